/*
 * Lists the viewing history stored for the logged-in user. initViewModels must set
 * historyProductViewModel, and initAdapters must create the adapter, before initData runs, because
 * initData uses both. The view model is given loginUserId, and its history LiveData is observed
 * for the view's lifetime. Each non-null list replaces the adapter contents. Tapping a row opens
 * the product detail screen with that entry's id and historyName.
 */
package com.velmeren.store.ui.product.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentHistoryBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.adapter.HistoryAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.product.HistoryProductViewModel;

/**
 * The products viewed on this device, newest first; a row opens its product.
 */
public class HistoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private HistoryProductViewModel historyProductViewModel;
    private AutoClearedValue<FragmentHistoryBinding> binding;
    private AutoClearedValue<HistoryAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentHistoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        historyProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HistoryProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Navigation uses history.historyName as the product name shown on the detail screen.
        adapter = new AutoClearedValue<>(this, new HistoryAdapter(dataBindingComponent,
                history -> navigationController.navigateToProductDetailActivity(getActivity(), history.id, history.historyName)));
        binding.get().historyList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Sets the user id as the query input before the result LiveData is observed.
        historyProductViewModel.setAllHistoryListObj(loginUserId);
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed.
        historyProductViewModel.getAllHistoryListData().observe(getViewLifecycleOwner(), list -> {
            // A null emission is skipped, so the rows already shown stay in place.
            if (list != null) {
                adapter.get().replace(list);
            }
        });
    }
}
