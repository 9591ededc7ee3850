/*
 * Declares six text view fields for the fragment_app_info layout, plus the static factories that
 * inflate or bind it. A subclass finds the views in the inflated tree and passes them to the
 * protected constructor in the order desc, email, phone, title, version, website. The constructor
 * stores each one in a final public field. The inflate overloads end in inflateInternal and the
 * bind overloads in the library's bind, both with R.layout.fragment_app_info.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class FragmentAppInfoBinding extends ViewDataBinding {

    /**
     * The fields are final and annotated non-null, so callers read them directly once the binding
     * exists.
     */
    @NonNull
    public final TextView descTextView;

    @NonNull
    public final TextView emailTextView;

    @NonNull
    public final TextView phoneTextView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView versionTextView;

    @NonNull
    public final TextView websiteTextView;

    protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descTextView
        , TextView emailTextView
        , TextView phoneTextView
        , TextView titleTextView
        , TextView versionTextView
        , TextView websiteTextView
    ) {
        // The local field count is passed to ViewDataBinding for observable-field tracking; the
        // text views are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.descTextView = descTextView;
        this.emailTextView = emailTextView;
        this.phoneTextView = phoneTextView;
        this.titleTextView = titleTextView;
        this.versionTextView = versionTextView;
        this.websiteTextView = websiteTextView;
    }

    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a container.
        return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, null, false, component);
    }
    public static FragmentAppInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from fragment_app_info, because the library's bind builds
        // the binding for this layout id.
        return (FragmentAppInfoBinding)bind(component, view, R.layout.fragment_app_info);
    }
}
