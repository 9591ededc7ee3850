/*
 * Declares the binding for one rating list row: four text views and a rating bar exposed as public
 * final fields, plus a bindable Rating held in mRating. setRating is left to the concrete binding,
 * which stores the rating and schedules the rebind. getRating just returns the stored reference.
 * The static inflate and bind methods resolve the concrete binding for R.layout.item_rating_list,
 * using DataBindingUtil's default component when none is given.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Rating;

public abstract class ItemRatingListBinding extends ViewDataBinding {

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView userNameTextView;

    /**
     * Written by setRating in the subclass; it stays null until a rating is set, and getRating
     * then returns that null.
     */
    @Bindable
    protected Rating mRating;

    /**
     * The subclass passes views already cast from the inflated layout, and since four parameters
     * share the TextView type, the argument order at the call site must match this order exactly.
     */
    protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateTextView
        , TextView descriptionTextView
        , RatingBar ratingBar
        , TextView titleTextView
        , TextView userNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.descriptionTextView = descriptionTextView;
        this.ratingBar = ratingBar;
        this.titleTextView = titleTextView;
        this.userNameTextView = userNameTextView;
    }

    /**
     * Implementations store the value in mRating and mark the binding dirty so the row is redrawn.
     */
    public abstract void setRating(@Nullable Rating rating);

    @Nullable
    public Rating getRating() {
        return mRating;
    }

    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the concrete binding requires one that supplies
        // FragmentBindingAdapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row takes root's layout parameters but is left detached.
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, null, false, component);
    }
    public static ItemRatingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_rating_list.
        return (ItemRatingListBinding)bind(component, view, R.layout.item_rating_list);
    }
}
