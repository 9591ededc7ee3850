/*
 * Shows categories in a RecyclerView, asking for the first ten on start and for ten more each time
 * the list is scrolled to its last row. The scroll listener and both observers share the view
 * model's offset, isLoading and forceEndLoading fields. Only the first-page stream writes rows to
 * the adapter. The next-page observer only ends the loading state, and an error on a later page
 * sets forceEndLoading, which stops the listener from asking again. A tap opens that category's
 * products with an empty sub-category id.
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
import com.velmeren.store.databinding.FragmentCategoryListBinding;
import com.velmeren.store.ui.category.adapter.CategoryAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.category.CategoryViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * All categories, a page at a time; a category opens its products.
 */
public class CategoryListFragment extends PSFragment {

    /**
     * Page size sent with every request: the first page at offset "0" and each later page.
     */
    private static final String LIMIT = "10";

    /**
     * One component built from this fragment, used both for the screen's layout and for every row
     * the adapter inflates.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CategoryViewModel categoryViewModel;

    /**
     * Set in onCreateView; the other methods read it through get(), so none of them may run before
     * the view exists.
     */
    private AutoClearedValue<FragmentCategoryListBinding> binding;
    /**
     * Set in initAdapters; the scroll listener uses its item count as the offset of the next page.
     */
    private AutoClearedValue<CategoryAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCategoryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // With 10 rows loaded, scrolling until position 9 is the last visible row sets offset to
        // 10 and asks for 10 more. This only happens while no request is running and paging has
        // not been stopped.
        binding.get().categoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast needs the list's layout manager to be a LinearLayoutManager. The null
                // check covers a list that has no layout manager yet.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // On an empty list, getItemCount() - 1 is -1, which equals
                // RecyclerView.NO_POSITION. So a scroll with no rows shown can also trigger a
                // request at offset 0.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !categoryViewModel.forceEndLoading && !categoryViewModel.isLoading) {
                    // The next page starts at the number of rows already shown.
                    categoryViewModel.offset = adapter.get().getItemCount();
                    binding.get().setLoadingMore(true);
                    categoryViewModel.setNextPageCategoryListObj(loginUserId, LIMIT, String.valueOf(categoryViewModel.offset));
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the paging fields live as long as the fragment's view model
        // and survive configuration changes.
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap passes the category's id and name, with an empty string for the sub-category.
        adapter = new AutoClearedValue<>(this, new CategoryAdapter(dataBindingComponent,
                category -> navigationController.navigateToProductListByCatId(getActivity(), category.id, "", category.name)));
        binding.get().categoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Needs the view model and adapter from initViewModels and initAdapters. Both streams are
        // observed with the view's lifecycle, so the observers stop when the view goes away.
        binding.get().setLoadingMore(true);
        categoryViewModel.setCategoryListObj(loginUserId, LIMIT, "0");
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Data that arrives with a LOADING status is shown at once; only the spinner
                    // waits for a final status.
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    binding.get().setLoadingMore(false);
                }
            }
        });

        categoryViewModel.getNextPageCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // LOADING results are ignored. SUCCESS and ERROR both clear isLoading through
            // setLoadingState, but ERROR also sets forceEndLoading, which keeps the scroll
            // condition false.
            if (result != null && result.status != Status.LOADING) {
                if (result.status == Status.ERROR) {
                    categoryViewModel.forceEndLoading = true;
                }
                categoryViewModel.setLoadingState(false);
                binding.get().setLoadingMore(false);
            }
        });
    }
}
