/*
 * Binding for the cardview_header layout, which has no id-mapped views, so the class holds no view
 * fields. Inflate creates the layout and bind wraps an existing tree. Overloads without a
 * component forward DataBindingUtil's default component to the library-calling forms.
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

public abstract class CardviewHeaderBinding extends ViewDataBinding {

    /**
     * The layout maps no child views, so only the root and the field count are passed.
     */
    protected CardviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true, the tree is added to root. With false, root may be null and serves
     * only for layout parameters.
     */
    @NonNull
    public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, root, attachToRoot, component);
    }
    /**
     * Inflates cardview_header standalone, without parent layout parameters.
     */
    @NonNull
    public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, null, false, component);
    }
    /**
     * The view must be the root of a cardview_header tree for the cast to hold.
     */
    public static CardviewHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardviewHeaderBinding)bind(component, view, R.layout.cardview_header);
    }
}
