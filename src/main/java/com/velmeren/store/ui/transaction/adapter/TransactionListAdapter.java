/*
 * Binds TransactionObject rows and routes taps to a TransactionClickCallback supplied by the host.
 * Listeners are attached once per inflated binding in createBinding. They read the row's current
 * transaction from the binding at click time, so a reused view reports whichever item bind last
 * set. Rows are matched by id and compared by id and status title.
 */
package com.velmeren.store.ui.transaction.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemTransactionListAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.TransactionObject;

/**
 * The user's transactions; a row opens its transaction, its copy icon copies the number.
 */
public class TransactionListAdapter extends DataBoundListAdapter<TransactionObject, ItemTransactionListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null; taps are then ignored.
     */
    private final TransactionClickCallback callback;

    public TransactionListAdapter(DataBindingComponent dataBindingComponent, TransactionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemTransactionListAdapterBinding createBinding(ViewGroup parent) {
        ItemTransactionListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_transaction_list_adapter, parent, false, dataBindingComponent);
        // The listener reads getTransaction() when tapped rather than capturing an item, because
        // createBinding runs before any item is bound.
        binding.getRoot().setOnClickListener(view -> {
            TransactionObject transaction = binding.getTransaction();
            // A tap before the first bind, or with no callback, does nothing.
            if (transaction != null && callback != null) {
                callback.onClick(transaction);
            }
        });
        // The copy icon gets its own listener and sends onCopy instead of onClick.
        binding.copyImageView.setOnClickListener(view -> {
            TransactionObject transaction = binding.getTransaction();
            if (transaction != null && callback != null) {
                callback.onCopy(transaction);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemTransactionListAdapterBinding binding, TransactionObject item) {
        binding.setTransaction(item);
    }

    @Override
    protected boolean areItemsTheSame(TransactionObject oldItem, TransactionObject newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(TransactionObject oldItem, TransactionObject newItem) {
        // Only id and transStatusTitle count as content, so a status change is detected but a
        // change in amounts alone is not.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.transStatusTitle, newItem.transStatusTitle);
    }

    /**
     * Hosts implement this to react to a row tap (onClick) or a copy-icon tap (onCopy) with the
     * bound transaction.
     */
    public interface TransactionClickCallback {
        void onClick(TransactionObject transaction);

        void onCopy(TransactionObject transaction);
    }
}
