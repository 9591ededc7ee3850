/*
 * Gives typed access to the description TextView and the ViewPager of the fragment_gallery_detail
 * layout. Instances come from the inflate overloads, which inflate the layout, or from bind on an
 * existing view; all paths reach ViewDataBinding with R.layout.fragment_gallery_detail. Overloads
 * without a component use DataBindingUtil's default one, and the subclass supplies both view
 * references through the protected constructor.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velmeren.store.R;

public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView descTextView;

    @NonNull
    public final ViewPager viewPager;

    /**
     * descTextView and viewPager are stored as given; ViewDataBinding keeps the component, root
     * and field count.
     */
    protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descTextView
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descTextView = descTextView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated hierarchy has no parent until the caller
        // attaches it.
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, component);
    }
    public static FragmentGalleryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_gallery_detail for the cast to this type to hold.
        return (FragmentGalleryDetailBinding)bind(component, view, R.layout.fragment_gallery_detail);
    }
}
