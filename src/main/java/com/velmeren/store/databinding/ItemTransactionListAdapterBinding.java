/*
 * Declares the typed handle for the item_transaction_list_adapter layout, holding final references
 * to its image views, text views and view10, plus the TransactionObject being shown. Instances
 * come from the inflate overloads or from bind on a view already inflated from that layout.
 * Overloads without a component argument use DataBindingUtil's default component. The subclass
 * implements setTransaction, which stores into mTransaction, the field getTransaction returns.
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
import com.velmeren.store.viewobject.TransactionObject;

/**
 * Each public view field is assigned once from the constructor arguments and never replaced.
 */
public abstract class ItemTransactionListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyImageView;

  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusTitleTextView;

  @NonNull
  public final TextView totalAmountTitleTextView;

  @NonNull
  public final TextView totalAmountValueTextView;

  @NonNull
  public final TextView transactionNoTitleTextView;

  @NonNull
  public final TextView transactionNoValueTextView;

  @NonNull
  public final View view10;

  @NonNull
  public final TextView viewDetailTitleTextView;

  /**
   * Holds the last value given to setTransaction and is null until then; binding passes read the
   * transaction to display from here.
   */
  @Bindable
  protected TransactionObject mTransaction;

  /**
   * The int is the number of observable fields the subclass tracks. The views follow in field
   * order and are stored as given.
   */
  protected ItemTransactionListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView copyImageView, ImageView historyIconImageView,
      TextView statusTextView, TextView statusTitleTextView, TextView totalAmountTitleTextView,
      TextView totalAmountValueTextView, TextView transactionNoTitleTextView,
      TextView transactionNoValueTextView, View view10, TextView viewDetailTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyImageView = copyImageView;
    this.historyIconImageView = historyIconImageView;
    this.statusTextView = statusTextView;
    this.statusTitleTextView = statusTitleTextView;
    this.totalAmountTitleTextView = totalAmountTitleTextView;
    this.totalAmountValueTextView = totalAmountValueTextView;
    this.transactionNoTitleTextView = transactionNoTitleTextView;
    this.transactionNoValueTextView = transactionNoValueTextView;
    this.view10 = view10;
    this.viewDetailTitleTextView = viewDetailTitleTextView;
  }

  /**
   * The subclass stores the value and also marks the binding dirty so that a rebind follows.
   */
  public abstract void setTransaction(@Nullable TransactionObject transaction);

  @Nullable
  public TransactionObject getTransaction() {
    return mTransaction;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as well as returned.
   */
  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, null, false, component);
  }

  /**
   * Expects a view inflated from item_transaction_list_adapter, because the lookup is keyed by
   * that layout resource.
   */
  public static ItemTransactionListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the same layout id that the inflate overloads use is passed here.
    return (ItemTransactionListAdapterBinding)bind(component, view, R.layout.item_transaction_list_adapter);
  }
}
