/*
 * Declares the typed handle for the collection products layout: a load-more ProgressBar, the
 * product RecyclerView and a SwipeRefreshLayout, all set once through the constructor, and a
 * bindable loadingMore flag. The inflate overloads converge on inflateInternal with the collection
 * products layout id, and the bind overloads on the inherited bind with that id. Overloads without
 * a component fall back to DataBindingUtil's default one. The subclass implements setLoadingMore,
 * which decides whether loadMoreBar is visible.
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

public abstract class FragmentCollectionProductsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A primitive flag, false until the subclass's setter stores a value; the getter below only
   * reads it back.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentCollectionProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView productList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.productList = productList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with a null root the view is created detached
    // regardless of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, null, false, component);
  }

  public static FragmentCollectionProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the collection products layout named by
    // this id.
    return (FragmentCollectionProductsBinding)bind(component, view, R.layout.fragment_collection_products);
  }
}
