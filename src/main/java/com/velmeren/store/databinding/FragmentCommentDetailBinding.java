/*
 * Declares the typed handle for the comment detail layout: the comment list, an EditText, two
 * header TextViews, a ProgressBar and a send Button, each assigned once through the constructor,
 * plus a bindable loadingMore flag. The inflate overloads lead to inflateInternal with the comment
 * detail layout id, and the bind overloads to the inherited bind with that id. The versions
 * without a component pass DataBindingUtil's default one. The subclass implements setLoadingMore
 * and uses the flag only for the progress bar; the other views are exposed for the caller to fill
 * and wire.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView commentDetailList;

    /**
     * Exposed so the caller can read the typed comment; no binding here writes to it.
     */
    @NonNull
    public final EditText commentEditText;

    @NonNull
    public final TextView headerTextView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Exposed for the caller to attach a click listener; the binding only holds the reference.
     */
    @NonNull
    public final Button sendButton;

    /**
     * Defaults to false; the subclass's rebind turns it into the progress bar's visibility.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView commentDetailList
        , EditText commentEditText
        , TextView headerTextView
        , TextView nameTextView
        , ProgressBar progressBar
        , Button sendButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentDetailList = commentDetailList;
        this.commentEditText = commentEditText;
        this.headerTextView = headerTextView;
        this.nameTextView = nameTextView;
        this.progressBar = progressBar;
        this.sendButton = sendButton;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the layout is created detached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, using whatever component is passed, including
        // null.
        return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, null, false, component);
    }
    public static FragmentCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the comment detail layout named by
        // this id.
        return (FragmentCommentDetailBinding)bind(component, view, R.layout.fragment_comment_detail);
    }
}
