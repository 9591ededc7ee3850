/*
 * Declares the typed fields for the fragment_basket_list layout: a RecyclerView, a Button and two
 * TextViews. A subclass finds these views in the inflated tree and passes them to the protected
 * constructor, which keeps each in a final public field for callers. The static inflate overloads
 * end in inflateInternal and the bind overloads in the library's bind, both with
 * R.layout.fragment_basket_list.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;

public abstract class FragmentBasketListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView basketRecyclerView;

    @NonNull
    public final Button checkoutButton;

    @NonNull
    public final TextView noItemTextView;

    @NonNull
    public final TextView totalPriceTextView;

    protected FragmentBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView basketRecyclerView
        , Button checkoutButton
        , TextView noItemTextView
        , TextView totalPriceTextView
    ) {
        // Forwards the local field count to ViewDataBinding for observable-field tracking before
        // storing the four views.
        super(_bindingComponent, _root, _localFieldCount);
        this.basketRecyclerView = basketRecyclerView;
        this.checkoutButton = checkoutButton;
        this.noItemTextView = noItemTextView;
        this.totalPriceTextView = totalPriceTextView;
    }

    @NonNull
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. attachToRoot decides whether the root
        // is added to the given parent or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // place it.
        return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, null, false, component);
    }
    public static FragmentBasketListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBasketListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_basket_list, since the
        // library's bind builds the binding for this layout id.
        return (FragmentBasketListBinding)bind(component, view, R.layout.fragment_basket_list);
    }
}
