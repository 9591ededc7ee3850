/*
 * Declares the liked-list fragment's binding: it holds the list, the load-more progress bar and
 * the swipe-refresh container, keeps the bindable loadingMore flag, and leaves its setter to a
 * subclass. Every inflate and bind overload ends in a ViewDataBinding call keyed to
 * R.layout.fragment_liked_list. Overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class FragmentLikedListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView likedList;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Read by getLoadingMore and by the subclass's executeBindings; only the setter marks the
     * binding dirty, so writing this field directly schedules no rebind.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The subclass supplies the views already cast from its bindings array, and they are stored in
     * this parameter order.
     */
    protected FragmentLikedListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView likedList
            , ProgressBar loadMoreBar
            , SwipeRefreshLayout swipeRefresh
    ) {
        super(bindingComponent, root, localFieldCount);
        this.likedList = likedList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind so the progress bar
     * follows it.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentLikedListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters to the inflated view and, when attachToRoot is true,
        // becomes its parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_liked_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentLikedListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned detached and without
        // parent-derived layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_liked_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLikedListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is returned for view, so view is expected to be the
        // root of fragment_liked_list for the cast to hold.
        return (FragmentLikedListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_liked_list);
    }

    @NonNull
    public static FragmentLikedListBinding bind(@NonNull View view) {
        return FragmentLikedListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
