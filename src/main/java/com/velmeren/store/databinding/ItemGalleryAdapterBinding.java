/*
 * Declares the binding for the item_gallery_adapter layout. It exposes the gallery ImageView and
 * stores the Image variable that the generated subclass pushes into that view. setImage is
 * abstract so the subclass can store the value, set its dirty bit and schedule a rebind. getImage
 * just returns the stored field. Static overloads without a component argument fill in
 * DataBindingUtil's default component before inflating or binding.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Image;

public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView galleryImageView;

    /**
     * Written by setImage in the subclass, which also requests a rebind. A direct write here would
     * not refresh the view.
     */
    @Bindable
    protected Image mImage;

    protected ItemGalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView galleryImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryImageView = galleryImageView;
    }

    /**
     * Implementations store the value in mImage, mark it dirty and request a rebind so the image
     * follows.
     */
    public abstract void setImage(@Nullable Image image);

    @Nullable
    public Image getImage() {
        // Returns the last value given to setImage, which may be null.
        return mImage;
    }

    @NonNull
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_gallery_adapter with the given component.
        return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the root view.
        return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, null, false, component);
    }
    public static ItemGalleryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout id.
        return (ItemGalleryAdapterBinding)bind(component, view, R.layout.item_gallery_adapter);
    }
}
