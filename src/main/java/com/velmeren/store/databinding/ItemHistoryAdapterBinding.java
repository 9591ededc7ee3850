/*
 * Declares the binding for a history row in the item_history_adapter layout. It exposes four
 * views: a card, a date text, an image and a name text. It also holds the HistoryProduct variable.
 * setHistory is abstract, so the generated subclass decides how a new value is marked dirty and
 * bound to those views. The static overloads without a component argument use DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the layout id to the data
 * binding library.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.HistoryProduct;

/**
 * Binding for the item_history_adapter layout, one history row bound to a HistoryProduct.
 */
public abstract class ItemHistoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView historyImageView;

  @NonNull
  public final TextView historyNameTextView;

  @Bindable
  protected HistoryProduct mHistory;

  protected ItemHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      TextView dateTextView,
      ImageView historyImageView,
      TextView historyNameTextView) {
    // The views arrive already resolved from the layout, and the constructor only keeps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.historyImageView = historyImageView;
    this.historyNameTextView = historyNameTextView;
  }

  /**
   * Implementations store the value in mHistory and trigger the rebind that refreshes the row's
   * views.
   */
  public abstract void setHistory(@Nullable HistoryProduct history);

  @Nullable
  public HistoryProduct getHistory() {
    // Returns the last HistoryProduct given to setHistory, which may be null.
    return mHistory;
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root is detached.
    return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, null, false, component);
  }

  public static ItemHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the library which binding to
    // create.
    return (ItemHistoryAdapterBinding)bind(component, view, R.layout.item_history_adapter);
  }
}
