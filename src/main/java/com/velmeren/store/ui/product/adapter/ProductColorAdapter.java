/*
 * Shows a product's colours as swatches and keeps the id of the picked one in selectedId. A click
 * stores that id, redraws every row so the picked swatch gets the dark frame, then reports the
 * colour to the callback.
 */
package com.velmeren.store.ui.product.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemProductColorAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.ProductColor;

/**
 * The colours of a product as swatches; a click selects one (shown by a frame) and tells the callback.
 */
public class ProductColorAdapter extends DataBoundListAdapter<ProductColor, ItemProductColorAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ColorClickCallback callback;
    /**
     * Starts empty, so no swatch is framed until one is picked. The value lives only in this
     * adapter and is not taken from the caller.
     */
    private String selectedId = "";

    public ProductColorAdapter(DataBindingComponent dataBindingComponent, ColorClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductColorAdapterBinding createBinding(ViewGroup parent) {
        ItemProductColorAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_color_adapter, parent, false, dataBindingComponent);
        binding.getRoot().setOnClickListener(view -> {
            ProductColor color = binding.getProductColor();
            if (color != null) {
                selectedId = color.id;
                // Every row is redrawn, not just this one, because the previously framed row must
                // lose its frame too.
                notifyDataSetChanged();
                callback.onClick(color);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductColorAdapterBinding binding, ProductColor item) {
        binding.setProductColor(item);
        // colorValue must be a string Color.parseColor accepts, such as #RRGGBB. Any other value
        // makes it throw IllegalArgumentException while the row is being bound.
        binding.colorView.setBackgroundColor(Color.parseColor(item.colorValue));
        // The root's dark grey background around colorView forms the selection frame. item.id must
        // be non-null for this comparison.
        binding.getRoot().setBackgroundColor(item.id.equals(selectedId) ? Color.DKGRAY : Color.TRANSPARENT);
    }

    @Override
    protected boolean areItemsTheSame(ProductColor oldItem, ProductColor newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductColor oldItem, ProductColor newItem) {
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.colorValue, newItem.colorValue);
    }

    public interface ColorClickCallback {
        void onClick(ProductColor color);
    }
}
