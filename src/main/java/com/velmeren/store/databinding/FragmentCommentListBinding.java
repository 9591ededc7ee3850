/*
 * Supplies typed access to the views of the fragment_comment_list layout and one bindable flag,
 * loadingMore, for a subclass to render. Static inflate and bind methods build or attach a binding
 * for that layout through ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed. The subclass constructor hands in the five views once, and setLoadingMore must be
 * implemented there to store the flag and schedule a rebind.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velmeren.store.R;

public abstract class FragmentCommentListBinding extends ViewDataBinding {

    /**
     * These view fields are final and set only by the constructor, so a binding keeps the same
     * views for its whole life.
     */
    @NonNull
    public final EditText commentEditText;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button sendButton;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Written only through setLoadingMore and read by getLoadingMore; it starts false until a
     * value is set.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * A subclass must pass the views in this exact parameter order, since each argument is
     * assigned straight to the matching field.
     */
    protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText commentEditText
        , RecyclerView commentList
        , ProgressBar progressBar
        , Button sendButton
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentEditText = commentEditText;
        this.commentList = commentList;
        this.progressBar = progressBar;
        this.sendButton = sendButton;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * An implementation is expected to keep mLoadingMore in step, because getLoadingMore reads
     * that field directly.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Delegates to the four-argument overload with the default component, so both paths share one
     * inflation route.
     */
    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, which ties every binding made this way to
        // fragment_comment_list.
        return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
    }
    public static FragmentCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_comment_list; another
        // layout's view yields a binding of another type.
        return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
    }
}
