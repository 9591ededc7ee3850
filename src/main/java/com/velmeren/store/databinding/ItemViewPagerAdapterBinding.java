/*
 * Declares the binding for the view pager item layout, which has no bound views or variables
 * beyond its root. Its static inflate and bind methods only resolve the concrete binding for
 * R.layout.item_view_pager_adapter, using DataBindingUtil's default component when none is passed.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class ItemViewPagerAdapterBinding extends ViewDataBinding {

    /**
     * No view fields are passed because the layout exposes none.
     */
    protected ItemViewPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root carries no parent layout parameters.
        return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, null, false, component);
    }
    public static ItemViewPagerAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_view_pager_adapter.
        return (ItemViewPagerAdapterBinding)bind(component, view, R.layout.item_view_pager_adapter);
    }
}
