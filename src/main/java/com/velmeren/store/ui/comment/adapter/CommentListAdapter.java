/*
 * Binds a product's comments into list rows, adds a localized reply-count label and sends a tapped
 * row's comment to CommentClickCallback. The click listener is set once per created row and reads
 * the comment bound at tap time, so a recycled row reports its current item.
 */
package com.velmeren.store.ui.comment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemCommentListAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Comment;

/**
 * Comment rows of a product, with their reply counts; a click opens the replies.
 */
public class CommentListAdapter extends DataBoundListAdapter<Comment, ItemCommentListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final CommentClickCallback callback;

    public CommentListAdapter(DataBindingComponent dataBindingComponent, CommentClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCommentListAdapterBinding createBinding(ViewGroup parent) {
        ItemCommentListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_comment_list_adapter, parent, false, dataBindingComponent);
        binding.getRoot().setOnClickListener(view -> {
            Comment comment = binding.getComment();
            // A tap before any comment is bound, or with no callback, does nothing.
            if (comment != null && callback != null) {
                callback.onClick(comment);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemCommentListAdapterBinding binding, Comment item) {
        binding.setComment(item);
        // A null reply count is shown as "0"; the count string is filled into the
        // comment__reply_count format.
        binding.replyCountTextView.setText(binding.getRoot().getContext().getString(R.string.comment__reply_count,
                item.commentReplyCount == null ? "0" : item.commentReplyCount));
    }

    @Override
    protected boolean areItemsTheSame(Comment oldItem, Comment newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Comment oldItem, Comment newItem) {
        // The reply count is part of the content check, so a changed count rebinds the row and
        // refreshes its label.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.headerComment, newItem.headerComment)
                && Objects.equals(oldItem.commentReplyCount, newItem.commentReplyCount);
    }

    public interface CommentClickCallback {
        void onClick(Comment comment);
    }
}
