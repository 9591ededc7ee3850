/*
 * Abstract binding for the home_screen_layout_item layout. It has no view fields and no variables,
 * leaving only the root view that ViewDataBinding keeps. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal with this layout id, and the short forms use
 * DataBindingUtil's default component. The bind overloads attach to a view that was already
 * inflated from this layout.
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

public abstract class HomeScreenLayoutItemBinding extends ViewDataBinding {

    /**
     * Has no view parameters because the layout maps no child ids; the count is passed up for
     * ViewDataBinding's observer slots.
     */
    protected HomeScreenLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload so that inflation with a parent follows one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attaching, so the root is detached and has no container layout
        // parameters.
        return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, null, false, component);
    }
    public static HomeScreenLayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeScreenLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout id and narrows it to
        // this type.
        return (HomeScreenLayoutItemBinding)bind(component, view, R.layout.home_screen_layout_item);
    }
}
