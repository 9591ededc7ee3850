/*
 * Lists the sub-categories of one category, ten at a time, using a category id taken from the host
 * activity's intent when the view is made. When the last row becomes visible, the scroll listener
 * asks for the next page at the current row count. The view model's isLoading and forceEndLoading
 * flags block repeat requests, and an error on a later page sets forceEndLoading. Only the
 * first-page stream writes rows to the adapter. A tap opens products filtered by both the parent
 * category id and that row's sub-category id.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentSubCategoryListBinding;
import com.velmeren.store.ui.category.adapter.SubCategoryAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.subcategory.SubCategoryViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The sub-categories of the category in the activity's "CATEGORY_ID" extra; one opens its products.
 */
public class SubCategoryListFragment extends PSFragment {

    /**
     * Page size for the first request and for each later one.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private SubCategoryViewModel subCategoryViewModel;

    private AutoClearedValue<FragmentSubCategoryListBinding> binding;
    private AutoClearedValue<SubCategoryAdapter> adapter;

    /**
     * Stays empty when there is no activity or no extra, and is then sent as it is in every
     * request and in navigation.
     */
    private String catId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSubCategoryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_category_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // Every request and every tap sends catId, so it has to be read here, before initData and
        // the scroll listener use it.
        if (getActivity() != null && getActivity().getIntent().getStringExtra("CATEGORY_ID") != null) {
            catId = getActivity().getIntent().getStringExtra("CATEGORY_ID");
        }
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // With 10 rows shown, reaching position 9 sets offset to 10 and requests the next 10 for
        // the same catId. This happens only while nothing is loading and paging has not been
        // stopped.
        binding.get().subCategoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // When the adapter is empty, getItemCount() - 1 is -1, which matches NO_POSITION.
                // So a scroll on an empty list may also request offset 0.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !subCategoryViewModel.forceEndLoading && !subCategoryViewModel.isLoading) {
                    // The offset is the number of rows already on screen.
                    subCategoryViewModel.offset = adapter.get().getItemCount();
                    binding.get().setLoadingMore(true);
                    subCategoryViewModel.setNextPageSubCategoryListObj(loginUserId, catId, LIMIT, String.valueOf(subCategoryViewModel.offset));
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so offset, isLoading and forceEndLoading belong to this list
        // alone.
        subCategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Navigation passes catId as the category and the row's id as the sub-category, where the
        // category list passes an empty sub-category instead.
        adapter = new AutoClearedValue<>(this, new SubCategoryAdapter(dataBindingComponent,
                subCategory -> navigationController.navigateToProductListByCatId(getActivity(), catId, subCategory.id, subCategory.name)));
        binding.get().subCategoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Relies on initViewModels and initAdapters having run. The spinner stays until a
        // non-LOADING first-page result arrives.
        binding.get().setLoadingMore(true);
        subCategoryViewModel.setSubCategoryListObj(loginUserId, catId, LIMIT, "0");
        subCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Any non-null data replaces the whole list, even while the status is still
                    // LOADING.
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    binding.get().setLoadingMore(false);
                }
            }
        });

        subCategoryViewModel.getNextPageSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // Both SUCCESS and ERROR clear isLoading so the listener can fire again. ERROR also
            // sets forceEndLoading, which keeps it from firing.
            if (result != null && result.status != Status.LOADING) {
                if (result.status == Status.ERROR) {
                    subCategoryViewModel.forceEndLoading = true;
                }
                subCategoryViewModel.setLoadingState(false);
                binding.get().setLoadingMore(false);
            }
        });
    }
}
