/*
 * Gives typed access to the comment-detail row's views and its one bindable CommentDetail item for
 * the item_comment_detail_adapter layout. Static factories inflate the layout or bind to an
 * existing view. Callers pass an item to setCommentDetail, and the subclass copies the comment
 * text, the date, the user name and the user photo into the views. getCommentDetail returns the
 * last item set, or null.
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
import com.velmeren.store.viewobject.CommentDetail;

public abstract class ItemCommentDetailAdapterBinding extends ViewDataBinding {

    /**
     * Receives the item's detailComment on each rebind.
     */
    @NonNull
    public final TextView commentTextView;

    /**
     * Receives the item's addedDateStr.
     */
    @NonNull
    public final TextView dateTextView;

    /**
     * Gets the comment author's profile photo path through bindImage.
     */
    @NonNull
    public final ImageView heartImageView;

    /**
     * Receives the comment author's userName.
     */
    @NonNull
    public final TextView userNameTextView;

    /**
     * This view and view60 are found by id, and the binding never writes to them. They are exposed
     * only for callers to use directly.
     */
    @NonNull
    public final View view59;

    @NonNull
    public final View view60;

    /**
     * Holds the last value given to setCommentDetail and stays null until one is set.
     */
    @Bindable
    protected CommentDetail mCommentDetail;

    protected ItemCommentDetailAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commentTextView, TextView dateTextView, ImageView heartImageView, TextView userNameTextView, View view59
        , View view60) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentTextView = commentTextView;
        this.dateTextView = dateTextView;
        this.heartImageView = heartImageView;
        this.userNameTextView = userNameTextView;
        this.view59 = view59;
        this.view60 = view60;
    }

    public abstract void setCommentDetail(@Nullable CommentDetail commentDetail);

    @Nullable
    public CommentDetail getCommentDetail() {
        return mCommentDetail;
    }

    @NonNull
    public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null. The concrete binding's
        // constructor throws when the component lacks its binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // in a container.
        return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, null, false, component);
    }
    public static ItemCommentDetailAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentDetailAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_comment_detail_adapter.
        return (ItemCommentDetailAdapterBinding)bind(component, view, R.layout.item_comment_detail_adapter);
    }
}
