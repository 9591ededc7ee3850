/*
 * Declares the typed handle for the blog list layout. A RecyclerView, a ProgressBar and a
 * SwipeRefreshLayout are each set once through the constructor, alongside a bindable loadingMore
 * flag. The factories route to inflateInternal, or to the inherited bind, with the blog list
 * layout id, filling in DataBindingUtil's default component where none is given. The subclass
 * implements setLoadingMore, whose value controls the progress bar's visibility. getLoadingMore
 * just returns the field, which is false until first set.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velmeren.store.R;

public abstract class FragmentBlogListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView blogList;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Primitive, so it defaults to false and cannot hold null; the subclass reads it on each
     * rebind.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView blogList
        , ProgressBar progressBar
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blogList = blogList;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. With a null root it
        // stays detached either way.
        return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, using the component given, which may be null.
        return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, null, false, component);
    }
    public static FragmentBlogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlogListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the blog list layout; the cast relies on that layout
        // id matching.
        return (FragmentBlogListBinding)bind(component, view, R.layout.fragment_blog_list);
    }
}
