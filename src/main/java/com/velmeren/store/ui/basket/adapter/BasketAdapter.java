/*
 * Binds each basket line to its row and turns the row's plus, minus and delete clicks into
 * BasketClickCallback calls. Click listeners are set once per inflated row and read the row's
 * current Basket at click time, so a recycled row acts on whatever line it now shows. The adapter
 * never edits a Basket itself. It only reports the wanted count or the deletion, and new data
 * arrives through the list it is given.
 */
package com.velmeren.store.ui.basket.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemBasketAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Basket;

/**
 * Basket lines with their price, colour and attributes; plus, minus and delete change the line.
 */
public class BasketAdapter extends DataBoundListAdapter<Basket, ItemBasketAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final BasketClickCallback callback;

    public BasketAdapter(DataBindingComponent dataBindingComponent, BasketClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemBasketAdapterBinding createBinding(ViewGroup parent) {
        ItemBasketAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_basket_adapter, parent, false, dataBindingComponent);
        binding.plusImageView.setOnClickListener(view -> {
            Basket basket = binding.getBasket();
            if (basket != null && callback != null) {
                // No upper bound is checked here; the requested count is one more than the count
                // shown.
                callback.onCountChange(basket, basket.count + 1);
            }
        });
        binding.minusImageView.setOnClickListener(view -> {
            Basket basket = binding.getBasket();
            // Minus stops at 1, so a line can only reach zero through delete.
            if (basket != null && callback != null && basket.count > 1) {
                callback.onCountChange(basket, basket.count - 1);
            }
        });
        binding.deleteBgImageView.setOnClickListener(view -> {
            Basket basket = binding.getBasket();
            if (basket != null && callback != null) {
                callback.onDelete(basket);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemBasketAdapterBinding binding, Basket item) {
        binding.setBasket(item);
        // Lines without a product show their prices with no currency symbol.
        String symbol = item.product == null ? "" : item.product.currencySymbol + " ";
        binding.priceTextView.setText(symbol + String.format("%.2f", item.basketPrice));
        // The subtotal is unit price times count, so 4.5 x 3 shows as "13.50".
        binding.subTotalTextView.setText(symbol + String.format("%.2f", item.basketPrice * item.count));
        boolean hasColor = item.selectedColorValue != null && !item.selectedColorValue.isEmpty();
        binding.selectedColorView.setVisibility(hasColor ? View.VISIBLE : View.GONE);
        if (hasColor) {
            // The colour value goes straight to Color.parseColor, so it must be in a form that
            // method accepts, such as "#RRGGBB".
            binding.selectedColorImageView.setBackgroundColor(Color.parseColor(item.selectedColorValue));
        }
        boolean hasAttributes = item.selectedAttributes != null && !item.selectedAttributes.isEmpty();
        binding.selectedAttributesTextView.setVisibility(hasAttributes ? View.VISIBLE : View.GONE);
        // Drops each name up to and including its '#', within comma-separated parts, so
        // "Size#L,Color#Red" is shown as "L,Red".
        binding.selectedAttributesTextView.setText(hasAttributes ? item.selectedAttributes.replaceAll("[^,#]*#", "") : "");
    }

    @Override
    protected boolean areItemsTheSame(Basket oldItem, Basket newItem) {
        return oldItem.id == newItem.id;
    }

    @Override
    protected boolean areContentsTheSame(Basket oldItem, Basket newItem) {
        // Only id, count and whether a product is attached are compared; other fields are not.
        return oldItem.id == newItem.id && oldItem.count == newItem.count && (oldItem.product == null) == (newItem.product == null);
    }

    /**
     * Implemented by the basket screen, which passes the basket id and the count on to its view
     * model.
     */
    public interface BasketClickCallback {
        void onCountChange(Basket basket, int count);

        void onDelete(Basket basket);
    }
}
