/*
 * Loads one list of categories and, when the user taps one, sends its id and name back through
 * navigateBackToSearchFragment and finishes the activity. initData shows the loading indicator and
 * requests up to LIMIT categories from offset "0". The indicator is hidden on the first
 * non-LOADING result. No further pages are requested.
 */
package com.velmeren.store.ui.product.search;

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
import com.velmeren.store.databinding.FragmentSearchCategoryBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.search.adapter.SearchCategoryAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.category.CategoryViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * Category picker of the search screen: the picked category goes back to it.
 */
public class SearchCategoryFragment extends PSFragment {

    /**
     * Maximum number of categories fetched. Only this single request is made, with no paging.
     */
    private static final String LIMIT = "30";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CategoryViewModel categoryViewModel;

    private AutoClearedValue<FragmentSearchCategoryBinding> binding;
    private AutoClearedValue<SearchCategoryAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSearchCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The click handler returns the category id and name, which SearchFragment reads as the
        // "ID" and "NAME" extras.
        adapter = new AutoClearedValue<>(this, new SearchCategoryAdapter(dataBindingComponent, category -> {
            navigationController.navigateBackToSearchFragment(getActivity(), category.id, category.name);
            // The activity is finished only when the fragment is still attached.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }));
        binding.get().searchCategoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The indicator is turned on before the request, so it shows until a finished result
        // arrives.
        binding.get().setLoadingMore(true);
        categoryViewModel.setCategoryListObj(loginUserId, LIMIT, "0");
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                // A null data list leaves the rows already shown.
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                // Both success and error hide the indicator.
                if (result.status != Status.LOADING) {
                    binding.get().setLoadingMore(false);
                }
            }
        });
    }
}
