/*
 * Lists telecom companies with pull-to-refresh. initData starts the first load through
 * setTellcomeObj, and the swipe listener calls it again. One observer handles both: it shows a
 * loading flag while the status is LOADING, replaces the list whenever data is present, and stops
 * the refresh spinner once loading ends. Tapping a company opens its detail screen with that
 * company.
 */
package com.velmeren.store.ui.tellcome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentTellcomeListBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.tellcome.adapter.TellcomeAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.tellcome.TellcomeViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The telecom companies; a company opens its detail screen.
 */
public class TellcomeListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentTellcomeListBinding> binding;

    private AutoClearedValue<TellcomeAdapter> adapter;

    private TellcomeViewModel tellcomeViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTellcomeListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tellcome_list, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Refresh reuses the initial load call. The spinner is stopped only by the observer in
        // initData.
        binding.get().swipeRefresh.setOnRefreshListener(() -> tellcomeViewModel.setTellcomeObj());
    }

    @Override
    protected void initViewModels() {
        tellcomeViewModel = ViewModelProviders.of(this, viewModelFactory).get(TellcomeViewModel.class);
    }

    @Override
    protected void initAdapters() {
        TellcomeAdapter nvAdapter = new TellcomeAdapter(dataBindingComponent,
                tellcome -> navigationController.navigateToTellcomeDetail(getActivity(), tellcome));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().categoryList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        tellcomeViewModel.setTellcomeObj();

        tellcomeViewModel.getTellcomeData().observe(this, result -> {
            if (result != null) {
                // Data is applied whatever the status. A LOADING result with a list updates the
                // rows and keeps the spinner running, and the next SUCCESS or ERROR stops it.
                binding.get().setLoadingMore(result.status == Status.LOADING);
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
    }
}
