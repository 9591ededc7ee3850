/*
 * Declares 21 final view fields for the checkout_fragment_3 layout and the static factories that
 * create or attach a binding for it. The protected constructor sets each field once, and
 * CheckoutFragment3BindingImpl calls it with views taken from its mapBindings slots. The inflate
 * overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, each with R.layout.checkout_fragment_3. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(); because CheckoutFragment3BindingImpl rejects a null
 * component, those overloads need a default component set beforehand.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

/**
 * A {@link ViewDataBinding} class.
 */
public abstract class CheckoutFragment3Binding extends ViewDataBinding {
    // views
    public final EditText cardCVCEditText;
    public final CardView cardCardView;
    public final EditText cardDateEditText;
    public final ImageView cardImageView;
    public final EditText cardNumberEditText;
    public final TextView cardTextView;
    public final CardView cashCardView;
    public final ImageView cashImageView;
    public final TextView cashTextView;
    public final CheckBox checkBox;
    public final CardView creditcardview;
    public final TextView finalTotalTextView;
    public final EditText idNumberEditText;
    public final EditText memoEditText;
    public final TextView memoTextView;
    public final NestedScrollView nestedScrollView2;
    public final TextView noPaymentTextView;
    public final TextView sortByTextView2;
    public final Spinner spinner;
    public final TextView textView2;
    public final TextView warningTitleTextView;
    /**
     * The parameters are sorted by name, and CheckoutFragment3BindingImpl passes its slot casts in
     * exactly this order. Adding or reordering a view means changing both lists together, or views
     * land in the wrong fields.
     */
    protected CheckoutFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText cardCVCEditText
        , CardView cardCardView
        , EditText cardDateEditText
        , ImageView cardImageView
        , EditText cardNumberEditText
        , TextView cardTextView
        , CardView cashCardView
        , ImageView cashImageView
        , TextView cashTextView
        , CheckBox checkBox
        , CardView creditcardview
        , TextView finalTotalTextView
        , EditText idNumberEditText
        , EditText memoEditText
        , TextView memoTextView
        , NestedScrollView nestedScrollView2
        , TextView noPaymentTextView
        , TextView sortByTextView2
        , Spinner spinner
        , TextView textView2
        , TextView warningTitleTextView
    ) {
        // _localFieldCount sizes ViewDataBinding's record of observed fields;
        // CheckoutFragment3BindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCVCEditText = cardCVCEditText;
        this.cardCardView = cardCardView;
        this.cardDateEditText = cardDateEditText;
        this.cardImageView = cardImageView;
        this.cardNumberEditText = cardNumberEditText;
        this.cardTextView = cardTextView;
        this.cashCardView = cashCardView;
        this.cashImageView = cashImageView;
        this.cashTextView = cashTextView;
        this.checkBox = checkBox;
        this.creditcardview = creditcardview;
        this.finalTotalTextView = finalTotalTextView;
        this.idNumberEditText = idNumberEditText;
        this.memoEditText = memoEditText;
        this.memoTextView = memoTextView;
        this.nestedScrollView2 = nestedScrollView2;
        this.noPaymentTextView = noPaymentTextView;
        this.sortByTextView2 = sortByTextView2;
        this.spinner = spinner;
        this.textView2 = textView2;
        this.warningTitleTextView = warningTitleTextView;
    }

    /**
     * Inflates checkout_fragment_3 with the default component. When root is not null it supplies
     * layout parameters, and attachToRoot decides whether the new view is also added to root, as
     * in LayoutInflater.
     */
    @NonNull
    public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form but with an explicit component. That component must provide
     * FragmentBindingAdapters, or constructing CheckoutFragment3BindingImpl fails.
     */
    @NonNull
    @Deprecated
    public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent: root is null and attachToRoot is false, so the new view gets no
     * container layout parameters and is not attached.
     */
    @NonNull
    public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, null, false, component);
    }
    /**
     * Builds a binding over a view already inflated from checkout_fragment_3, using the default
     * component, instead of inflating a new one.
     */
    @NonNull
    public static CheckoutFragment3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutFragment3Binding bind(@NonNull View view, @Nullable Object component) {
        return (CheckoutFragment3Binding)bind(component, view, R.layout.checkout_fragment_3);
    }
}
