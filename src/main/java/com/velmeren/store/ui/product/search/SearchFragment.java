/*
 * Lets the user search products by keyword, category and sub-category. The search button trims the
 * keyword, resets paging and loads the first page of LIMIT rows from offset "0". Reaching the last
 * row loads the next page from the current row count. Category and sub-category come back from
 * picker activities in onActivityResult, which updates catId, subCatId and their labels. They take
 * effect only at the next search. Nothing is loaded until the search button is pressed, because
 * initData only attaches observers.
 */
package com.velmeren.store.ui.product.search;

import android.app.Activity;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentSearchBinding;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.adapter.ProductVerticalListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.homelist.HomeSearchProductViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * Product search by keyword, category and sub-category (both picked in SearchByCategoryActivity).
 */
public class SearchFragment extends PSFragment {

    /**
     * Page size, sent as a string with every request.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private HomeSearchProductViewModel searchProductViewModel;

    private AutoClearedValue<FragmentSearchBinding> binding;
    private AutoClearedValue<ProductVerticalListAdapter> adapter;

    /**
     * Shared by the search button, the scroll listener and the picker results. An empty string
     * means that filter is not applied.
     */
    private String catId = "";
    private String subCatId = "";
    private String keyword = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSearchBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Opens the picker in "CATEGORY" mode with no parent id.
        binding.get().categoryTextView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityCategoryFragment(this, "CATEGORY", ""));
        // The sub-category picker is given the current catId, which is "" if no category has been
        // picked yet.
        binding.get().subCategoryTextView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityCategoryFragment(this, "SUBCATEGORY", catId));
        binding.get().searchButton.setOnClickListener(view -> {
            // Surrounding spaces are removed, so a keyword of only spaces searches with "".
            keyword = binding.get().keywordEditText.getText().toString().trim();
            // Resetting offset and forceEndLoading lets a new search page from the start even
            // after an earlier page error.
            searchProductViewModel.offset = 0;
            searchProductViewModel.forceEndLoading = false;
            // The indicator is cleared by the main list observer once a non-LOADING result
            // arrives.
            binding.get().setLoadingMore(true);
            searchProductViewModel.setSearchProductListObj(loginUserId, LIMIT, "0", keyword, catId, subCatId);
        });
        binding.get().searchList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast assumes the list uses a LinearLayoutManager, and the null check covers
                // a list with no layout manager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A page is requested only when the last row is visible, at least one row exists,
                // no earlier page failed, and no page is already loading. The isLoading check
                // keeps repeated scroll events from firing duplicate requests.
                if (layoutManager != null && adapter.get().getItemCount() > 0
                        && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !searchProductViewModel.forceEndLoading && !searchProductViewModel.isLoading) {
                    // The offset is the number of rows shown, e.g. 10 rows give offset "10".
                    searchProductViewModel.offset = adapter.get().getItemCount();
                    binding.get().setLoadingMore(true);
                    searchProductViewModel.setNextPageSearchProductListObj(loginUserId, LIMIT, String.valueOf(searchProductViewModel.offset), keyword, catId, subCatId);
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        searchProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeSearchProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ProductVerticalListAdapter(dataBindingComponent,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name)));
        binding.get().searchList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Each non-null data list replaces every row shown.
        searchProductViewModel.getSearchProductListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    // The indicator stays on while the status is LOADING and goes off on success
                    // or error.
                    binding.get().setLoadingMore(false);
                }
            }
        });

        searchProductViewModel.getNextPageSearchProductListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                if (result.status == Status.ERROR) {
                    // After a failed page, forceEndLoading blocks further paging until the next
                    // search press clears it.
                    searchProductViewModel.forceEndLoading = true;
                }
                searchProductViewModel.setLoadingState(false);
                // Unlike the main list observer, this also hides the indicator turned on by the
                // scroll listener.
                binding.get().setLoadingMore(false);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results without data change nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == NavigationController.REQUEST_CODE__SEARCH_CATEGORY) {
            // "ID" is taken as is, so a result without it sets catId to null.
            catId = data.getStringExtra("ID");
            // Picking a new category clears the sub-category and restores its default label, so an
            // earlier sub-category is not sent with the new category.
            subCatId = "";
            binding.get().categoryTextView.setText(data.getStringExtra("NAME"));
            binding.get().subCategoryTextView.setText(R.string.search__sub_category);
        } else if (requestCode == NavigationController.REQUEST_CODE__SEARCH_SUB_CATEGORY) {
            // Only the sub-category changes here; the category stays as it was.
            subCatId = data.getStringExtra("ID");
            binding.get().subCategoryTextView.setText(data.getStringExtra("NAME"));
        }
    }
}
