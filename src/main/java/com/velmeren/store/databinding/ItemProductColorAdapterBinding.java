/*
 * Declares the typed binding for the item_product_color_adapter layout. It holds the colorView
 * reference and the bound ProductColor. Its static inflate and bind factories pass that layout id
 * to ViewDataBinding, which returns the concrete subclass. Callers inflate a fresh layout or bind
 * an existing view, then call setProductColor. The subclass implements that setter and schedules
 * the rebind.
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
import com.velmeren.store.viewobject.ProductColor;

public abstract class ItemProductColorAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View colorView;

    /**
     * Holds the last value passed to setProductColor and is read back by getProductColor. It stays
     * null until a color is set.
     */
    @Bindable
    protected ProductColor mProductColor;

    protected ItemProductColorAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View colorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // colorView arrives already cast from the mapped view array. It is final, so it keeps
        // pointing at the same view for the life of this binding.
        this.colorView = colorView;
    }

    public abstract void setProductColor(@Nullable ProductColor productColor);

    @Nullable
    public ProductColor getProductColor() {
        return mProductColor;
    }

    @NonNull
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument supply DataBindingUtil's default component
        // and delegate to the deprecated overloads. Every inflate path therefore ends in
        // inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false. The caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, null, false, component);
    }
    public static ItemProductColorAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductColorAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_product_color_adapter, because bind
        // looks up the binding for that layout id.
        return (ItemProductColorAdapterBinding)bind(component, view, R.layout.item_product_color_adapter);
    }
}
