/*
 * Declares the views and the loadingMore flag of the Tellcome list layout, which pairs a
 * RecyclerView and SwipeRefreshLayout with a load-more ProgressBar, plus factories to inflate or
 * bind it. The flag is written through the abstract setLoadingMore and read by getLoadingMore, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent() on.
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

public abstract class FragmentTellcomeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views are assigned by position, so the subclass must pass them in exactly this order.
   */
  protected FragmentTellcomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryList, ProgressBar loadMoreBar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * With attachToRoot false, the root is not added to the parent, but its layout parameters are
   * still used.
   */
  @NonNull
  public static FragmentTellcomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTellcomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTellcomeListBinding>inflateInternal(inflater, R.layout.fragment_tellcome_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTellcomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTellcomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTellcomeListBinding>inflateInternal(inflater, R.layout.fragment_tellcome_list, null, false, component);
  }

  @NonNull
  public static FragmentTellcomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTellcomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can build the binding; the cast relies on the view
    // coming from fragment_tellcome_list.
    return (FragmentTellcomeListBinding)bind(component, view, R.layout.fragment_tellcome_list);
  }
}
