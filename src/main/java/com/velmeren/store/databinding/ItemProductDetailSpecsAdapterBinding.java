/*
 * Declares the binding for item_product_detail_specs_adapter. It pairs a name TextView and a
 * description TextView with one bindable ProductSpecs. Callers get an instance from inflate or
 * bind, then pass a spec to setProductspec. The subclass stores the spec, marks it dirty and
 * writes its name and description into the two views on the next rebind. The factories route every
 * overload to ViewDataBinding with this layout id.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.ProductSpecs;

public abstract class ItemProductDetailSpecsAdapterBinding extends ViewDataBinding {
    /**
     * Receives the spec name on each rebind; the mapped view array supplies it at index 1.
     */
    @NonNull
    public final android.widget.TextView nameTextView;
    /**
     * Receives the spec description on each rebind; the mapped view array supplies it at index 2.
     */
    @NonNull
    public final android.widget.TextView descTextView;

    /**
     * Last value passed to setProductspec. If it is null at rebind time, both text views are given
     * null text.
     */
    @Bindable
    protected ProductSpecs mProductspec;

    protected ItemProductDetailSpecsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameTextView
        , android.widget.TextView descTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTextView = nameTextView;
        this.descTextView = descTextView;
    }

    /**
     * The subclass implements this to store the spec and schedule a rebind. The getter below only
     * reads the stored field.
     */
    public abstract void setProductspec(@Nullable ProductSpecs productspec);

    @Nullable
    public ProductSpecs getProductspec() {
        return mProductspec;
    }

    @NonNull
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any binding adapters it supplies apply to
        // this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must place the
        // root view in a container.
        return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, null, false, component);
    }
    public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_product_detail_specs_adapter, since bind
        // resolves the binding by that layout id.
        return (ItemProductDetailSpecsAdapterBinding)bind(component, view, R.layout.item_product_detail_specs_adapter);
    }
}
