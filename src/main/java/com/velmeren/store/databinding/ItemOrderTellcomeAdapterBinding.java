/*
 * Declares the views of the order row, with its phone number field, number choice radios, spinner
 * and two text views, and a BasketTellcome variable. The inflate and bind entry points all resolve
 * item_order_tellcome_adapter. Callers work with the views directly through these public fields.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.BasketTellcome;

public abstract class ItemOrderTellcomeAdapterBinding extends ViewDataBinding {
  /**
   * This view and the others are set once in the constructor and are never null.
   */
  @NonNull
  public final EditText editTextNumberPhone;

  @NonNull
  public final RadioButton radioButtonNewNumber;

  @NonNull
  public final RadioButton radioButtonOldNumber;

  @NonNull
  public final RadioGroup radioGroupNumber;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  /**
   * Holds the value passed to setBasketTellcome; the subclass shown never reads it back during a
   * rebind.
   */
  @Bindable
  protected BasketTellcome mBasketTellcome;

  /**
   * The subclass passes the views from slots 7, 5, 6, 4, 3, 1 and 2 of its bindings array, in that
   * order.
   */
  protected ItemOrderTellcomeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextNumberPhone, RadioButton radioButtonNewNumber,
      RadioButton radioButtonOldNumber, RadioGroup radioGroupNumber, Spinner spinner,
      TextView textView20, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextNumberPhone = editTextNumberPhone;
    this.radioButtonNewNumber = radioButtonNewNumber;
    this.radioButtonOldNumber = radioButtonOldNumber;
    this.radioGroupNumber = radioGroupNumber;
    this.spinner = spinner;
    this.textView20 = textView20;
    this.textView22 = textView22;
  }

  /**
   * The subclass only stores the value here; it does not set a flag or request a rebind.
   */
  public abstract void setBasketTellcome(@Nullable BasketTellcome basketTellcome);

  @Nullable
  public BasketTellcome getBasketTellcome() {
    return mBasketTellcome;
  }

  /**
   * Delegates with the default component, so the deprecated overload does the inflating.
   */
  @NonNull
  public static ItemOrderTellcomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderTellcomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOrderTellcomeAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_tellcome_adapter, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemOrderTellcomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemOrderTellcomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemOrderTellcomeAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_tellcome_adapter, null, false, bindingComponent);
  }
  /**
   * Works only on a root inflated from item_order_tellcome_adapter, because the lookup is keyed on
   * that layout.
   */
  public static ItemOrderTellcomeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOrderTellcomeAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemOrderTellcomeAdapterBinding)bind(bindingComponent, view, R.layout.item_order_tellcome_adapter);
  }
}
