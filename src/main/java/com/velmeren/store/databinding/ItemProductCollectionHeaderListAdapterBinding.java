/*
 * Declares the binding for one collection header entry in the
 * item_product_collection_header_list_adapter layout. It exposes an image view and a name text
 * view, and it holds the ProductCollectionHeader they show. The generated subclass implements
 * setProductCollectionHeader to store the header, mark it dirty and schedule the pass that writes
 * its photo and name. The static inflate and bind overloads without a component use
 * DataBindingUtil's default component, then pass the layout id to the data binding library.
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
import com.velmeren.store.viewobject.ProductCollectionHeader;

public abstract class ItemProductCollectionHeaderListAdapterBinding extends ViewDataBinding {
    /**
     * Receives the header's default photo during each binding pass.
     */
    @NonNull
    public final android.widget.ImageView itemImageView;
    @NonNull
    public final android.widget.TextView nameTextView;

    /**
     * Written only through setProductCollectionHeader, so that each change also schedules a
     * rebind.
     */
    @Bindable
    protected ProductCollectionHeader mProductCollectionHeader;

    protected ItemProductCollectionHeaderListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemImageView
        , android.widget.TextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImageView = itemImageView;
        this.nameTextView = nameTextView;
    }

    /**
     * Implementations store the header and request a rebind so both views follow it.
     */
    public abstract void setProductCollectionHeader(@Nullable ProductCollectionHeader productCollectionHeader);

    @Nullable
    public ProductCollectionHeader getProductCollectionHeader() {
        // Returns the stored header, or null if none has been set.
        return mProductCollectionHeader;
    }

    @NonNull
    public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root to a container.
        return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, null, false, component);
    }
    public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view. The layout id chooses which binding class the
        // library returns.
        return (ItemProductCollectionHeaderListAdapterBinding)bind(component, view, R.layout.item_product_collection_header_list_adapter);
    }
}
