/*
 * Loads the shop record through ShopViewModel and puts one of its text fields into the terms text
 * view. initViewModels must run before initData, because initData uses shopViewModel both to set
 * the request and to observe the result. The observer picks refundPolicy or terms from the hosting
 * activity's "refund" extra.
 */
package com.velmeren.store.ui.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentTermsAndConditionsBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.shop.ShopViewModel;

/**
 * Shows the shop's terms and conditions, or its refund policy when the extra "refund" is set.
 */
public class TermsAndConditionsFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentTermsAndConditionsBinding> binding;

    private ShopViewModel shopViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTermsAndConditionsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        shopViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The request is set before the observer is attached.
        shopViewModel.setShopObj("YOUR_API_KEY");

        shopViewModel.getShopData().observe(this, result -> {
            // A null result, or one without data, is ignored, so the text view keeps its current
            // text until data arrives.
            if (result != null && result.data != null) {
                // The extra is read again from getActivity() for each result. True shows
                // refundPolicy; a missing or false extra shows terms.
                binding.get().termsTextView.setText(getActivity().getIntent().getBooleanExtra("refund", false) ? result.data.refundPolicy : result.data.terms);
            }
        });
    }
}
