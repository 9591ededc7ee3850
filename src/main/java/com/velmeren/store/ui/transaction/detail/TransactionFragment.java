/*
 * Shows one transaction through two independent requests keyed by the activity's "TRANSACTION_ID"
 * extra. TransactionListViewModel supplies the header totals, and TransactionOrderViewModel
 * supplies the line items, which go into a TransactionAdapter. initViewModels and initAdapters
 * must have run before initData, because initData uses both view models and the adapter. Each
 * observer ignores results without data, so the screen keeps its last content until data arrives.
 */
package com.velmeren.store.ui.transaction.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentTransactionBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.transaction.adapter.TransactionAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.transaction.TransactionListViewModel;
import com.velmeren.store.viewmodel.transaction.TransactionOrderViewModel;
import com.velmeren.store.viewobject.TransactionObject;

/**
 * One transaction (extra "TRANSACTION_ID" of the activity): its totals and its items.
 */
public class TransactionFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentTransactionBinding> binding;

    private AutoClearedValue<TransactionAdapter> adapter;

    private TransactionListViewModel transactionListViewModel;

    private TransactionOrderViewModel transactionOrderViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTransactionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionListViewModel.class);
        transactionOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionOrderViewModel.class);
    }

    @Override
    protected void initAdapters() {
        TransactionAdapter nvAdapter = new TransactionAdapter(dataBindingComponent);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        // The adapter is attached here, before initData can call replace on it.
        binding.get().orderRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Without an activity there is no intent to read the id from, so nothing is requested or
        // observed.
        if (getActivity() == null) {
            return;
        }
        // A missing extra yields null, and that null is passed as is to both requests.
        String transactionId = getActivity().getIntent().getStringExtra("TRANSACTION_ID");

        // The detail request takes the user id inherited as loginUserId together with the
        // transaction id.
        transactionListViewModel.setTransactionDetailObj(loginUserId, transactionId);
        transactionListViewModel.getTransactionDetailData().observe(this, result -> {
            if (result != null && result.data != null) {
                TransactionObject transaction = result.data;
                // Header amounts are shown as received, with no decimal formatting. Each gets the
                // currency symbol and a space in front, so symbol "$" and taxAmount "4.5" show "$
                // 4.5".
                String symbol = transaction.currencySymbol + " ";
                binding.get().transactionNoTextView.setText(transaction.transCode);
                binding.get().statusTextView.setText(transaction.transStatusTitle);
                binding.get().paymentMethodTextView.setText(transaction.paymentMethod);
                binding.get().subTotalValueTextView.setText(symbol + transaction.subTotalAmount);
                binding.get().discountValueTextView.setText(symbol + transaction.discountAmount);
                binding.get().couponDiscountValueTextView.setText(symbol + transaction.couponDiscountAmount);
                binding.get().taxValueTextView.setText(symbol + transaction.taxAmount);
                binding.get().shippingCostValueTextView.setText(symbol + transaction.shippingAmount);
                binding.get().balanceValueTextView.setText(symbol + transaction.balanceAmount);
            }
        });

        transactionOrderViewModel.setTransactionOrderListObj(transactionId, "0");
        transactionOrderViewModel.getTransactionOrderListData().observe(this, result -> {
            if (result != null && result.data != null) {
                // replace hands over the whole list; the adapter's id and qty comparisons decide
                // which rows count as changed.
                adapter.get().replace(result.data);
            }
        });
    }
}
