/*
 * Adapts a list of Category objects to cards inflated from item_trending_category_adapter with the
 * supplied DataBindingComponent. Each card gets one click listener when it is created, and bind
 * swaps the category it shows. The two comparisons decide whether an old and a new category are
 * the same entry and whether its shown content changed.
 */
package com.velmeren.store.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemTrendingCategoryAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Category;

/**
 * Trending category cards of the home screen and the trending list; a click goes to the callback.
 */
public class TrendingCategoryAdapter extends DataBoundListAdapter<Category, ItemTrendingCategoryAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private CategoryClickCallback callback;

    public TrendingCategoryAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemTrendingCategoryAdapterBinding createBinding(ViewGroup parent) {
        ItemTrendingCategoryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_trending_category_adapter, parent, false, dataBindingComponent);
        // The category is looked up on the binding when the card is clicked, so a reused card
        // reports whatever bind put in it last. Nothing happens if no category has been bound or
        // the callback is null.
        binding.getRoot().setOnClickListener(view -> {
            Category category = binding.getCategory();
            if (category != null && callback != null) {
                callback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemTrendingCategoryAdapterBinding binding, Category item) {
        binding.setCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Ids and names are the only fields compared, so a change to any other field leaves the
        // contents counted as equal.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }

    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
