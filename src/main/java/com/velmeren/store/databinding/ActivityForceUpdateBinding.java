/*
 * Declares the typed view holder for the force-update layout and the static ways to get one,
 * either by inflating R.layout.activity_force_update or by binding a view that already shows it.
 * Each overload without a component argument passes DataBindingUtil's default component on to its
 * component-taking twin, and those hand the layout id to ViewDataBinding. A subclass creates the
 * instance and passes the content frame in through the protected constructor.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class ActivityForceUpdateBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
     * for this layout passes 0.
     */
    protected ActivityForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false, so the layout is inflated on its own and the caller must attach
        // it.
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, null, false, component);
    }
    public static ActivityForceUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from the activity_force_update layout id, and its result is cast to
        // this type.
        return (ActivityForceUpdateBinding)bind(component, view, R.layout.activity_force_update);
    }
}
