/*
 * Gives typed access to the fragment_transaction_list layout, a recycler view and a text view,
 * both exposed as public final fields for the caller to fill. The static inflate and bind methods
 * reach the data binding library with this layout's id. The shorter overloads supply the default
 * component.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;

public abstract class FragmentTransactionListBinding extends ViewDataBinding {

    @NonNull
    public final TextView noItemTextView;

    @NonNull
    public final RecyclerView transactionRecyclerView;

    /**
     * The text view comes first and the recycler view second, which is the reverse of their slots
     * in the subclass's id table.
     */
    protected FragmentTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView noItemTextView
        , RecyclerView transactionRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noItemTextView = noItemTextView;
        this.transactionRecyclerView = transactionRecyclerView;
    }

    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller must add the returned root to a view
        // hierarchy itself.
        return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, null, false, component);
    }
    public static FragmentTransactionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_transaction_list, and the result is cast to this
        // type.
        return (FragmentTransactionListBinding)bind(component, view, R.layout.fragment_transaction_list);
    }
}
