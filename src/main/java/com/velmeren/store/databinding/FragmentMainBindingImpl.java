/*
 * Backs FragmentMainBinding: it maps nineteen slots of the inflated layout to the superclass's
 * view fields, applies a fixed "normal" font to four title text views, and ties the load-more
 * progress bar's visibility to loadingMore. Bit 0x1 of mDirtyFlags records a loadingMore change
 * and bit 0x2 a full invalidation. executeBindings runs the font calls only for 0x2 and showHide
 * for either bit, so fonts are applied on the first pass and after invalidateAll but not on each
 * loadingMore change. The font calls go through the binding component, which the constructor
 * requires to be present.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velmeren.store.R;
import com.velmeren.store.binding.BindingAdapters;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 18 are found by view id; slots 0 to 5 (the root, four text views and the
        // progress bar) have no entry here and are exactly the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.nestedScrollView5, 6);
        sViewsWithIds.put(R.id.viewPagerCountDots, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.viewCategory, 9);
        sViewsWithIds.put(R.id.imageView19, 10);
        sViewsWithIds.put(R.id.viewTellcome, 11);
        sViewsWithIds.put(R.id.viewCards, 12);
        sViewsWithIds.put(R.id.product_list, 13);
        sViewsWithIds.put(R.id.trending_list, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.loadHolder, 16);
        sViewsWithIds.put(R.id.loadingView, 17);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x2, so
     * hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;
    
    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, one more than the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: for example, slot 1 is
        // latestTitleTextView, 2 trendingTitleTextView, 3 viewAllTrendingTextView, 4
        // viewALlLatestTextView and 5 loadMoreBar.
        super(bindingComponent, root, 0
            
            , (ImageView) bindings[10]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[16]
            , (ProgressBar) bindings[5]
            , (ImageView) bindings[17]
            , (NestedScrollView) bindings[6]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
                , (RtlViewPager) bindings[15]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (FloatingActionButton) bindings[18]
        );
        // executeBindings reaches getFragmentBindingAdapters through mBindingComponent on its
        // first pass, so this fails at construction when no component was supplied instead of
        // later during binding.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.latestTitleTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trendingTitleTextView.setTag(null);
        this.viewALlLatestTextView.setTag(null);
        this.viewAllTrendingTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one bit that enables both the font block and the visibility block in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 selects loadingMore, the same id passed to notifyPropertyChanged; unknown ids return
        // false, and a null value fails when unboxed to boolean.
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing while holding the lock lets a setter that runs during this pass leave new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: after construction the flags are 0x2, 0x2 & 0x2 is nonzero and all four fonts
        // are set; after a later setLoadingMore(true) the flags are 0x1, this test gives 0, and
        // the fonts are left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewALlLatestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingTextView, "normal");
        }
        // Both cases pass here, since 0x1 & 0x3 and 0x2 & 0x3 are nonzero, so the progress bar is
        // updated after any setter call or invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so a field change never triggers a
        // rebind.
        return false;
    }
}
