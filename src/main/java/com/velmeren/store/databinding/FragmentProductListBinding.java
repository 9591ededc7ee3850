/*
 * Declares the binding contract for the product list layout: each bound or id'd view is exposed as
 * a final field filled through the constructor, and mLoadingMore holds the single bindable value.
 * The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.fragment_product_list, so they return whatever concrete binding that layout maps to.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.velmeren.store.R;

public abstract class FragmentProductListBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setLoadingMore and read by getLoadingMore; false until first set.
   */
  @Bindable
  protected boolean mLoadingMore;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final ImageView noDataImageView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final Button sortButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Button tuneButton;

  @NonNull
  public final Button typeButton;

  /**
   * Stores the views in parameter order, so a subclass must pass them in exactly this order;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout buttonLayout, ProgressBar loadMoreBar,
      RecyclerView newsList, ImageView noDataImageView, ConstraintLayout noItemConstraintLayout,
      TextView noItemDescTextView, TextView noItemTitleTextView, Button sortButton,
      SwipeRefreshLayout swipeRefresh, Button tuneButton, Button typeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonLayout = buttonLayout;
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.noDataImageView = noDataImageView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.sortButton = sortButton;
    this.swipeRefresh = swipeRefresh;
    this.tuneButton = tuneButton;
    this.typeButton = typeButton;
  }

  /**
   * An implementation must update mLoadingMore and schedule a rebind so the layout reflects the
   * new value.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @Nullable
  public static FragmentProductListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentProductListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentProductListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductListBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_product_list, using the default binding component.
   */
  public static FragmentProductListBinding bind(final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(final View view, @Nullable Object component) {
    return (FragmentProductListBinding) bind(component, view, R.layout.fragment_product_list);
  }
}
