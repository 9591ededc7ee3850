/*
 * Binds a comment's reply rows through data binding and handles no clicks. Rows are matched by id
 * and rebound when the id or the reply text in detailComment changes. Other fields are not
 * compared.
 */
package com.velmeren.store.ui.comment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemCommentDetailAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.CommentDetail;

/**
 * Reply rows of a comment.
 */
public class CommentDetailAdapter extends DataBoundListAdapter<CommentDetail, ItemCommentDetailAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;

    public CommentDetailAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemCommentDetailAdapterBinding createBinding(ViewGroup parent) {
        // The inflated binding is returned as is; all row content comes from the CommentDetail set
        // in bind.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_comment_detail_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemCommentDetailAdapterBinding binding, CommentDetail item) {
        binding.setCommentDetail(item);
    }

    @Override
    protected boolean areItemsTheSame(CommentDetail oldItem, CommentDetail newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(CommentDetail oldItem, CommentDetail newItem) {
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.detailComment, newItem.detailComment);
    }
}
