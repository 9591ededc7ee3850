/*
 * Shows trending categories from a single request of up to thirty rows, reusing the category list
 * layout. No scroll listener is added, so no further pages are ever requested. Rows come only from
 * the trending-list stream, and a tap opens that category's products with an empty sub-category
 * id.
 */
package com.velmeren.store.ui.category;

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
import com.velmeren.store.databinding.FragmentCategoryListBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.adapter.TrendingCategoryAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The most visited categories; a category opens its products.
 */
public class TrendingCategoryFragment extends PSFragment {

    /**
     * The only request asks for this many rows at offset "0". With no paging, this is the most
     * rows the list can show.
     */
    private static final String LIMIT = "30";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Scoped to this fragment through the injected factory.
     */
    private HomeTrendingCategoryListViewModel trendingCategoryViewModel;

    private AutoClearedValue<FragmentCategoryListBinding> binding;
    private AutoClearedValue<TrendingCategoryAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCategoryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    /**
     * Left empty, so no scroll listener is attached and the list never asks for a second page.
     */
    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        trendingCategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeTrendingCategoryListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap passes the category's id and name and an empty string for the sub-category.
        adapter = new AutoClearedValue<>(this, new TrendingCategoryAdapter(dataBindingComponent,
                category -> navigationController.navigateToProductListByCatId(getActivity(), category.id, "", category.name)));
        binding.get().categoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Needs the view model and adapter from the earlier init steps.
        binding.get().setLoadingMore(true);
        // Only limit and offset are sent; unlike the other lists, there is no user id.
        trendingCategoryViewModel.setTrendingCategoryListObj(LIMIT, "0");
        trendingCategoryViewModel.getTrendingCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Data that comes with a LOADING status is shown at once; the spinner waits
                    // for a final status.
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    binding.get().setLoadingMore(false);
                }
            }
        });
    }
}
