/*
 * Declares the binding for the type_filter layout: the ExpandableListView and the ProgressBar
 * become final public fields, and loadingMore is its one bindable value. The static inflate and
 * bind overloads create or attach the binding through ViewDataBinding, and a subclass implements
 * setLoadingMore, which has to store into mLoadingMore for getLoadingMore to return the value set.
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

public abstract class TypeFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ExpandableListView categoryFilterList;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;

    @Bindable
    protected boolean mLoadingMore;

    /**
     * The two views come from the subclass's mapped bindings array, so these fields are set before
     * any rebind can use them.
     */
    protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ExpandableListView categoryFilterList
        , android.widget.ProgressBar loadMoreBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryFilterList = categoryFilterList;
        this.loadMoreBar = loadMoreBar;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes R.layout.type_filter, so the object returned is the binding for that layout,
        // typed as this class.
        return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, root, attachToRoot, component);
    }
    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, null, false, component);
    }
    public static TypeFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (TypeFilterBinding)bind(component, view, R.layout.type_filter);
    }
}
