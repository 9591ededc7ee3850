/*
 * Declares the 38 final view fields of the checkout_fragment_status layout and the static
 * factories that create or attach a binding for it. The fields are set once, in name-sorted order,
 * by the protected constructor, which only a subclass can call with views it has located. The
 * inflate overloads delegate to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, each with R.layout.checkout_fragment_status. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The class adds no state beyond these view
 * references and what ViewDataBinding keeps.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

/**
 * A {@link ViewDataBinding} class.
 */
public abstract class CheckoutFragmentStatusBinding extends ViewDataBinding {
    // views
    public final TextView addressNameTextView;
    /**
     * cardView2, reviewCardView and shoppingToCardView are typed as CardView, so callers can reach
     * card methods such as elevation and corner radius without a cast.
     */
    public final CardView cardView2;
    public final TextView couponDiscountValueTextView;
    public final TextView discountValueTextView;
    public final TextView emailNameTextView;
    public final TextView finalTotalValueTextView;
    public final ImageView imageView23;
    /**
     * Declared as ImageButton rather than ImageView, so the constructor accepts only an
     * ImageButton for this field.
     */
    public final ImageButton imageView24;
    public final ImageView imageView29;
    public final ImageView imageView80;
    public final TextView nameTitleTextView;
    public final TextView nameTitleTextView2;
    public final TextView phoneNameTextView;
    public final CardView reviewCardView;
    public final TextView reviewTextView;
    public final TextView shippingAddressValueTextView;
    public final TextView shippingCostValueTextView;
    public final TextView shippingEmailValueTextView;
    public final TextView shippingPhoneValueTextView;
    public final TextView shippingToTextView;
    public final CardView shoppingToCardView;
    public final TextView sortByTextView2;
    public final TextView subtotalValueTextView;
    public final TextView textView13;
    public final TextView textView15;
    public final TextView textView21;
    public final TextView textView23;
    public final TextView textView43;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView totalItemCountValueTextView;
    public final TextView totalValueTextView;
    public final TextView transactionNumberTextView;
    /**
     * view19, view20, view21 and view35 are typed as plain View, so only View methods such as
     * visibility are available on them without a cast.
     */
    public final View view19;
    public final View view20;
    public final View view21;
    public final View view35;
    /**
     * Takes the component as Object, matching ViewDataBinding's constructor. The 38 views follow
     * in field declaration order; a caller that shifts one argument either assigns later views to
     * the wrong fields or fails on a type mismatch.
     */
    protected CheckoutFragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressNameTextView
        , CardView cardView2
        , TextView couponDiscountValueTextView
        , TextView discountValueTextView
        , TextView emailNameTextView
        , TextView finalTotalValueTextView
        , ImageView imageView23
        , ImageButton imageView24
        , ImageView imageView29
        , ImageView imageView80
        , TextView nameTitleTextView
        , TextView nameTitleTextView2
        , TextView phoneNameTextView
        , CardView reviewCardView
        , TextView reviewTextView
        , TextView shippingAddressValueTextView
        , TextView shippingCostValueTextView
        , TextView shippingEmailValueTextView
        , TextView shippingPhoneValueTextView
        , TextView shippingToTextView
        , CardView shoppingToCardView
        , TextView sortByTextView2
        , TextView subtotalValueTextView
        , TextView textView13
        , TextView textView15
        , TextView textView21
        , TextView textView23
        , TextView textView43
        , TextView textView6
        , TextView textView7
        , TextView textView8
        , TextView totalItemCountValueTextView
        , TextView totalValueTextView
        , TextView transactionNumberTextView
        , View view19
        , View view20
        , View view21
        , View view35
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here and cannot be replaced later, so the
        // references stay tied to the views of this one inflated layout.
        this.addressNameTextView = addressNameTextView;
        this.cardView2 = cardView2;
        this.couponDiscountValueTextView = couponDiscountValueTextView;
        this.discountValueTextView = discountValueTextView;
        this.emailNameTextView = emailNameTextView;
        this.finalTotalValueTextView = finalTotalValueTextView;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView29 = imageView29;
        this.imageView80 = imageView80;
        this.nameTitleTextView = nameTitleTextView;
        this.nameTitleTextView2 = nameTitleTextView2;
        this.phoneNameTextView = phoneNameTextView;
        this.reviewCardView = reviewCardView;
        this.reviewTextView = reviewTextView;
        this.shippingAddressValueTextView = shippingAddressValueTextView;
        this.shippingCostValueTextView = shippingCostValueTextView;
        this.shippingEmailValueTextView = shippingEmailValueTextView;
        this.shippingPhoneValueTextView = shippingPhoneValueTextView;
        this.shippingToTextView = shippingToTextView;
        this.shoppingToCardView = shoppingToCardView;
        this.sortByTextView2 = sortByTextView2;
        this.subtotalValueTextView = subtotalValueTextView;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView21 = textView21;
        this.textView23 = textView23;
        this.textView43 = textView43;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.totalItemCountValueTextView = totalItemCountValueTextView;
        this.totalValueTextView = totalValueTextView;
        this.transactionNumberTextView = transactionNumberTextView;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view35 = view35;
    }

    /**
     * Inflates checkout_fragment_status with the default component. When root is not null it
     * supplies layout parameters, and attachToRoot decides whether the new view is added to it, as
     * in LayoutInflater.
     */
    @NonNull
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly; inflateInternal passes it on to the binding it creates for
     * this layout id.
     */
    @NonNull
    @Deprecated
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent: root is null and attachToRoot is false, so the new view has no
     * container layout parameters and is not attached anywhere.
     */
    @NonNull
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same parentless inflation as the previous overload, but with a caller-chosen component.
     */
    @NonNull
    @Deprecated
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, null, false, component);
    }
    /**
     * Wraps an already inflated checkout_fragment_status view, using the default component,
     * instead of inflating a new one.
     */
    @NonNull
    public static CheckoutFragmentStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of ViewDataBinding.bind is cast to this class, so the view passed in must come
     * from checkout_fragment_status.
     */
    @NonNull
    @Deprecated
    public static CheckoutFragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckoutFragmentStatusBinding)bind(component, view, R.layout.checkout_fragment_status);
    }
}
