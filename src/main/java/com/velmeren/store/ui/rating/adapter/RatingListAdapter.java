/*
 * Binds Rating items into review rows through DataBoundListAdapter. bind sets the item on the
 * binding and also sets the row's star bar directly from the rating string. The comparisons decide
 * which rows the base class keeps and which it rebinds.
 */
package com.velmeren.store.ui.rating.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemRatingListBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Rating;

/**
 * Review rows of a product: stars, title, text, author and date.
 */
public class RatingListAdapter extends DataBoundListAdapter<Rating, ItemRatingListBinding> {
    private final DataBindingComponent dataBindingComponent;

    public RatingListAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemRatingListBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_rating_list, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemRatingListBinding binding, Rating item) {
        binding.setRating(item);
        // The rating arrives as a string. Null shows zero stars, and a non-numeric value makes
        // Float.parseFloat throw NumberFormatException.
        binding.ratingBar.setRating(item.rating == null ? 0 : Float.parseFloat(item.rating));
    }

    @Override
    protected boolean areItemsTheSame(Rating oldItem, Rating newItem) {
        // Rows match by id only.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Rating oldItem, Rating newItem) {
        // Fields other than id, rating, title and description are not compared, so a change only
        // in them leaves the row drawn as before.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.rating, newItem.rating)
                && Objects.equals(oldItem.title, newItem.title) && Objects.equals(oldItem.description, newItem.description);
    }
}
