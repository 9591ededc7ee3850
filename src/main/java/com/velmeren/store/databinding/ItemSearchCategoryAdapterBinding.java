/*
 * Declares the binding for a category item in search: an icon ImageView, a name TextView and a
 * bindable Category held in mCategory. The concrete binding implements setCategory to store the
 * category and schedule a redraw. getCategory returns whatever was stored, or null if nothing was.
 * The static inflate and bind methods produce that concrete binding from
 * R.layout.item_search_category_adapter, with DataBindingUtil's default component unless one is
 * passed.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Category;

public abstract class ItemSearchCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView categoryIconImageView;
    @NonNull
    public final android.widget.TextView categoryNameTextView;

    /**
     * Set through setCategory and read by the rebind pass only when a dirty bit is set, so
     * assigning it directly does not refresh the views.
     */
    @Bindable
    protected Category mCategory;

    /**
     * The icon and name views arrive already cast by the subclass from slots 1 and 2 of the
     * inflated layout.
     */
    protected ItemSearchCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView categoryIconImageView
        , android.widget.TextView categoryNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryIconImageView = categoryIconImageView;
        this.categoryNameTextView = categoryNameTextView;
    }

    /**
     * Implementations store the value and mark the binding dirty.
     */
    public abstract void setCategory(@Nullable Category category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the concrete binding for this layout; attachToRoot controls whether the view is
        // added to root.
        return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, null, false, component);
    }
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_search_category_adapter.
        return (ItemSearchCategoryAdapterBinding)bind(component, view, R.layout.item_search_category_adapter);
    }
}
