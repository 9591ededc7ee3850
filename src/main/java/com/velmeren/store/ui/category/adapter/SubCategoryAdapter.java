/*
 * Binds SubCategory rows for DataBoundListAdapter, with identity and content decided by the two
 * comparison methods here. Each row's click listener is attached once, when its binding is
 * created. It looks up the sub-category bound at click time, so a recycled row reports what it
 * currently shows rather than what it first showed.
 */
package com.velmeren.store.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemSearchSubCategoryAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.SubCategory;

/**
 * Sub-category rows (icon and name), for the sub-category list and the sub-category picker.
 */
public class SubCategoryAdapter extends DataBoundListAdapter<SubCategory, ItemSearchSubCategoryAdapterBinding> {
    /**
     * Used for every row inflation so row bindings get the caller's component.
     */
    private final DataBindingComponent dataBindingComponent;
    private final SubCategoryClickCallback callback;

    public SubCategoryAdapter(DataBindingComponent dataBindingComponent, SubCategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemSearchSubCategoryAdapterBinding createBinding(ViewGroup parent) {
        ItemSearchSubCategoryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_search_sub_category_adapter, parent, false, dataBindingComponent);
        // The bound item is read when clicked, not captured at creation. Rows with nothing bound,
        // or an adapter with a null callback, ignore clicks.
        binding.getRoot().setOnClickListener(view -> {
            SubCategory subCategory = binding.getSubCategory();
            if (subCategory != null && callback != null) {
                callback.onClick(subCategory);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemSearchSubCategoryAdapterBinding binding, SubCategory item) {
        binding.setSubCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(SubCategory oldItem, SubCategory newItem) {
        // Matching ids mean the same sub-category, so a refreshed list keeps those rows in
        // position.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(SubCategory oldItem, SubCategory newItem) {
        // Only id and name decide equal contents. A change to any other field does not count as a
        // change.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }

    /**
     * Implemented by the screens that list or pick sub-categories.
     */
    public interface SubCategoryClickCallback {
        void onClick(SubCategory subCategory);
    }
}
