/*
 * Binds TransactionDetail rows into item_transaction_adapter views. Each row shows three money
 * lines, and each line is a unit amount multiplied by the row's quantity. The two comparison
 * methods identify rows by id and treat a row as changed only when its id or qty differs.
 */
package com.velmeren.store.ui.transaction.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemTransactionAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.TransactionDetail;

/**
 * The items of one transaction, each with its discount, balance and subtotal for its quantity.
 */
public class TransactionAdapter extends DataBoundListAdapter<TransactionDetail, ItemTransactionAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;

    public TransactionAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemTransactionAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_transaction_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemTransactionAdapterBinding binding, TransactionDetail item) {
        binding.setTransactionDetail(item);
        // qty is held as a string. Integer.parseInt throws NumberFormatException for a null or
        // non-numeric value, and that would stop binding.
        int qty = Integer.parseInt(item.qty);
        // The trailing space separates the symbol from the number in all three lines.
        String symbol = item.currencySymbol + " ";
        // Each amount is multiplied by the quantity and formatted to two decimals. For example,
        // symbol "$", price 12.0 and qty "3" give "$ 36.00" on the balance line.
        binding.discountAvailableAmountValueTextView.setText(symbol + String.format("%.2f", item.discountAvailableAmount * qty));
        binding.balanceValueTextView.setText(symbol + String.format("%.2f", item.price * qty));
        binding.subTotalValueTextView.setText(symbol + String.format("%.2f", item.originalPrice * qty));
    }

    @Override
    protected boolean areItemsTheSame(TransactionDetail oldItem, TransactionDetail newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(TransactionDetail oldItem, TransactionDetail newItem) {
        // Only id and qty are compared, so a row whose only change is in price or discount counts
        // as unchanged.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.qty, newItem.qty);
    }
}
