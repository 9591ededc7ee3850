/*
 * Shows a product's specifications as data-bound rows with no click handling; bind only hands each
 * spec to its row's binding.
 */
package com.velmeren.store.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemProductDetailSpecsAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.ProductSpecs;

/**
 * The specifications of a product, one name and value a row.
 */
public class ProductSpecsAdapter extends DataBoundListAdapter<ProductSpecs, ItemProductDetailSpecsAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;

    public ProductSpecsAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemProductDetailSpecsAdapterBinding createBinding(ViewGroup parent) {
        // The row is inflated with the parent only to get layout parameters and is not attached,
        // because RecyclerView adds item views itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_detail_specs_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductDetailSpecsAdapterBinding binding, ProductSpecs item) {
        binding.setProductspec(item);
    }

    @Override
    protected boolean areItemsTheSame(ProductSpecs oldItem, ProductSpecs newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductSpecs oldItem, ProductSpecs newItem) {
        // Only id and description count as content; a change to any other field alone does not
        // redraw the row.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.description, newItem.description);
    }
}
