/*
 * Exposes the ProgressBar and RecyclerView of the sub-category list layout together with a
 * bindable loadingMore flag. A subclass implements setLoadingMore, and the static inflate and bind
 * overloads build an instance for R.layout.fragment_sub_category_list, using the default binding
 * component when none is given.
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

import com.velmeren.store.R;

public abstract class FragmentSubCategoryListBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final RecyclerView subCategoryList;

    /**
     * A primitive boolean, so getLoadingMore returns false until setLoadingMore stores true, and
     * there is no null state.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The two views have different types, so a swapped argument would not compile.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected FragmentSubCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , RecyclerView subCategoryList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.subCategoryList = subCategoryList;
    }

    /**
     * Abstract: the subclass decides how a new value reaches the views and whether it schedules a
     * rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSubCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubCategoryListBinding>inflateInternal(inflater, R.layout.fragment_sub_category_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    @Deprecated
    public static FragmentSubCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubCategoryListBinding>inflateInternal(inflater, R.layout.fragment_sub_category_list, null, false, component);
    }
    public static FragmentSubCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is not a
        // FragmentSubCategoryListBinding.
        return (FragmentSubCategoryListBinding)bind(component, view, R.layout.fragment_sub_category_list);
    }
}
