/*
 * Gives typed access to the single RecyclerView in the fragment_gallery layout. The inflate
 * overloads and bind all finish in the ViewDataBinding helpers with R.layout.fragment_gallery, and
 * those without a component argument fill in DataBindingUtil's default one. The list reference
 * arrives from the concrete subclass through the protected constructor.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;

public abstract class FragmentGalleryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView galleryList;

    /**
     * Subclasses pass the list found in the layout; the first three arguments go straight to
     * ViewDataBinding.
     */
    protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView galleryList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryList = galleryList;
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated standalone and the caller must add it.
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
    }
    public static FragmentGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from fragment_gallery; the result is cast to this type.
        return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
    }
}
