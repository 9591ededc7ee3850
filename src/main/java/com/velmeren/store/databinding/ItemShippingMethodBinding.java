/*
 * Holds typed references to the views of the item_shipping_method layout, which are a card and
 * four text views, along with the bindable ShippingMethod. It also gives static factories that
 * inflate or bind that layout. Overloads without a component use DataBindingUtil's default
 * component and route to the overloads that pass R.layout.item_shipping_method to ViewDataBinding.
 * The view fields are final and set once in the constructor; only the ShippingMethod changes
 * later, via setShippingMethod in the subclass.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.ShippingMethod;

public abstract class ItemShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final CardView cashCardView;

  @NonNull
  public final TextView cashTextView;

  @NonNull
  public final TextView daysTextView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView typeTextView;

  /**
   * Current ShippingMethod; it stays null until setShippingMethod is called, and getShippingMethod
   * returns it unchanged.
   */
  @Bindable
  protected ShippingMethod mShippingMethod;

  /**
   * Receives views that were already found in the inflated hierarchy, in the order card, cash,
   * days, textView19, type.
   */
  protected ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cashCardView, TextView cashTextView, TextView daysTextView, TextView textView19,
      TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashCardView = cashCardView;
    this.cashTextView = cashTextView;
    this.daysTextView = daysTextView;
    this.textView19 = textView19;
    this.typeTextView = typeTextView;
  }

  /**
   * The subclass stores the method and schedules a rebind instead of updating the views on the
   * spot.
   */
  public abstract void setShippingMethod(@Nullable ShippingMethod shippingMethod);

  @Nullable
  public ShippingMethod getShippingMethod() {
    return mShippingMethod;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params come from a container.
   */
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, null, false, component);
  }

  /**
   * Binds a view that was inflated from item_shipping_method without going through these
   * factories.
   */
  @NonNull
  public static ItemShippingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShippingMethodBinding)bind(component, view, R.layout.item_shipping_method);
  }
}
