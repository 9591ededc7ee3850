/*
 * Concrete binding for the rating list layout. It locates every view, clears their lookup tags and
 * drives two kinds of update from mDirtyFlags. Bit 0x1, set by setLoadingMore, refreshes only the
 * load-more bar's visibility. Bit 0x2, set by invalidateAll, also applies fonts to the count,
 * percent, title, description and button views. Setters and invalidateAll change the flags under
 * the object lock and request a rebind; executeBindings later takes and clears them to decide what
 * to run.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class FragmentRatingListBindingImpl extends FragmentRatingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve views that have an id but no expression go to slots 17 to 28; slots 0 to 16 hold
        // the root and the views the bindings touch.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 17);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 18);
        sViewsWithIds.put(R.id.viewRatingBar, 19);
        sViewsWithIds.put(R.id.ratingBar, 20);
        sViewsWithIds.put(R.id.ProgressBar1, 21);
        sViewsWithIds.put(R.id.ProgressBar2, 22);
        sViewsWithIds.put(R.id.ProgressBar3, 23);
        sViewsWithIds.put(R.id.ProgressBar4, 24);
        sViewsWithIds.put(R.id.ProgressBar5, 25);
        sViewsWithIds.put(R.id.ratingListRecyclerView, 26);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 27);
        sViewsWithIds.put(R.id.imageView15, 28);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indexes 0 to 28, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and the views in the superclass's parameter order, so
        // every slot index has to match the position it fills.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RatingBar) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            , (android.widget.Button) bindings[1]
            );
        // Fails early without a component, because the font calls in executeBindings go through
        // mBindingComponent. showHide is called statically and does not use it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each bound view's lookup tag is cleared once the view has been found.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ratingCountTextView1.setTag(null);
        this.ratingCountTextView2.setTag(null);
        this.ratingCountTextView3.setTag(null);
        this.ratingCountTextView4.setTag(null);
        this.ratingCountTextView5.setTag(null);
        this.ratingPercentTextView1.setTag(null);
        this.ratingPercentTextView2.setTag(null);
        this.ratingPercentTextView3.setTag(null);
        this.ratingPercentTextView4.setTag(null);
        this.ratingPercentTextView5.setTag(null);
        this.totalRatingCountTextView.setTag(null);
        this.totalRatingValueTextView.setTag(null);
        this.writeReviewButton.setTag(null);
        // Stores this binding on the root view, then marks a full pass so the first
        // executeBindings sets both visibility and fonts.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags start as all ones, and invalidateAll replaces them with 0x2. The visibility block
     * tests mask 0x3, so a full pass refreshes the load-more bar too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed, including the initial all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 17 maps here; any other id returns false. The boolean cast unboxes, so a
     * null variable throws NullPointerException and a non-Boolean throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setLoadingMore(true) with flags at 0 leaves 0x1, so the next pass calls
     * showHide(loadMoreBar, true) and skips the font block. The field is written before the bit is
     * set, so any pass that sees the bit also sees the new value.
     */
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter called afterwards sets new bits
        // and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses a single value.
        boolean loadingMore = mLoadingMore;

        // Runs for bit 0x1 or 0x2 and passes the raw boolean to showHide, which decides the bar's
        // visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velmeren.store.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Only a full pass reaches the fonts, so toggling loadingMore never reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView5, "normal");
            // totalRatingCountTextView is the only view here given "bold"; every other view gets
            // "normal".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingCountTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeReviewButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
