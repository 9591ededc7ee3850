/*
 * Lists a product's attribute headers; each row shows the name of the choice recorded for it in
 * the selected map. The map is held by reference, so a choice the caller stores in it appears the
 * next time that row is bound. A row click passes its header to the callback so a value can be
 * chosen.
 */
package com.velmeren.store.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemProductDetailTagAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.ProductAttributeDetail;
import com.velmeren.store.viewobject.ProductAttributeHeader;

import java.util.Map;

/**
 * The attributes of a product (e.g. storage), each with the choice made for it; a click asks the
 * callback for a choice.
 */
public class ProductAttributeHeaderAdapter extends DataBoundListAdapter<ProductAttributeHeader, ItemProductDetailTagAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final AttributeClickCallback callback;
    private final Map<String, ProductAttributeDetail> selected;

    public ProductAttributeHeaderAdapter(DataBindingComponent dataBindingComponent, Map<String, ProductAttributeDetail> selected, AttributeClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    protected ItemProductDetailTagAdapterBinding createBinding(ViewGroup parent) {
        ItemProductDetailTagAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_detail_tag_adapter, parent, false, dataBindingComponent);
        // The header is read from the binding at click time, so a reused row reports the header it
        // now shows. A row with no header bound ignores clicks.
        binding.getRoot().setOnClickListener(view -> {
            ProductAttributeHeader header = binding.getHeaderproduct();
            if (header != null) {
                callback.onClick(header);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductDetailTagAdapterBinding binding, ProductAttributeHeader item) {
        binding.setHeaderproduct(item);
        // Choices are keyed by header id. Example: if selected maps id "7" to a detail named "128
        // GB", the header with id "7" shows "128 GB", and a header with no entry shows empty text.
        ProductAttributeDetail detail = selected.get(item.id);
        binding.selectedTextView.setText(detail == null ? "" : detail.name);
    }

    @Override
    protected boolean areItemsTheSame(ProductAttributeHeader oldItem, ProductAttributeHeader newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductAttributeHeader oldItem, ProductAttributeHeader newItem) {
        // Only id and name are compared, so a new choice in selected does not by itself mark a row
        // as changed. The choice appears when the row is bound again.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }

    public interface AttributeClickCallback {
        void onClick(ProductAttributeHeader header);
    }
}
