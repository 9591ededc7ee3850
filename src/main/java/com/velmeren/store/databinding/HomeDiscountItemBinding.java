/*
 * Abstract binding for the home_discount_item layout. It declares no view fields and no variables,
 * so the only view it reaches is the root, through ViewDataBinding. The inflate overloads create
 * the layout through ViewDataBinding.inflateInternal with this layout id, and the short forms
 * supply DataBindingUtil's default component. The bind overloads wrap a view that was already
 * inflated from the same layout.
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

public abstract class HomeDiscountItemBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because the layout maps no ids; the count sizes ViewDataBinding's
     * observer slots.
     */
    protected HomeDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the component overload so that inflation with a parent has one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the new root carries no container layout
        // parameters.
        return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, null, false, component);
    }
    public static HomeDiscountItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout id, narrowed to this
        // class.
        return (HomeDiscountItemBinding)bind(component, view, R.layout.home_discount_item);
    }
}
