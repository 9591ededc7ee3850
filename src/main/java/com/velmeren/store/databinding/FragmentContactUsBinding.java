/*
 * Gives typed access to the five views of the fragment_contact_us layout: four text fields and a
 * send button. It has no bindable variables. Static inflate and bind methods create a binding for
 * that layout or attach one to an existing view, and DataBindingUtil's default component is used
 * when none is given. A subclass constructor supplies the views, and the fields are never
 * reassigned afterward.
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

public abstract class FragmentContactUsBinding extends ViewDataBinding {

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final EditText messageEditText;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final Button sendButton;

    /**
     * The parameter order (email, message, name, phone, send) is alphabetical, not the order of
     * the layout. A subclass must map each of its slots to the right parameter.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText emailEditText
        , EditText messageEditText
        , EditText nameEditText
        , EditText phoneEditText
        , Button sendButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.messageEditText = messageEditText;
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.sendButton = sendButton;
    }

    /**
     * Routes through the four-argument overload with the default component.
     */
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflation here uses fragment_contact_us, so the returned binding always matches
        // the fields above.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
    }
    /**
     * The caller gets an unattached root view, because the overload below passes a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
    }
    /**
     * Uses the default component and returns the binding for a view that is already inflated.
     */
    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view's layout is fragment_contact_us.
        return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
    }
}
