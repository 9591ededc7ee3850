/*
 * Loads the sub-categories of the category passed in the host activity's "CATEGORY_ID" extra. When
 * the user taps one, it sends its id and name back through navigateBackToSearchFragment and
 * finishes the activity. onCreateView reads the category id before initData uses it. initData
 * shows the loading indicator and requests up to LIMIT sub-categories from offset "0". The
 * indicator is hidden on the first non-LOADING result.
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
import com.velmeren.store.ui.category.adapter.SubCategoryAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.subcategory.SubCategoryViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * Sub-category picker of the search screen, for the activity's "CATEGORY_ID" extra: the picked
 * sub-category goes back to it.
 */
public class SearchSubCategoryFragment extends PSFragment {

    /**
     * Maximum number of sub-categories fetched. Only one request is made, with no paging.
     */
    private static final String LIMIT = "30";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private SubCategoryViewModel subCategoryViewModel;

    private AutoClearedValue<FragmentSearchCategoryBinding> binding;
    private AutoClearedValue<SubCategoryAdapter> adapter;

    /**
     * Stays "" when the activity has no CATEGORY_ID extra, and the request is then sent with an
     * empty category id.
     */
    private String catId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the category picker's layout and binding class, so the list is still named
        // searchCategoryList.
        FragmentSearchCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The extra is read here so that catId is set before initData sends the request.
        if (getActivity() != null && getActivity().getIntent().getStringExtra("CATEGORY_ID") != null) {
            catId = getActivity().getIntent().getStringExtra("CATEGORY_ID");
        }
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        subCategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The click handler returns the sub-category id and name, which SearchFragment reads as
        // the "ID" and "NAME" extras.
        adapter = new AutoClearedValue<>(this, new SubCategoryAdapter(dataBindingComponent, subCategory -> {
            navigationController.navigateBackToSearchFragment(getActivity(), subCategory.id, subCategory.name);
            // The activity is finished only when the fragment is still attached.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }));
        binding.get().searchCategoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The indicator is turned on before the request and stays on until a finished result
        // arrives.
        binding.get().setLoadingMore(true);
        // Unlike the category request, this view model takes the category id before the limit and
        // offset.
        subCategoryViewModel.setSubCategoryListObj(loginUserId, catId, LIMIT, "0");
        subCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                // A null data list leaves the rows already shown.
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                // Success and error both hide the indicator.
                if (result.status != Status.LOADING) {
                    binding.get().setLoadingMore(false);
                }
            }
        });
    }
}
