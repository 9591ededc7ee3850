/*
 * Holds final references to the card-entry fields and pay button of the fragment_stripe layout,
 * together with a bindable Shop. The static inflate and bind overloads produce an instance through
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Shop;

/**
 * Binding for R.layout.fragment_stripe with four EditTexts and the pay Button. It carries a
 * bindable Shop, but the implementation only stores it and applies nothing to the views.
 */
public abstract class FragmentStripeBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the subclass supplies it from slot 3 of its mapped views.
     */
    @NonNull
    public final EditText cardCVCEditText;

    @NonNull
    public final EditText cardDateEditText;

    @NonNull
    public final EditText cardNumberEditText;

    @NonNull
    public final EditText idNumberEditText;

    @NonNull
    public final Button payButton;

    /**
     * getShop returns this field, which stays null until setShop is given a shop.
     */
    @Bindable
    protected Shop mShop;

    /**
     * The first four parameters are EditText. A swapped argument compiles silently and attaches
     * the wrong field, so the order must match what the subclass passes.
     */
    protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText cardCVCEditText
        , EditText cardDateEditText
        , EditText cardNumberEditText
        , EditText idNumberEditText
        , Button payButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCVCEditText = cardCVCEditText;
        this.cardDateEditText = cardDateEditText;
        this.cardNumberEditText = cardNumberEditText;
        this.idNumberEditText = idNumberEditText;
        this.payButton = payButton;
    }

    /**
     * Abstract here; the subclass decides whether storing a shop should mark anything dirty.
     */
    public abstract void setShop(@Nullable Shop shop);
    @Nullable
    public Shop getShop() {
        return mShop;
    }

    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only provides
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container.
     */
    @NonNull
    @Deprecated
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, null, false, component);
    }
    public static FragmentStripeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStripeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is not a
        // FragmentStripeBinding.
        return (FragmentStripeBinding)bind(component, view, R.layout.fragment_stripe);
    }
}
