/*
 * Shows viewed-product history entries as data-bound rows. createBinding attaches one click
 * listener to each row view, and bind only swaps the entry on the binding. The two comparison
 * methods decide when two entries are the same item and when a row must be redrawn.
 */
package com.velmeren.store.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemHistoryAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.HistoryProduct;

/**
 * Rows of the viewed-products history; a click hands the row's entry to the callback.
 */
public class HistoryAdapter extends DataBoundListAdapter<HistoryProduct, ItemHistoryAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final HistoryClickCallback callback;

    public HistoryAdapter(DataBindingComponent dataBindingComponent, HistoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemHistoryAdapterBinding createBinding(ViewGroup parent) {
        ItemHistoryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_history_adapter, parent, false, dataBindingComponent);
        // The entry is read from the binding when the row is clicked, not captured here, so a
        // reused row reports the entry it currently shows. A click does nothing when no entry is
        // bound or there is no callback.
        binding.getRoot().setOnClickListener(view -> {
            HistoryProduct history = binding.getHistory();
            if (history != null && callback != null) {
                callback.onClick(history);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemHistoryAdapterBinding binding, HistoryProduct item) {
        binding.setHistory(item);
    }

    @Override
    protected boolean areItemsTheSame(HistoryProduct oldItem, HistoryProduct newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(HistoryProduct oldItem, HistoryProduct newItem) {
        // Only id and historyDate count as content. The same product viewed again at a new time is
        // redrawn, but a change to any other field alone is not.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.historyDate, newItem.historyDate);
    }

    public interface HistoryClickCallback {
        void onClick(HistoryProduct history);
    }
}
