/*
 * Gives typed access to the views of the fragment_search_category layout, a progress bar and a
 * list, and holds a bindable loading-more flag that a concrete subclass writes and binds. Callers
 * get an instance through one of the static inflate or bind methods. Each of those passes this
 * layout's id to the data binding library. The subclass constructor then fills the final view
 * fields and queues the first binding pass.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchCategoryList;

    /**
     * Defaults to false until setLoadingMore is called. The subclass setter writes it before
     * scheduling a rebind, so getLoadingMore returns the newest value even before the bar has been
     * updated.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView searchCategoryList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.searchCategoryList = searchCategoryList;
    }

    /**
     * Implemented by the subclass, which also marks the flag dirty, notifies property listeners
     * and schedules a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was installed on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the new root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, null, false, component);
    }
    /**
     * The view must be the root of a fragment_search_category layout, and the result is cast to
     * this type.
     */
    public static FragmentSearchCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchCategoryBinding)bind(component, view, R.layout.fragment_search_category);
    }
}
