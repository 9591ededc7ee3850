/*
 * Declares the typed binding for the product collection header list layout: a load-more progress
 * bar, the header RecyclerView, a swipe-refresh container and a bindable loadingMore value. A
 * concrete subclass supplies setLoadingMore; getLoadingMore returns the stored field, which is
 * false until set. Every inflate and bind overload resolves
 * R.layout.fragment_product_collection_header_list through ViewDataBinding, so the library picks
 * and builds the concrete class. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentProductCollectionHeaderListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView productCollectionHeaderList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Subclasses pass the views by position, so the parameter order must stay in step with theirs.
   */
  protected FragmentProductCollectionHeaderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView productCollectionHeaderList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.productCollectionHeaderList = productCollectionHeaderList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left abstract so the subclass can pair storing the value with marking it dirty and requesting
   * a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentProductCollectionHeaderListBinding>inflateInternal(inflater, R.layout.fragment_product_collection_header_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentProductCollectionHeaderListBinding>inflateInternal(inflater, R.layout.fragment_product_collection_header_list, null, false, component);
  }

  public static FragmentProductCollectionHeaderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCollectionHeaderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated fragment_product_collection_header_list layout; the
    // result is cast to this type.
    return (FragmentProductCollectionHeaderListBinding)bind(component, view, R.layout.fragment_product_collection_header_list);
  }
}
