/*
 * Declares the main fragment's binding: eighteen public view references and the bindable
 * loadingMore flag, whose setter a subclass supplies. The views include image views, title texts,
 * linear containers, two recycler lists, a pager, a progress bar, a nested scroll view and a
 * floating action button. The static inflate and bind overloads all lead to ViewDataBinding calls
 * for R.layout.fragment_main. Those without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velmeren.store.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final TextView latestTitleTextView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ConstraintLayout loadHolder;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final ImageView loadingView;
    @NonNull
    public final NestedScrollView nestedScrollView5;
    @NonNull
    public final RecyclerView productList;
    @NonNull
    public final RecyclerView trendingList;
    @NonNull
    public final TextView trendingTitleTextView;
    @NonNull
    public final TextView viewALlLatestTextView;
    @NonNull
    public final TextView viewAllTrendingTextView;
    @NonNull
    public final LinearLayout viewCards;
    @NonNull
    public final LinearLayout viewCategory;
    @NonNull
    public final RtlViewPager viewPager;
    @NonNull
    public final LinearLayout viewPagerCountDots;
    @NonNull
    public final LinearLayout viewTellcome;
    @NonNull
    public final FloatingActionButton whatsappFloatingActionButton;
    /**
     * Only the subclass's setter marks the binding dirty and notifies observers; assigning this
     * field directly leaves the progress bar as it was until some other rebind happens.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Each parameter is stored as-is in the field of the same name. The subclass must pass the
     * views in exactly this order: neighbouring parameters share a type, with five LinearLayouts,
     * four TextViews and two RecyclerViews, so a swap would compile and pass every cast while
     * wiring the wrong view.
     */
    protected FragmentMainBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView19
            , TextView latestTitleTextView
            , LinearLayout linearLayout
            , ConstraintLayout loadHolder
            , ProgressBar loadMoreBar
            , ImageView loadingView
            , NestedScrollView nestedScrollView5
            , RecyclerView productList
            , RecyclerView trendingList
            , TextView trendingTitleTextView
            , TextView viewALlLatestTextView
            , TextView viewAllTrendingTextView
            , LinearLayout viewCards
            , LinearLayout viewCategory
            , RtlViewPager viewPager
            , LinearLayout viewPagerCountDots
            , LinearLayout viewTellcome
            , FloatingActionButton whatsappFloatingActionButton
    ) {
        // localFieldCount is how many observable fields the subclass tracks; the subclass shown
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.imageView19 = imageView19;
        this.latestTitleTextView = latestTitleTextView;
        this.linearLayout = linearLayout;
        this.loadHolder = loadHolder;
        this.loadMoreBar = loadMoreBar;
        this.loadingView = loadingView;
        this.nestedScrollView5 = nestedScrollView5;
        this.productList = productList;
        this.trendingList = trendingList;
        this.trendingTitleTextView = trendingTitleTextView;
        this.viewALlLatestTextView = viewALlLatestTextView;
        this.viewAllTrendingTextView = viewAllTrendingTextView;
        this.viewCards = viewCards;
        this.viewCategory = viewCategory;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
        this.viewTellcome = viewTellcome;
        this.whatsappFloatingActionButton = whatsappFloatingActionButton;
    }

    /**
     * Implementations must record the value, set a dirty bit and request a rebind; getLoadingMore
     * only reads the field back.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentMainBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return FragmentMainBinding without a
        // cast at this call.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentMainBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no parent-derived layout parameters and is
        // returned detached.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already-inflated view; the cast holds only when view is the
        // root of fragment_main, since that layout id selects the binding class.
        return (FragmentMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_main);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with DataBindingUtil's default component filled in.
        return FragmentMainBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
