/*
 * Gives typed access to the load-more ProgressBar, the RecyclerView and the SwipeRefreshLayout of
 * the fragment_latest_product layout, and declares one bindable boolean, loadingMore. The setter
 * is abstract, so a subclass decides how a new value is stored and applied, while the getter
 * returns the protected field directly. Inflate overloads and bind reach ViewDataBinding with
 * R.layout.fragment_latest_product, using DataBindingUtil's default component when none is given.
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

/**
 * Binding for the fragment_latest_product layout; loadingMore drives loadMoreBar.
 */
public abstract class FragmentLatestProductBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The three views are stored as given; ViewDataBinding keeps the component, root and field
   * count.
   */
  protected FragmentLatestProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar,
      RecyclerView newsList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left to the subclass; getLoadingMore returns whatever that implementation writes into
   * mLoadingMore.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLatestProductBinding>inflateInternal(inflater, R.layout.fragment_latest_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<FragmentLatestProductBinding>inflateInternal(inflater, R.layout.fragment_latest_product, null, false, component);
  }

  public static FragmentLatestProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLatestProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_latest_product.
    return (FragmentLatestProductBinding)bind(component, view, R.layout.fragment_latest_product);
  }
}
