/*
 * Binds product collection headers into list rows through data binding and passes a tapped row's
 * header to CollectionClickCallback. The click listener is attached once per created row and reads
 * whatever header is bound at tap time, so a recycled row reports its current item. The diff
 * callbacks match rows by id and rebind a row when its id or name changes.
 */
package com.velmeren.store.ui.collection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemProductCollectionHeaderListAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.ProductCollectionHeader;

/**
 * Collection rows; a click hands the row's collection to the callback.
 */
public class ProductCollectionHeaderListAdapter extends DataBoundListAdapter<ProductCollectionHeader, ItemProductCollectionHeaderListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final CollectionClickCallback callback;

    public ProductCollectionHeaderListAdapter(DataBindingComponent dataBindingComponent, CollectionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductCollectionHeaderListAdapterBinding createBinding(ViewGroup parent) {
        ItemProductCollectionHeaderListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_collection_header_list_adapter, parent, false, dataBindingComponent);
        binding.getRoot().setOnClickListener(view -> {
            ProductCollectionHeader header = binding.getProductCollectionHeader();
            // A tap before any header is bound, or with no callback, does nothing.
            if (header != null && callback != null) {
                callback.onClick(header);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductCollectionHeaderListAdapterBinding binding, ProductCollectionHeader item) {
        binding.setProductCollectionHeader(item);
    }

    @Override
    protected boolean areItemsTheSame(ProductCollectionHeader oldItem, ProductCollectionHeader newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductCollectionHeader oldItem, ProductCollectionHeader newItem) {
        // Other header fields are not compared, so a change only in those fields does not rebind
        // the row.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }

    public interface CollectionClickCallback {
        void onClick(ProductCollectionHeader productCollectionHeader);
    }
}
