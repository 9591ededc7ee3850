/*
 * Shows the products of the category or sub-category given in the host intent, loading pages of
 * LIMIT rows through ProductListByCatIdViewModel. initData requests offset "0" and observes two
 * LiveData streams. The main list replaces the adapter contents and ends the swipe refresh. The
 * next-page result only updates the paging flags. Scrolling to the bottom asks for the next page
 * from the current row count, and a refresh restarts from "0". The ids are read once from the
 * intent and never change afterwards.
 */
package com.velmeren.store.ui.product.productbycatId;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentProdcutListByCatidBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.adapter.ProductVerticalListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.product.ProductListByCatIdViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The products of one category (extra CATEGORY_ID) or sub-category (extra SUB_CATEGORY_ID), a
 * page at a time.
 */
public class ProductListByCatIdFragment extends PSFragment {

    /**
     * Page size, sent as a string. Each scroll-triggered request asks for 10 more rows.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ProductListByCatIdViewModel productListByCatIdViewModel;
    private AutoClearedValue<FragmentProdcutListByCatidBinding> binding;
    private AutoClearedValue<ProductVerticalListAdapter> adapter;
    /**
     * An empty string means the extra was absent, and it is sent as is.
     */
    private String catId = "";
    private String subCatId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProdcutListByCatidBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prodcut_list_by_catid, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Assumes the fragment is attached; getActivity() is not null-checked here.
        Intent intent = getActivity().getIntent();
        if (intent.getStringExtra("CATEGORY_ID") != null) {
            catId = intent.getStringExtra("CATEGORY_ID");
        }
        if (intent.getStringExtra("SUB_CATEGORY_ID") != null) {
            subCatId = intent.getStringExtra("SUB_CATEGORY_ID");
        }
        binding.get().productList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A page is requested only on a downward scroll that has reached the end of the
                // list, with no earlier page error and at least one row shown.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !productListByCatIdViewModel.forceEndLoading && adapter.get().getItemCount() > 0) {
                    // The offset equals the row count, e.g. 30 rows give a request with offset
                    // "30".
                    productListByCatIdViewModel.offset = adapter.get().getItemCount();
                    productListByCatIdViewModel.setNextPageProductListByCatIdObj(loginUserId, LIMIT, String.valueOf(productListByCatIdViewModel.offset), catId, subCatId);
                }
            }
        });
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Clearing forceEndLoading lets paging resume after an earlier page error.
            productListByCatIdViewModel.forceEndLoading = false;
            productListByCatIdViewModel.setProductListByCatIdObj(loginUserId, LIMIT, "0", catId, subCatId);
        });
    }

    @Override
    protected void initViewModels() {
        productListByCatIdViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductListByCatIdViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ProductVerticalListAdapter(dataBindingComponent,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name)));
        binding.get().productList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The first page is requested before observing. Without this call the list stays empty
        // until a refresh.
        productListByCatIdViewModel.setProductListByCatIdObj(loginUserId, LIMIT, "0", catId, subCatId);
        productListByCatIdViewModel.getProductListByCatIdData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Each non-null data list replaces all rows shown, paged rows included.
                    adapter.get().replace(result.data);
                }
                // The refresh indicator stops on any final status, success or error.
                if (result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
        productListByCatIdViewModel.getNextPageProductListByCatIdData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // After a failed page, forceEndLoading blocks further scroll requests until a
                // refresh clears it.
                if (result.status == Status.ERROR) {
                    productListByCatIdViewModel.forceEndLoading = true;
                }
                // A finished page, successful or not, always resets the loading state.
                productListByCatIdViewModel.setLoadingState(false);
            }
        });
        // The indicator follows the view model's isLoading field rather than the emitted value.
        productListByCatIdViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(productListByCatIdViewModel.isLoading));
    }
}
