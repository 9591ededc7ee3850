/*
 * Declares the typed view fields for the checkout shipping, coupon and totals layout, plus the
 * static factories that create a binding for it. The class is abstract, so a subclass locates each
 * view in the inflated tree and passes it to the protected constructor, which keeps it in a final
 * field. Callers then reach views through these fields. Every factory ends either in
 * inflateInternal with R.layout.checkout_fragment_2 or in the library's bind with that same layout
 * id.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;

/**
 * Binding for the checkout_fragment_2 layout: the shipping, coupon and totals step of checkout.
 */
public abstract class CheckoutFragment2Binding extends ViewDataBinding {
  /**
   * Each public field is final and assigned once in the constructor, so a binding keeps pointing
   * at the same view for its whole life.
   */
  @NonNull
  public final Button couponDiscountButton;

  @NonNull
  public final EditText couponDiscountValueEditText;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final CardView promoCodeCardView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final CardView shippingMethodsCardView;

  @NonNull
  public final RecyclerView shippingMethodsRecyclerView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalItemCountValueTextView;

  @NonNull
  public final TextView totalValueTextView;

  /**
   * The view17 to view21 fields are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View view17;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  /**
   * The local field count is forwarded to ViewDataBinding, which sizes its observable-field
   * tracking by it. The view arguments are stored unchanged and must arrive in exactly this
   * parameter order.
   */
  protected CheckoutFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button couponDiscountButton,
      EditText couponDiscountValueEditText,
      TextView couponDiscountValueTextView,
      TextView discountValueTextView,
      TextView finalTotalValueTextView,
      NestedScrollView nestedScrollView2,
      CardView promoCodeCardView,
      TextView shippingCostValueTextView,
      CardView shippingMethodsCardView,
      RecyclerView shippingMethodsRecyclerView,
      TextView sortByTextView2,
      TextView subtotalValueTextView,
      TextView textView13,
      TextView textView15,
      TextView textView17,
      TextView textView18,
      TextView textView21,
      TextView textView23,
      TextView textView4,
      TextView textView43,
      TextView textView5,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      TextView totalItemCountValueTextView,
      TextView totalValueTextView,
      View view17,
      View view19,
      View view20,
      View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDiscountButton = couponDiscountButton;
    this.couponDiscountValueEditText = couponDiscountValueEditText;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.nestedScrollView2 = nestedScrollView2;
    this.promoCodeCardView = promoCodeCardView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingMethodsCardView = shippingMethodsCardView;
    this.shippingMethodsRecyclerView = shippingMethodsRecyclerView;
    this.sortByTextView2 = sortByTextView2;
    this.subtotalValueTextView = subtotalValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView4 = textView4;
    this.textView43 = textView43;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValueTextView = totalItemCountValueTextView;
    this.totalValueTextView = totalValueTextView;
    this.view17 = view17;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
  }

  /**
   * Uses the default component set through DataBindingUtil. With attachToRoot false, the parent
   * only supplies layout parameters and the returned root is not added to it.
   */
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here: inflateInternal inflates R.layout.checkout_fragment_2
    // through DataBindingUtil and returns the binding created for its root.
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, null, false, component);
  }

  public static CheckoutFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from checkout_fragment_2, because the
    // library's bind picks the binding class by the layout id given here.
    return (CheckoutFragment2Binding)bind(component, view, R.layout.checkout_fragment_2);
  }
}
