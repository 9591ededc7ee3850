/*
 * Gives typed access to the views of the fragment_transaction layout: nine text views and one
 * recycler view, all held in public final fields. Nothing in this class binds data, so callers set
 * the text and the adapter themselves through these fields. The static factories inflate or wrap
 * the layout through the data binding library. The subclass constructor hands in the ten views it
 * mapped, in the parameter order below.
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

public abstract class FragmentTransactionBinding extends ViewDataBinding {

    @NonNull
    public final TextView balanceValueTextView;

    @NonNull
    public final TextView couponDiscountValueTextView;

    @NonNull
    public final TextView discountValueTextView;

    @NonNull
    public final RecyclerView orderRecyclerView;

    @NonNull
    public final TextView paymentMethodTextView;

    @NonNull
    public final TextView shippingCostValueTextView;

    @NonNull
    public final TextView statusTextView;

    @NonNull
    public final TextView subTotalValueTextView;

    @NonNull
    public final TextView taxValueTextView;

    @NonNull
    public final TextView transactionNoTextView;

    /**
     * The parameters follow the alphabetical order of the fields, not the slot order of the
     * subclass's id table. The subclass must therefore pass each mapped slot to the matching
     * parameter. Swapping two text views still compiles but stores the wrong view.
     */
    protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView balanceValueTextView
        , TextView couponDiscountValueTextView
        , TextView discountValueTextView
        , RecyclerView orderRecyclerView
        , TextView paymentMethodTextView
        , TextView shippingCostValueTextView
        , TextView statusTextView
        , TextView subTotalValueTextView
        , TextView taxValueTextView
        , TextView transactionNoTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceValueTextView = balanceValueTextView;
        this.couponDiscountValueTextView = couponDiscountValueTextView;
        this.discountValueTextView = discountValueTextView;
        this.orderRecyclerView = orderRecyclerView;
        this.paymentMethodTextView = paymentMethodTextView;
        this.shippingCostValueTextView = shippingCostValueTextView;
        this.statusTextView = statusTextView;
        this.subTotalValueTextView = subTotalValueTextView;
        this.taxValueTextView = taxValueTextView;
        this.transactionNoTextView = transactionNoTextView;
    }

    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless one was installed on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no layout params from a parent are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
    }
    public static FragmentTransactionBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_transaction, and that view must be
        // the layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
    }
}
