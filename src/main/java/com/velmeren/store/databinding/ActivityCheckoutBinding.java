/*
 * Abstract binding type for the checkout layout, exposing four views as final fields: the content
 * frame, the toolbar, and next and previous buttons. Each field is set once by the constructor
 * from views a subclass has mapped. The static inflate and bind methods are the entry points.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand R.layout.activity_checkout to ViewDataBinding.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final Button prevButton;

    @NonNull
    public final Toolbar toolbar;

    protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , Button nextButton
        , Button prevButton
        , Toolbar toolbar
    ) {
        // The parameter order is content frame, next button, previous button, then toolbar, so a
        // subclass must pass its mapped views in that order; swapping the two buttons would
        // compile without error and bind them to the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the inflated tree only when attachToRoot is true; otherwise it can only
        // provide layout params.
        return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the tree detached, so the caller must attach it, for
        // example as an activity's content view.
        return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
    }
    public static ActivityCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for a view from this layout id; the cast
        // assumes the view was inflated from activity_checkout.
        return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
    }
}
