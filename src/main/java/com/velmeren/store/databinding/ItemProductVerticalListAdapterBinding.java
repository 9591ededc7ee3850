/*
 * Declares the binding for item_product_vertical_list_adapter. It has the same shape as the
 * horizontal item: an image view, a name TextView and a price TextView around one bindable
 * Product. The static inflate and bind factories pass this layout id to ViewDataBinding, which
 * returns the concrete binding. The overloads without a component supply DataBindingUtil's default
 * component. Callers then pass a product to setProduct.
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
import com.velmeren.store.viewobject.Product;

public abstract class ItemProductVerticalListAdapterBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the argument list, and final afterwards.
     */
    @NonNull
    public final android.widget.ImageView itemImageView;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final android.widget.TextView priceTextView;

    /**
     * Last value passed to setProduct, read back by getProduct; null until a product is set.
     */
    @Bindable
    protected Product mProduct;

    protected ItemProductVerticalListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemImageView
        , android.widget.TextView nameTextView
        , android.widget.TextView priceTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // All three view references are copied in the order the constructor receives them, after
        // the superclass constructor has run.
        this.itemImageView = itemImageView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
    }

    /**
     * Left to the concrete binding that inflateInternal or bind returns. The getter here only
     * reads the stored field.
     */
    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the overload that takes
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductVerticalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_vertical_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // view.
        return ViewDataBinding.<ItemProductVerticalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_vertical_list_adapter, null, false, component);
    }
    public static ItemProductVerticalListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductVerticalListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_product_vertical_list_adapter, the
        // layout id bind looks up.
        return (ItemProductVerticalListAdapterBinding)bind(component, view, R.layout.item_product_vertical_list_adapter);
    }
}
