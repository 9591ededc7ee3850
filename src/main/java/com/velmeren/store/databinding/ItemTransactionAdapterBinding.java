/*
 * Declares the typed handle for the item_transaction_adapter layout, holding final references to
 * its text views, its image view and view10, plus the TransactionDetail being shown. An instance
 * comes either from one of the inflate overloads, which inflate that layout resource, or from bind
 * on a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component. The subclass supplies setTransactionDetail, which stores
 * into mTransactionDetail, the field getTransactionDetail returns.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.TransactionDetail;

/**
 * Each public view field is set once in the constructor from the views passed in, so none of them
 * can be swapped afterwards.
 */
public abstract class ItemTransactionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final TextView balanceValueTextView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView countValueText;

  @NonNull
  public final TextView discountAvailableAmountTextView;

  @NonNull
  public final TextView discountAvailableAmountValueTextView;

  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceValueTextView;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalValueTextView;

  @NonNull
  public final TextView transactionOrderProductNameTextView;

  @NonNull
  public final View view10;

  /**
   * Holds whatever was last passed to setTransactionDetail and is null until then; each binding
   * pass reads the detail to display from here.
   */
  @Bindable
  protected TransactionDetail mTransactionDetail;

  /**
   * The int is the count of observable fields the subclass tracks. The remaining arguments arrive
   * in field order and are stored as given.
   */
  protected ItemTransactionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceTextView, TextView balanceValueTextView, TextView countTextView,
      TextView countValueText, TextView discountAvailableAmountTextView,
      TextView discountAvailableAmountValueTextView, ImageView historyIconImageView,
      TextView priceTextView, TextView priceValueTextView, TextView subTotalTextView,
      TextView subTotalValueTextView, TextView transactionOrderProductNameTextView, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.balanceValueTextView = balanceValueTextView;
    this.countTextView = countTextView;
    this.countValueText = countValueText;
    this.discountAvailableAmountTextView = discountAvailableAmountTextView;
    this.discountAvailableAmountValueTextView = discountAvailableAmountValueTextView;
    this.historyIconImageView = historyIconImageView;
    this.priceTextView = priceTextView;
    this.priceValueTextView = priceValueTextView;
    this.subTotalTextView = subTotalTextView;
    this.subTotalValueTextView = subTotalValueTextView;
    this.transactionOrderProductNameTextView = transactionOrderProductNameTextView;
    this.view10 = view10;
  }

  /**
   * The subclass both stores the value and marks the binding dirty so that a rebind follows.
   */
  public abstract void setTransactionDetail(@Nullable TransactionDetail transactionDetail);

  /**
   * Returns the stored detail as is, so it is null if no detail was set or if null was set.
   */
  @Nullable
  public TransactionDetail getTransactionDetail() {
    return mTransactionDetail;
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root, which is the usual
   * LayoutInflater rule.
   */
  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, both naming the same
   * layout resource.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, null, false, component);
  }

  /**
   * Expects a view whose layout is item_transaction_adapter, because the delegate looks up the
   * binding by that resource.
   */
  public static ItemTransactionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result to this type, which holds only because the same layout id is
    // passed.
    return (ItemTransactionAdapterBinding)bind(component, view, R.layout.item_transaction_adapter);
  }
}
