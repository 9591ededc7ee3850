/*
 * Gives callers a binding for the item_discount_list_adapter_view_all layout. It can inflate a
 * fresh copy of the layout or attach to an existing view. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to inflateInternal or bind. The binding exposes no views or variables, so callers reach the
 * content only through the root view.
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

public abstract class ItemDiscountListAdapterViewAllBinding extends ViewDataBinding {

    protected ItemDiscountListAdapterViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes 0 observed fields, since nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards using the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attaching, so the returned root is detached.
        return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, null, false, component);
    }
    public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The layout id selects which binding the library
        // builds.
        return (ItemDiscountListAdapterViewAllBinding)bind(component, view, R.layout.item_discount_list_adapter_view_all);
    }
}
