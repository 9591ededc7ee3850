/*
 * Binds shipping methods into list rows, showing each price after the currency symbol and tinting
 * the row whose id equals selectedId. A row click records that id, redraws every row so the old
 * highlight clears, and then reports the method to the callback. The host sets currencySymbol and
 * may preset selectedId; bind reads both public fields.
 */
package com.velmeren.store.ui.checkout.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemShippingMethodBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.ShippingMethod;

/**
 * Shipping method rows; the chosen one is highlighted.
 */
public class ShippingMethodsAdapter extends DataBoundListAdapter<ShippingMethod, ItemShippingMethodBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ShippingMethodClickCallback callback;
    /**
     * Read during bind, so a change made without a redraw only shows on rows bound afterwards.
     */
    public String currencySymbol = "";
    /**
     * An empty value matches no row, so nothing is highlighted until a click or a preset.
     */
    public String selectedId = "";

    public ShippingMethodsAdapter(DataBindingComponent dataBindingComponent, ShippingMethodClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemShippingMethodBinding createBinding(ViewGroup parent) {
        ItemShippingMethodBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_shipping_method, parent, false, dataBindingComponent);
        // Clicks are ignored when the row has no bound method or when no callback was supplied.
        binding.getRoot().setOnClickListener(view -> {
            ShippingMethod shippingMethod = binding.getShippingMethod();
            if (shippingMethod != null && callback != null) {
                selectedId = shippingMethod.id;
                // A full redraw is needed because both the previously selected row and the new one
                // change color.
                notifyDataSetChanged();
                callback.onClick(shippingMethod);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemShippingMethodBinding binding, ShippingMethod item) {
        binding.setShippingMethod(item);
        binding.cashTextView.setText(currencySymbol + " " + item.price);
        binding.cashCardView.setCardBackgroundColor(selectedId.equals(item.id) ? Color.LTGRAY : Color.WHITE);
    }

    @Override
    protected boolean areItemsTheSame(ShippingMethod oldItem, ShippingMethod newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ShippingMethod oldItem, ShippingMethod newItem) {
        // price is compared with ==, so a change in id, name or price rebinds the row, while other
        // fields are not checked.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name) && oldItem.price == newItem.price;
    }

    public interface ShippingMethodClickCallback {
        void onClick(ShippingMethod shippingMethod);
    }
}
