/*
 * Abstract binding for the item_basket_adapter layout. It exposes fifteen row views, including the
 * name, price, quantity and subtotal text, the item and color images, plus and minus icons, and
 * the delete background and icon, as final fields. It also holds one bindable Basket variable. A
 * subclass supplies the views through the protected constructor and implements setBasket, which is
 * expected to store the value in mBasket for getBasket to return. The inflate overloads create the
 * row from this layout id through ViewDataBinding.inflateInternal. The bind overloads wrap a row
 * that was already inflated.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Basket;

/**
 * Binding for the item_basket_adapter layout, one basket row bound to a Basket.
 */
public abstract class ItemBasketAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView basketNameTextView;

  /**
   * Typed as a LinearLayout despite the ImageView-style name; it holds a container, not an image.
   */
  @NonNull
  public final LinearLayout deleteBgImageView;

  @NonNull
  public final ImageView deleteIconImageView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ImageView minusImageView;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final TextView qtyTextView;

  @NonNull
  public final TextView selectedAttributesTextView;

  @NonNull
  public final ImageView selectedColorImageView;

  @NonNull
  public final TextView selectedColorTextView;

  /**
   * Container that groups the selected-color views, separate from selectedColorImageView and
   * selectedColorTextView.
   */
  @NonNull
  public final LinearLayout selectedColorView;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalTitleTextView;

  @Bindable
  protected Basket mBasket;

  /**
   * Views arrive in alphabetical order of field name, from basketNameTextView to
   * subTotalTitleTextView, and are assigned once. The local field count sizes ViewDataBinding's
   * observer slots.
   */
  protected ItemBasketAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basketNameTextView,
      LinearLayout deleteBgImageView,
      ImageView deleteIconImageView,
      ImageView itemImageView,
      ImageView minusImageView,
      ImageView plusImageView,
      TextView priceTextView,
      TextView priceTitleTextView,
      TextView qtyTextView,
      TextView selectedAttributesTextView,
      ImageView selectedColorImageView,
      TextView selectedColorTextView,
      LinearLayout selectedColorView,
      TextView subTotalTextView,
      TextView subTotalTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketNameTextView = basketNameTextView;
    this.deleteBgImageView = deleteBgImageView;
    this.deleteIconImageView = deleteIconImageView;
    this.itemImageView = itemImageView;
    this.minusImageView = minusImageView;
    this.plusImageView = plusImageView;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.qtyTextView = qtyTextView;
    this.selectedAttributesTextView = selectedAttributesTextView;
    this.selectedColorImageView = selectedColorImageView;
    this.selectedColorTextView = selectedColorTextView;
    this.selectedColorView = selectedColorView;
    this.subTotalTextView = subTotalTextView;
    this.subTotalTitleTextView = subTotalTitleTextView;
  }

  /**
   * Abstract so that the concrete binding decides how a new basket is stored and which views are
   * refreshed; null is permitted by the annotation.
   */
  public abstract void setBasket(@Nullable Basket basket);

  @Nullable
  public Basket getBasket() {
    // Returns the field directly, so the result is null before any basket has been stored.
    return mBasket;
  }

  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and routes through the deprecated overload, so
    // both paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row has no container layout parameters
    // until an adapter adds it to a list.
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, null, false, component);
  }

  public static ItemBasketAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a row already inflated from this layout id and narrows it to this
    // class.
    return (ItemBasketAdapterBinding)bind(component, view, R.layout.item_basket_adapter);
  }
}
