/*
 * Gives typed access to the comment-list row's views and its one bindable Comment item for the
 * item_comment_list_adapter layout. Static factories inflate the layout or bind to an existing
 * view. Callers pass a Comment to setComment, and the subclass writes the header text, the date,
 * the user name and the photo into the views. getComment returns the last item set, or null.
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
import com.velmeren.store.viewobject.Comment;

public abstract class ItemCommentListAdapterBinding extends ViewDataBinding {

    /**
     * Receives the item's addedDateStr.
     */
    @NonNull
    public final TextView dateTimeTextView;

    /**
     * Receives the item's headerComment.
     */
    @NonNull
    public final TextView headerTextView;

    /**
     * Receives the comment author's userName.
     */
    @NonNull
    public final TextView nameTextView;

    /**
     * The subclass sets only this view's font and never its text, so any count shown must be
     * written by the caller.
     */
    @NonNull
    public final TextView replyCountTextView;

    /**
     * Found by id, and the binding never writes to it.
     */
    @NonNull
    public final ImageView replyImageView;

    /**
     * Gets the author's profile photo path through bindImage.
     */
    @NonNull
    public final ImageView userImageView;

    /**
     * This view and view60 are found by id and never written by the binding.
     */
    @NonNull
    public final View view59;

    @NonNull
    public final View view60;

    /**
     * Holds the last value given to setComment and stays null until one is set.
     */
    @Bindable
    protected Comment mComment;

    protected ItemCommentListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateTimeTextView, TextView headerTextView, TextView nameTextView
        , TextView replyCountTextView, ImageView replyImageView, ImageView userImageView, View view59, View view60
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimeTextView = dateTimeTextView;
        this.headerTextView = headerTextView;
        this.nameTextView = nameTextView;
        this.replyCountTextView = replyCountTextView;
        this.replyImageView = replyImageView;
        this.userImageView = userImageView;
        this.view59 = view59;
        this.view60 = view60;
    }

    public abstract void setComment(@Nullable Comment comment);

    @Nullable
    public Comment getComment() {
        return mComment;
    }

    @NonNull
    public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null. The concrete binding's
        // constructor throws without the component's binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container.
        return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, null, false, component);
    }
    public static ItemCommentListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_comment_list_adapter.
        return (ItemCommentListAdapterBinding)bind(component, view, R.layout.item_comment_list_adapter);
    }
}
