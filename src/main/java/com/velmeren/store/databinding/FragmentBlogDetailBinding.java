/*
 * Declares the typed handle for the blog detail layout: four public view fields set once through
 * the constructor, a bindable Blog held in mBlog, and static factories. Every inflate overload
 * ends in inflateInternal with the blog detail layout id. Every bind overload ends in the
 * inherited bind with that same id. The variants that take no component pass DataBindingUtil's
 * default one. A subclass implements setBlog, and getBlog only returns the field, so it reads back
 * whatever was stored, including null.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Blog;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView blogImageView;

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final TextView nameTextView;

    /**
     * Written by the subclass's setBlog; during a rebind, the four view fields above take their
     * text and image from it.
     */
    @Bindable
    protected Blog mBlog;

    protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView blogImageView
        , TextView dateTextView
        , TextView descriptionTextView
        , TextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blogImageView = blogImageView;
        this.dateTextView = dateTextView;
        this.descriptionTextView = descriptionTextView;
        this.nameTextView = nameTextView;
    }

    public abstract void setBlog(@Nullable Blog blog);

    @Nullable
    public Blog getBlog() {
        return mBlog;
    }

    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The concrete binding fails at construction if this component is null, because its
        // rebinds call the component's image and font adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the root view comes back detached and the
        // caller decides where it goes.
        return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
    }
    public static FragmentBlogDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the blog detail layout, whose id
        // is passed along.
        return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
    }
}
