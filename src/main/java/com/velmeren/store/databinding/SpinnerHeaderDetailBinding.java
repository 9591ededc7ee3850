/*
 * Gives typed entry points for the spinner_header_detail layout, whose binding exposes no views
 * and no variables. Each inflate overload creates the view tree and returns its binding; each bind
 * overload attaches a binding to a tree that was inflated elsewhere. The short overloads supply
 * DataBindingUtil's default component and defer to the deprecated ones.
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

public abstract class SpinnerHeaderDetailBinding extends ViewDataBinding {

    protected SpinnerHeaderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated views are added to root; when false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<SpinnerHeaderDetailBinding>inflateInternal(inflater, R.layout.spinner_header_detail, root, attachToRoot, component);
    }
    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false to the three-argument
        // form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SpinnerHeaderDetailBinding>inflateInternal(inflater, R.layout.spinner_header_detail, null, false, component);
    }
    public static SpinnerHeaderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpinnerHeaderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (SpinnerHeaderDetailBinding)bind(component, view, R.layout.spinner_header_detail);
    }
}
