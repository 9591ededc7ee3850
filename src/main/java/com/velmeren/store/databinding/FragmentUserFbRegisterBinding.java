/*
 * Gives typed access to the fragment_user_fb_register layout, whose one named view is a button
 * held in a public final field for the caller to wire up. Instances come from the static inflate
 * or bind methods, which pass this layout's id to the data binding library. The shorter overloads
 * supply the default component, and inflate(inflater) also supplies a null parent with no
 * attachment.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class FragmentUserFbRegisterBinding extends ViewDataBinding {
    @NonNull
    public final Button fbRegisterButton;

    /**
     * Called by the concrete binding with the button it mapped from the view tree.
     */
    protected FragmentUserFbRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button fbRegisterButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fbRegisterButton = fbRegisterButton;
    }

    @NonNull
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil and is null unless one was installed there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, null, false, component);
    }
    public static FragmentUserFbRegisterBinding bind(@NonNull View view) {
        // The view must be the root of this layout, and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserFbRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserFbRegisterBinding)bind(component, view, R.layout.fragment_user_fb_register);
    }
}
