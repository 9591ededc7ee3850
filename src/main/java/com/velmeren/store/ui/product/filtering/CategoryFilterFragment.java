/*
 * Lets the user filter products by category and sub-category in an expandable list. Categories are
 * requested once, with LIMIT "30" and offset "0". Expanding a group requests that category's
 * sub-categories, which are merged by id into subCategoryList. Each time either list changes, both
 * are passed to grouping.group and the result replaces the adapter contents. Tapping a child sends
 * the group's category id and the child's id back through navigateBackFromFiltering and closes the
 * activity.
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
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.TypeFilterBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.filtering.adapter.CategoryFilterAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewmodel.category.CategoryViewModel;
import com.velmeren.store.viewmodel.subcategory.SubCategoryViewModel;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.SubCategory;
import com.velmeren.store.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * Categories, each opening onto "ALL" and its sub-categories (loaded when it is opened); the
 * picked category and sub-category go back to the product list.
 */
public class CategoryFilterFragment extends PSFragment {

    /**
     * Page size, sent as a string, for both the category request and the sub-category request.
     */
    private static final String LIMIT = "30";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CategoryViewModel categoryViewModel;
    private SubCategoryViewModel subCategoryViewModel;

    private AutoClearedValue<TypeFilterBinding> binding;
    private AutoClearedValue<CategoryFilterAdapter> adapter;

    private final Grouping grouping = new Grouping();
    private List<Category> categoryList = new ArrayList<>();
    /**
     * Accumulates the sub-categories of every group expanded so far, without duplicate ids. It is
     * never cleared, so children of groups opened earlier stay in the grouping when the categories
     * reload.
     */
    private final List<SubCategory> subCategoryList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TypeFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Every expansion, including reopening a group that is already loaded, sends a fresh
        // request for that category's sub-categories.
        binding.get().categoryFilterList.setOnGroupExpandListener(groupPosition ->
                subCategoryViewModel.setSubCategoryListObj(loginUserId, adapter.get().getGroup(groupPosition).id, LIMIT, "0"));
        binding.get().categoryFilterList.setOnChildClickListener((parent, view, groupPosition, childPosition, id) -> {
            SubCategory subCategory = adapter.get().getChild(groupPosition, childPosition);
            // A child whose id is "0" is sent back with an empty sub-category id; any other child
            // sends its own id.
            navigationController.navigateBackFromFiltering(getActivity(), adapter.get().getGroup(groupPosition).id,
                    subCategory.id.equals("0") ? "" : subCategory.id, null);
            if (getActivity() != null) {
                getActivity().finish();
            }
            // Returning true marks the click as handled.
            return true;
        });
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
        subCategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new CategoryFilterAdapter(dataBindingComponent));
        binding.get().categoryFilterList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The loading indicator stays on until the category result leaves the LOADING status.
        binding.get().setLoadingMore(true);
        categoryViewModel.setCategoryListObj(loginUserId, LIMIT, "0");
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    categoryList = result.data;
                    adapter.get().replace(grouping.group(categoryList, subCategoryList));
                }
                if (result.status != Status.LOADING) {
                    binding.get().setLoadingMore(false);
                }
            }
        });

        subCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                for (SubCategory subCategory : result.data) {
                    // Each incoming sub-category is compared by id with every one already held, so
                    // expanding the same group twice adds nothing the second time.
                    boolean known = false;
                    for (SubCategory old : subCategoryList) {
                        known |= Objects.equals(old.id, subCategory.id);
                    }
                    if (!known) {
                        subCategoryList.add(subCategory);
                    }
                }
                // The groups are rebuilt even when no new sub-category was added.
                adapter.get().replace(grouping.group(categoryList, subCategoryList));
            }
        });
    }
}
