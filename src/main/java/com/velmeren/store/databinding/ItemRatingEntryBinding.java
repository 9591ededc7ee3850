/*
 * Declares the binding for the rating entry form layout, exposing its two text fields, its rating
 * bar and its submit button as public final views. The static inflate and bind methods end in
 * ViewDataBinding helpers keyed by R.layout.item_rating_entry, which return the concrete binding
 * for that layout; the overloads without a component pass DataBindingUtil's default component. The
 * form has no bound variables, so callers read and write these views directly.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class ItemRatingEntryBinding extends ViewDataBinding {

    @NonNull
    public final EditText descriptionEditText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText titleEditText;

    /**
     * _localFieldCount is the number of observed fields the base class tracks; each view is stored
     * once here and never reassigned.
     */
    protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText descriptionEditText
        , RatingBar ratingBar
        , Button submitButton
        , EditText titleEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionEditText = descriptionEditText;
        this.ratingBar = ratingBar;
        this.submitButton = submitButton;
        this.titleEditText = titleEditText;
    }

    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root carries no parent layout parameters.
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, component);
    }
    public static ItemRatingEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from item_rating_entry, because bind looks up
        // the binding for that layout id.
        return (ItemRatingEntryBinding)bind(component, view, R.layout.item_rating_entry);
    }
}
