/*
 * Lists the signed-in user's transactions with TransactionListAdapter. A row tap opens the detail
 * screen through navigationController, and the copy icon puts the transaction code on the
 * clipboard. initAdapters must run before initData, because the observer calls replace on the
 * adapter. Each result with data refills the list and switches between the list and an empty-state
 * text.
 */
package com.velmeren.store.ui.transaction.list;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentTransactionListBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.transaction.adapter.TransactionListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.transaction.TransactionListViewModel;
import com.velmeren.store.viewobject.TransactionObject;

/**
 * The signed-in user's transactions from the server.
 */
public class TransactionListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentTransactionListBinding> binding;

    private AutoClearedValue<TransactionListAdapter> adapter;

    private TransactionListViewModel transactionListViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTransactionListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // An anonymous callback is used so it can reach this fragment's navigationController and
        // getActivity().
        TransactionListAdapter nvAdapter = new TransactionListAdapter(dataBindingComponent, new TransactionListAdapter.TransactionClickCallback() {
            @Override
            public void onClick(TransactionObject transaction) {
                navigationController.navigateToTransactionDetail(getActivity(), transaction);
            }

            @Override
            public void onCopy(TransactionObject transaction) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip holds transCode as plain text under the label "transCode" and replaces
                // the current primary clip.
                clipboard.setPrimaryClip(ClipData.newPlainText("transCode", transaction.transCode));
            }
        });
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().transactionRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // The request is set with the inherited loginUserId before the observer is attached.
        transactionListViewModel.setTransactionListObj("false", "0", loginUserId);
        transactionListViewModel.getTransactionListData().observe(this, result -> {
            // A null result, or one without data, changes nothing, so the previous list and
            // visibility stay.
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
                // The empty text and the list are toggled together, so only one of them shows. An
                // empty list shows the text, and one or more items show the list.
                binding.get().noItemTextView.setVisibility(result.data.isEmpty() ? View.VISIBLE : View.GONE);
                binding.get().transactionRecyclerView.setVisibility(result.data.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
    }
}
