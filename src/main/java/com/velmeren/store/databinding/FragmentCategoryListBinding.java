/*
 * Declares the typed handle for the category list layout: the list and its load-more ProgressBar,
 * assigned once through the constructor, and a bindable loadingMore flag. Each inflate overload
 * reaches inflateInternal with the category list layout id, and each bind overload reaches the
 * inherited bind with the same id. The overloads without a component supply DataBindingUtil's
 * default one. setLoadingMore is left to the subclass, which uses the flag to show or hide
 * loadMoreBar.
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

public abstract class FragmentCategoryListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryList;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;

    /**
     * False until setLoadingMore runs; the getter returns exactly the stored value.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView categoryList
        , android.widget.ProgressBar loadMoreBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryList = categoryList;
        this.loadMoreBar = loadMoreBar;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, the layout is created without a parent, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The no-parent variant: the root view is returned unattached, so the caller places it.
        return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, component);
    }
    public static FragmentCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from the category list layout, whose id is passed to
        // the lookup.
        return (FragmentCategoryListBinding)bind(component, view, R.layout.fragment_category_list);
    }
}
