/*
 * Adapts a category-to-sub-categories map for an expandable list. It keeps two parallel lists,
 * where index i of categories is group i and index i of subCategories holds that group's children.
 * replace refills both lists from one map, and the getters read them by position. Each group row
 * and child row is a data-binding layout inflated for that call.
 */
package com.velmeren.store.ui.product.filtering.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemCategoryFilterBinding;
import com.velmeren.store.databinding.ItemSubCategoryFilterBinding;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Categories as groups and their sub-categories (from Grouping) as children.
 */
public class CategoryFilterAdapter extends BaseExpandableListAdapter {
    /**
     * Passed to every DataBindingUtil.inflate so the item layouts can use this component's binding
     * adapters.
     */
    private final DataBindingComponent dataBindingComponent;
    private final List<Category> categories = new ArrayList<>();
    /**
     * Parallel to categories: entry i holds the children of categories.get(i). Every lookup relies
     * on the two lists having the same length and order.
     */
    private final List<List<SubCategory>> subCategories = new ArrayList<>();

    public CategoryFilterAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    /**
     * A LinkedHashMap iterates keySet and values in the same insertion order, so after the two
     * addAll calls group i and its child list line up. An empty map leaves zero groups.
     */
    public void replace(LinkedHashMap<Category, List<SubCategory>> map) {
        categories.clear();
        subCategories.clear();
        categories.addAll(map.keySet());
        subCategories.addAll(map.values());
        // Tells the list to rebuild its rows from the new contents.
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return categories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws IndexOutOfBoundsException for a group position outside 0 to getGroupCount() - 1.
        return subCategories.get(groupPosition).size();
    }

    @Override
    public Category getGroup(int groupPosition) {
        return categories.get(groupPosition);
    }

    @Override
    public SubCategory getChild(int groupPosition, int childPosition) {
        return subCategories.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions. A child id is unique only inside its group, e.g. the first
        // child of every group has id 0.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Tells the list that the position-based ids may change when the data changes.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is not reused, so a fresh binding is inflated for every group row.
        ItemCategoryFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_category_filter, parent, false, dataBindingComponent);
        binding.setCategory(getGroup(groupPosition));
        // The drop-down image is turned 180 degrees while the group is expanded and left at 0
        // while it is collapsed.
        binding.dropdownimage.setRotation(isExpanded ? 180 : 0);
        // Applies the category to the views now rather than on the next frame, so the returned row
        // is already filled.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemSubCategoryFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_sub_category_filter, parent, false, dataBindingComponent);
        binding.setSubcategory(getChild(groupPosition, childPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true for every child lets child clicks reach the list's listeners.
        return true;
    }
}
