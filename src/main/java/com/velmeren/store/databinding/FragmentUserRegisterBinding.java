/*
 * Abstract binding for the fragment_user_register layout. It exposes eight views as final fields
 * set once from the subclass: five text fields (name, email, password, phone and code) and three
 * buttons (verify, register and login). The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with this layout id, with the short forms filling in
 * DataBindingUtil's default component. The bind overloads wrap a view that was already inflated.
 * The layout declares no variables, so callers work with the fields directly.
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

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
    @NonNull
    public final EditText codeEditText;

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final EditText passwordEditText;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final Button registerButton;

    @NonNull
    public final Button verifyButton;

    /**
     * Parameters are alphabetical by field name, codeEditText first and verifyButton last, which
     * differs from their order in the layout. The local field count is forwarded to
     * ViewDataBinding to size its observer slots.
     */
    protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText codeEditText
        , EditText emailEditText
        , Button loginButton
        , EditText nameEditText
        , EditText passwordEditText
        , EditText phoneEditText
        , Button registerButton
        , Button verifyButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEditText = codeEditText;
        this.emailEditText = emailEditText;
        this.loginButton = loginButton;
        this.nameEditText = nameEditText;
        this.passwordEditText = passwordEditText;
        this.phoneEditText = phoneEditText;
        this.registerButton = registerButton;
        this.verifyButton = verifyButton;
    }

    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload with a component so that all inflation with a parent goes
        // through one call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no container layout
        // parameters.
        return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
    }
    public static FragmentUserRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from this layout id and narrows it to this
        // type.
        return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
    }
}
