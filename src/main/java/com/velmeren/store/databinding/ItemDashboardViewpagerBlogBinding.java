/*
 * Gives typed access to the blog pager item's card, inner layout and image view, plus the bindable
 * Blog item, for the item_dashboard_viewpager_blog layout. Static factories inflate that layout or
 * attach to an existing view. setBlog is abstract, so a subclass decides how a Blog reaches these
 * views. getBlog returns the last value set, or null.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Blog;

public abstract class ItemDashboardViewpagerBlogBinding extends ViewDataBinding {

    /**
     * Each view field is passed in through the constructor and never reassigned.
     */
    @NonNull
    public final CardView cardView7;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView saleImageView;

    /**
     * Holds the last value given to setBlog and stays null until one is set.
     */
    @Bindable
    protected Blog mBlog;

    protected ItemDashboardViewpagerBlogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView7, ConstraintLayout constraintLayout, ImageView saleImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView7 = cardView7;
        this.constraintLayout = constraintLayout;
        this.saleImageView = saleImageView;
    }

    public abstract void setBlog(@Nullable Blog blog);

    @Nullable
    public Blog getBlog() {
        return mBlog;
    }

    @NonNull
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container and the caller must add it to one.
        return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, null, false, component);
    }
    public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_dashboard_viewpager_blog.
        return (ItemDashboardViewpagerBlogBinding)bind(component, view, R.layout.item_dashboard_viewpager_blog);
    }
}
