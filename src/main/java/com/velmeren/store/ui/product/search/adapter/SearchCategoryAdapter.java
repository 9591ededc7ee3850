/*
 * Feeds Category items into data-bound rows through the DataBoundListAdapter base. createBinding
 * inflates each row and wires its click once, and bind stores the item on the binding. The two
 * comparison methods let the base class tell a kept row from a changed one. The click reads the
 * category back from the binding when tapped, so a reused row reports whatever item it currently
 * shows.
 */
package com.velmeren.store.ui.product.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemSearchCategoryAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Category;

/**
 * Category rows (icon and name) of the category picker; a click hands the row's category to the callback.
 */
public class SearchCategoryAdapter extends DataBoundListAdapter<Category, ItemSearchCategoryAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;

    public SearchCategoryAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemSearchCategoryAdapterBinding createBinding(ViewGroup parent) {
        // The listener is set once per binding, not on every bind. Reading getCategory inside it
        // picks up the latest bound item. The null checks skip a row that is not yet bound and an
        // adapter built without a callback.
        ItemSearchCategoryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_search_category_adapter, parent, false, dataBindingComponent);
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
    protected void bind(ItemSearchCategoryAdapterBinding binding, Category item) {
        binding.setCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Identity is the id alone, so a renamed category counts as the same row and is then
        // checked by areContentsTheSame.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Only id and name are compared, so a change in any other field of Category leaves the row
        // drawn as before.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }

    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
