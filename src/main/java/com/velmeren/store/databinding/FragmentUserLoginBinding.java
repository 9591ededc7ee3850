/*
 * Abstract binding for the fragment_user_login layout. It holds six view references, the email and
 * password fields and the login, forgot-password, register and Facebook sign-in buttons, as final
 * fields set once by the subclass. The inflate overloads create the views from this layout id
 * through ViewDataBinding.inflateInternal, defaulting the component to DataBindingUtil's default.
 * The bind overloads wrap a view that was already inflated. Callers use the fields directly, since
 * this binding has no variables.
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

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final Button facebookSignInButton;

    @NonNull
    public final Button forgotPasswordButton;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final EditText passwordEditText;

    @NonNull
    public final Button registerButton;

    /**
     * Parameters arrive in alphabetical order of field name, not in layout order, so the subclass
     * must reorder its bindings array to match.
     */
    protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText emailEditText
        , Button facebookSignInButton
        , Button forgotPasswordButton
        , Button loginButton
        , EditText passwordEditText
        , Button registerButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.facebookSignInButton = facebookSignInButton;
        this.forgotPasswordButton = forgotPasswordButton;
        this.loginButton = loginButton;
        this.passwordEditText = passwordEditText;
        this.registerButton = registerButton;
    }

    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths share one
        // inflation route.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as parent and false for attaching, so the returned root is detached and
        // carries no container layout parameters.
        return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
    }
    public static FragmentUserLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view of this layout id and narrows it to
        // this class.
        return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
    }
}
