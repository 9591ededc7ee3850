/*
 * Declares the typed binding for the product list layout, which exposes its load-more progress
 * bar, product RecyclerView and swipe-refresh container plus a bindable loadingMore value. The
 * concrete subclass implements setLoadingMore and turns each call into a rebind; getLoadingMore
 * just returns the stored field. The static inflate and bind factories all resolve
 * R.layout.fragment_prodcut_list_by_catid through the data binding library, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velmeren.store.R;

public abstract class FragmentProdcutListByCatidBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentProdcutListByCatidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView productList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.productList = productList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass in this document stores the value, marks it dirty, notifies listeners and
   * schedules a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProdcutListByCatidBinding>inflateInternal(inflater, R.layout.fragment_prodcut_list_by_catid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentProdcutListByCatidBinding>inflateInternal(inflater, R.layout.fragment_prodcut_list_by_catid, null, false, component);
  }

  public static FragmentProdcutListByCatidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProdcutListByCatidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated fragment_prodcut_list_by_catid layout; the library's
    // result is cast to this type.
    return (FragmentProdcutListByCatidBinding)bind(component, view, R.layout.fragment_prodcut_list_by_catid);
  }
}
