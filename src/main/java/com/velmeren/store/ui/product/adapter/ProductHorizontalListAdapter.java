/*
 * Shows products as data-bound cards in the home screen's horizontal list. A tapped product goes
 * to a callback of the type declared by ProductVerticalListAdapter, so one handler type serves
 * both adapters.
 */
package com.velmeren.store.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemProductHorizontalListAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Product;

/**
 * Product rows of the home screen's horizontal list.
 */
public class ProductHorizontalListAdapter extends DataBoundListAdapter<Product, ItemProductHorizontalListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ProductVerticalListAdapter.ProductClickCallback callback;

    public ProductHorizontalListAdapter(DataBindingComponent dataBindingComponent,
                                        ProductVerticalListAdapter.ProductClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductHorizontalListAdapterBinding createBinding(ViewGroup parent) {
        ItemProductHorizontalListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_horizontal_list_adapter, parent, false, dataBindingComponent);
        // The product is read from the binding at tap time, so a reused card reports the product
        // it now shows. A card with no product bound ignores taps.
        binding.getRoot().setOnClickListener(view -> {
            Product product = binding.getProduct();
            if (product != null) {
                callback.onClick(product);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductHorizontalListAdapterBinding binding, Product item) {
        binding.setProduct(item);
    }

    @Override
    protected boolean areItemsTheSame(Product oldItem, Product newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Product oldItem, Product newItem) {
        // A card is redrawn only when its id, name or unitPrice differs. A change to any other
        // product field alone leaves the old card on screen.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name)
                && oldItem.unitPrice == newItem.unitPrice;
    }
}
