/*
 * Declares the binding for item_product_detail_tag_adapter. It exposes nameTextView and
 * selectedTextView and one bindable ProductAttributeHeader. Callers inflate a fresh layout or bind
 * an existing view, then hand a header to setHeaderproduct. The subclass stores it and rebinds.
 * Every inflate and bind overload passes this layout id to ViewDataBinding; the ones without a
 * component fall back to DataBindingUtil's default component.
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
import com.velmeren.store.viewobject.ProductAttributeHeader;

public abstract class ItemProductDetailTagAdapterBinding extends ViewDataBinding {
    /**
     * Shows the header name after each rebind; it comes from index 1 of the mapped view array.
     */
    @NonNull
    public final android.widget.TextView nameTextView;
    /**
     * Comes from index 2 of the mapped view array. executeBindings does not write it, so any text
     * it shows is set outside this binding.
     */
    @NonNull
    public final android.widget.TextView selectedTextView;

    /**
     * Last value passed to setHeaderproduct. When it is null at rebind time, nameTextView is given
     * null text.
     */
    @Bindable
    protected ProductAttributeHeader mHeaderproduct;

    protected ItemProductDetailTagAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameTextView
        , android.widget.TextView selectedTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTextView = nameTextView;
        this.selectedTextView = selectedTextView;
    }

    /**
     * The subclass implements this to store the header, raise its dirty flag and request a rebind.
     */
    public abstract void setHeaderproduct(@Nullable ProductAttributeHeader headerproduct);

    @Nullable
    public ProductAttributeHeader getHeaderproduct() {
        return mHeaderproduct;
    }

    @NonNull
    public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the overload that takes
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, null, false, component);
    }
    public static ItemProductDetailTagAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductDetailTagAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_product_detail_tag_adapter,
        // the layout id bind resolves against.
        return (ItemProductDetailTagAdapterBinding)bind(component, view, R.layout.item_product_detail_tag_adapter);
    }
}
