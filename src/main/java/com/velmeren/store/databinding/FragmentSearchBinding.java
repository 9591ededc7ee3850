/*
 * Gives typed access to the views of the fragment_search layout: the keyword field, the category
 * and subcategory labels, the search button, the result list and the load-more ProgressBar. It
 * also declares the bindable boolean loadingMore, whose setter is abstract and whose getter reads
 * the protected field. Every inflate overload and bind ends in ViewDataBinding with
 * R.layout.fragment_search, with DataBindingUtil's default component filled in when none is
 * passed. View references reach the fields only through the protected constructor.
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

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView categoryTextView;
    @NonNull
    public final android.widget.EditText keywordEditText;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final android.widget.Button searchButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchList;
    @NonNull
    public final android.widget.TextView subCategoryTextView;

    /**
     * Read by getLoadingMore; false until setLoadingMore writes it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Parameters follow field order, and two of them are TextViews, so a subclass that swaps
     * categoryTextView and subCategoryTextView still compiles but binds the wrong labels.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView categoryTextView
        , android.widget.EditText keywordEditText
        , android.widget.ProgressBar loadMoreBar
        , android.widget.Button searchButton
        , androidx.recyclerview.widget.RecyclerView searchList
        , android.widget.TextView subCategoryTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryTextView = categoryTextView;
        this.keywordEditText = keywordEditText;
        this.loadMoreBar = loadMoreBar;
        this.searchButton = searchButton;
        this.searchList = searchList;
        this.subCategoryTextView = subCategoryTextView;
    }

    /**
     * FragmentSearchBindingImpl's version stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the inflated view has no parent until the caller adds it.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_search.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
