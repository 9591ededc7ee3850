/*
 * Abstract binding for the fragment_user_forgot_password layout. It exposes the email field and
 * two buttons as final fields, which the subclass constructor fills once. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and the shorter ones supply
 * DataBindingUtil's default component. The bind overloads attach to a view that was already
 * inflated instead of creating one.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final Button forgotPasswordButton;

    @NonNull
    public final Button loginButton;

    /**
     * Receives the views the subclass located, in alphabetical order of field name. The local
     * field count goes to ViewDataBinding, which sizes its per-field observer slots from it; the
     * subclass passes 0.
     */
    protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText emailEditText
        , Button forgotPasswordButton
        , Button loginButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.forgotPasswordButton = forgotPasswordButton;
        this.loginButton = loginButton;
    }

    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the new root is added to root depends on attachToRoot; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new root gets no layout parameters from a container and
        // is attached nowhere.
        return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
    }
    public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout id, then narrows the
        // ViewDataBinding result to this type.
        return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
    }
}
