/*
 * Holds typed references to the views of the rating list layout, the loadingMore variable, and
 * static factories that either inflate R.layout.fragment_rating_list or bind a view already
 * inflated from it. The constructor only stores the views it is handed; a subclass such as
 * FragmentRatingListBindingImpl locates them and implements setLoadingMore. Callers obtain an
 * instance from inflate or bind, then call setLoadingMore, and the subclass applies the value to
 * the views on its next binding pass.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;

public abstract class FragmentRatingListBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar ProgressBar1;
    @NonNull
    public final ProgressBar ProgressBar2;
    @NonNull
    public final ProgressBar ProgressBar3;
    @NonNull
    public final ProgressBar ProgressBar4;
    @NonNull
    public final ProgressBar ProgressBar5;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout checkoutConstraintLayout;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingCountTextView1;
    @NonNull
    public final TextView ratingCountTextView2;
    @NonNull
    public final TextView ratingCountTextView3;
    @NonNull
    public final TextView ratingCountTextView4;
    @NonNull
    public final TextView ratingCountTextView5;
    @NonNull
    public final RecyclerView ratingListRecyclerView;
    @NonNull
    public final TextView ratingPercentTextView1;
    @NonNull
    public final TextView ratingPercentTextView2;
    @NonNull
    public final TextView ratingPercentTextView3;
    @NonNull
    public final TextView ratingPercentTextView4;
    @NonNull
    public final TextView ratingPercentTextView5;
    @NonNull
    public final TextView totalRatingCountTextView;
    @NonNull
    public final TextView totalRatingValueTextView;
    @NonNull
    public final View viewRatingBar;
    @NonNull
    public final Button writeReviewButton;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The binding component arrives as a plain Object and is forwarded unchanged. _localFieldCount
     * tells the superclass how many observable fields to track.
     */
    protected FragmentRatingListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ProgressBar ProgressBar1
        , @NonNull ProgressBar ProgressBar2
        , @NonNull ProgressBar ProgressBar3
        , @NonNull ProgressBar ProgressBar4
        , @NonNull ProgressBar ProgressBar5
        , @NonNull CardView cardView
        , @NonNull ConstraintLayout checkoutConstraintLayout
        , @NonNull ImageView imageView15
        , @NonNull ProgressBar loadMoreBar
        , @NonNull ConstraintLayout noItemConstraintLayout
        , @NonNull TextView noItemDescTextView
        , @NonNull TextView noItemTitleTextView
        , @NonNull RatingBar ratingBar
        , @NonNull TextView ratingCountTextView1
        , @NonNull TextView ratingCountTextView2
        , @NonNull TextView ratingCountTextView3
        , @NonNull TextView ratingCountTextView4
        , @NonNull TextView ratingCountTextView5
        , @NonNull RecyclerView ratingListRecyclerView
        , @NonNull TextView ratingPercentTextView1
        , @NonNull TextView ratingPercentTextView2
        , @NonNull TextView ratingPercentTextView3
        , @NonNull TextView ratingPercentTextView4
        , @NonNull TextView ratingPercentTextView5
        , @NonNull TextView totalRatingCountTextView
        , @NonNull TextView totalRatingValueTextView
        , @NonNull View viewRatingBar
        , @NonNull Button writeReviewButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ProgressBar1 = ProgressBar1;
        this.ProgressBar2 = ProgressBar2;
        this.ProgressBar3 = ProgressBar3;
        this.ProgressBar4 = ProgressBar4;
        this.ProgressBar5 = ProgressBar5;
        this.cardView = cardView;
        this.checkoutConstraintLayout = checkoutConstraintLayout;
        this.imageView15 = imageView15;
        this.loadMoreBar = loadMoreBar;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.ratingBar = ratingBar;
        this.ratingCountTextView1 = ratingCountTextView1;
        this.ratingCountTextView2 = ratingCountTextView2;
        this.ratingCountTextView3 = ratingCountTextView3;
        this.ratingCountTextView4 = ratingCountTextView4;
        this.ratingCountTextView5 = ratingCountTextView5;
        this.ratingListRecyclerView = ratingListRecyclerView;
        this.ratingPercentTextView1 = ratingPercentTextView1;
        this.ratingPercentTextView2 = ratingPercentTextView2;
        this.ratingPercentTextView3 = ratingPercentTextView3;
        this.ratingPercentTextView4 = ratingPercentTextView4;
        this.ratingPercentTextView5 = ratingPercentTextView5;
        this.totalRatingCountTextView = totalRatingCountTextView;
        this.totalRatingValueTextView = totalRatingValueTextView;
        this.viewRatingBar = viewRatingBar;
        this.writeReviewButton = writeReviewButton;
    }

    /**
     * Left abstract so the concrete binding can record a dirty bit and schedule a rebind.
     * getLoadingMore only returns the stored field and never triggers binding.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses whatever default component DataBindingUtil holds. If none was set, the component is
     * null and construction fails, because the concrete binding insists on a component for its
     * font adapter.
     */
    @NonNull
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root. When root is null nothing is
     * attached and no parent layout params apply.
     */
    @NonNull
    @Deprecated
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_rating_list instead of inflating a new one.
     */
    public static FragmentRatingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The lookup is keyed by this layout id, and the cast assumes the view really came from that
     * layout.
     */
    @Deprecated
    public static FragmentRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRatingListBinding)bind(component, view, R.layout.fragment_rating_list);
    }
}
