/*
 * Gives typed access to the fragment_filter layout's radio group, its four radio buttons and an
 * apply button; the binding declares no variables. Static inflate and bind methods create a
 * binding for that layout or attach one to an existing view, with DataBindingUtil's default
 * component when none is passed. A subclass constructor supplies the six views, and the fields
 * stay fixed after that.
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

public abstract class FragmentFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton allRadioButton;
    @NonNull
    public final android.widget.Button applyButton;
    @NonNull
    public final android.widget.RadioButton discountRadioButton;
    @NonNull
    public final android.widget.RadioButton featuredRadioButton;
    @NonNull
    public final android.widget.RadioButton trendingRadioButton;
    @NonNull
    public final android.widget.RadioGroup typeRadioGroup;

    /**
     * The parameters run in alphabetical order, not in layout order. A subclass must pass, for
     * example, its apply-button slot second.
     */
    protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton allRadioButton
        , android.widget.Button applyButton
        , android.widget.RadioButton discountRadioButton
        , android.widget.RadioButton featuredRadioButton
        , android.widget.RadioButton trendingRadioButton
        , android.widget.RadioGroup typeRadioGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allRadioButton = allRadioButton;
        this.applyButton = applyButton;
        this.discountRadioButton = discountRadioButton;
        this.featuredRadioButton = featuredRadioButton;
        this.trendingRadioButton = trendingRadioButton;
        this.typeRadioGroup = typeRadioGroup;
    }

    /**
     * Delegates with the default component to the four-argument overload.
     */
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to fragment_filter, so the fields always match the inflated
        // views.
        return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
    }
    /**
     * The root is returned unattached, since the overload below passes a null parent and false.
     */
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to have been inflated from fragment_filter.
        return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
    }
}
