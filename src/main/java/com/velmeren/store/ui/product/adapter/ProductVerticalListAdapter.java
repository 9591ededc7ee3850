/*
 * Adapts a list of Product objects to rows inflated from item_product_vertical_list_adapter
 * through the supplied DataBindingComponent. createBinding builds each row once with its click
 * listener, and bind puts a product into the row. The two comparison methods decide whether an old
 * and a new product are the same entry and whether that entry's shown content changed.
 */
package com.velmeren.store.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemProductVerticalListAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Product;

/**
 * Product rows of the product grids; a click hands the row's product to the callback.
 */
public class ProductVerticalListAdapter extends DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ProductClickCallback callback;

    public ProductVerticalListAdapter(DataBindingComponent dataBindingComponent, ProductClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductVerticalListAdapterBinding createBinding(ViewGroup parent) {
        ItemProductVerticalListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_vertical_list_adapter, parent, false, dataBindingComponent);
        // The listener reads the product from the binding at click time instead of capturing one,
        // because bind can later put a different product into the same row. A row with no product
        // bound yet, or a null callback, ignores the click.
        binding.getRoot().setOnClickListener(view -> {
            Product product = binding.getProduct();
            if (product != null && callback != null) {
                callback.onClick(product);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductVerticalListAdapterBinding binding, Product item) {
        binding.setProduct(item);
    }

    @Override
    protected boolean areItemsTheSame(Product oldItem, Product newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Product oldItem, Product newItem) {
        // Only id, name and unitPrice are compared, so a change to any other field leaves two
        // products counted as equal in content.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name)
                && oldItem.unitPrice == newItem.unitPrice;
    }

    public interface ProductClickCallback {
        void onClick(Product product);
    }
}
