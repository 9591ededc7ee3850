/*
 * Binds one history entry to a row layout. setHistory stores a HistoryProduct and marks it dirty,
 * and executeBindings later copies its name, date and image URL into the views through the text
 * adapter and the binding component's FragmentBindingAdapters. Two bits in mDirtyFlags tie these
 * calls together: 0x1 means the item changed, and 0x2 means a full refresh that also applies the
 * "normal" font. The constructor ends with invalidateAll, so the first pass writes every view, and
 * a later setHistory redoes only the data-driven views.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemHistoryAdapterBindingImpl extends ItemHistoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the card view's id at slot 4 of the bindings array, so mapBindings places it there even
     * though no expression reads it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root layout, 1 the image, 2 the name text, 3 the date
        // text and 4 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings dereferences mBindingComponent, so a component without
        // FragmentBindingAdapters is rejected here instead of failing later during a rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags were used only to find the views, so clearing them leaves the views' tags free
        // for other code.
        this.dateTextView.setTag(null);
        this.historyImageView.setTag(null);
        this.historyNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first executeBindings fills every view, fonts
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops 0x1, but 0x2 alone still passes the 0x3 mask, so the
        // data views are rewritten anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is owed, whether from setHistory or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is left alone and false is returned, so the caller knows this layout has no
        // such variable.
        if (24 == variableId) {
            setHistory((com.velmeren.store.viewobject.HistoryProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable com.velmeren.store.viewobject.HistoryProduct History) {
        this.mHistory = History;
        synchronized(this) {
            // Only the item bit is set, so the next pass rewrites the texts and image but not the
            // fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setHistory during the pass sets its bit
            // anew and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.HistoryProduct history = mHistory;
        java.lang.String historyUrl = null;
        java.lang.String historyHistoryName = null;
        java.lang.String historyHistoryDate = null;

        // For example, flags 0x1 give 0x1 & 0x3 = 1, so the data is read, while 0x1 & 0x2 = 0
        // skips the fonts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null history leaves the strings null, which clears the name and date texts and
                // hands null to bindImage.
                if (history != null) {
                    // read history.historyUrl
                    historyUrl = history.historyUrl;
                    // read history.historyName
                    historyHistoryName = history.historyName;
                    // read history.historyDate
                    historyHistoryDate = history.historyDate;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, historyHistoryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyNameTextView, historyHistoryName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.historyImageView, historyUrl);
        }
        // Only a full refresh (flags 0x2 or 0x3) reapplies the font, because it never depends on
        // the item.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
