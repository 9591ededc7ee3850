/*
 * Gives typed access to the three views of the fragment_force_update layout: two text views and a
 * button. Callers get an instance from one of the inflate overloads, which inflate the layout, or
 * from bind on a view already inflated from it. Every path ends in the ViewDataBinding helpers
 * with R.layout.fragment_force_update. The concrete subclass supplies the view references through
 * the protected constructor.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageTextView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final Button updateButton;

    /**
     * Stores the views handed over by a subclass; the component, root view and observed-field
     * count go first to ViewDataBinding.
     */
    protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView messageTextView
        , TextView titleTextView
        , Button updateButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
        this.updateButton = updateButton;
    }

    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so callers need not pass one; root and
        // attachToRoot are forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root belongs to no
        // view group until the caller adds it.
        return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
    }
    public static FragmentForceUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id alongside the view and casts the result; the cast only holds for a
        // view inflated from fragment_force_update.
        return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
    }
}
