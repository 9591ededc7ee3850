/*
 * Shows a radio group of product types and, when the apply button is pressed, turns the checked
 * button into a type string. It passes that string to
 * navigationController.navigateBackFromFiltering and then finishes the host activity. Only the
 * view setup and the apply action do any work here. The view-model, adapter and data hooks are
 * left empty.
 */
package com.velmeren.store.ui.product.filtering;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentFilterBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;

/**
 * Product type filter (all, featured, discount, trending); the chosen type goes back to the
 * product list.
 */
public class FilterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentFilterBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false, dataBindingComponent);
        // The binding is kept in an AutoClearedValue owned by this fragment, and every later
        // access goes through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().applyButton.setOnClickListener(view -> {
            // getCheckedRadioButtonId returns -1 when no button is checked.
            int checked = binding.get().typeRadioGroup.getCheckedRadioButtonId();
            // Any id other than the three named buttons yields "". That includes -1 and the "all"
            // button, so an empty type means no type restriction.
            String type = checked == R.id.featuredRadioButton ? "featured"
                    : checked == R.id.discountRadioButton ? "discount"
                    : checked == R.id.trendingRadioButton ? "trending" : "";
            // Only a type is returned, so the two other arguments are null.
            navigationController.navigateBackFromFiltering(getActivity(), null, null, type);
            // getActivity can be null once the fragment is detached. The screen is finished only
            // after the type has been handed back.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
