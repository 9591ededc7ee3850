/*
 * Gives typed access to the six text fields of the checkout_fragment_1 layout: address, city,
 * email, first name, last name and phone. The inflate methods create the layout and the bind
 * methods wrap an existing tree. A concrete subclass passes the mapped EditText views into the
 * protected constructor, which stores them in final fields. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class CheckoutFragment1Binding extends ViewDataBinding {

    @NonNull
    public final EditText addressEditText;

    @NonNull
    public final EditText cityEditText;

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final EditText firstNameEditText;

    @NonNull
    public final EditText lastNameEditText;

    @NonNull
    public final EditText phoneEditText;

    /**
     * The six EditText parameters are assigned by name, so a caller must pass them in this
     * alphabetical order. Swapping two would wire one field to the wrong input.
     */
    protected CheckoutFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText addressEditText
        , EditText cityEditText
        , EditText emailEditText
        , EditText firstNameEditText
        , EditText lastNameEditText
        , EditText phoneEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEditText = addressEditText;
        this.cityEditText = cityEditText;
        this.emailEditText = emailEditText;
        this.firstNameEditText = firstNameEditText;
        this.lastNameEditText = lastNameEditText;
        this.phoneEditText = phoneEditText;
    }

    /**
     * When attachToRoot is true, the tree is added to root. When it is false, root may be null and
     * only supplies layout parameters.
     */
    @NonNull
    public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, root, attachToRoot, component);
    }
    /**
     * Inflates checkout_fragment_1 without a parent, using the default component.
     */
    @NonNull
    public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, null, false, component);
    }
    /**
     * Works only on a root inflated from checkout_fragment_1, since the result is cast to this
     * binding type.
     */
    public static CheckoutFragment1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckoutFragment1Binding bind(@NonNull View view, @Nullable Object component) {
        return (CheckoutFragment1Binding)bind(component, view, R.layout.checkout_fragment_1);
    }
}
