/*
 * Wraps the bottom_box_basket_and_buy layout, which exposes no views with ids, so this binding has
 * no view fields. The inflate overloads create the layout and the bind overloads wrap an existing
 * tree. Overloads without a component pass the default component on to the forms that call the
 * library.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class BottomBoxBasketAndBuyBinding extends ViewDataBinding {

    /**
     * There are no view arguments beyond the root, because the layout has no id-mapped views.
     */
    protected BottomBoxBasketAndBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true, the new tree is added to root. When it is false, root only sets
     * layout parameters and may be null.
     */
    @NonNull
    public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the XML layout parameters of the root are not resolved against a
     * container.
     */
    @NonNull
    public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, null, false, component);
    }
    /**
     * The view must come from bottom_box_basket_and_buy, because the result is cast to this type.
     */
    public static BottomBoxBasketAndBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomBoxBasketAndBuyBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomBoxBasketAndBuyBinding)bind(component, view, R.layout.bottom_box_basket_and_buy);
    }
}
