/*
 * Implements the color item binding. The constructor pulls the root LinearLayout and colorView out
 * of the inflated tree. setProductColor stores the value, sets dirty flag 0x1 and requests a
 * rebind. The flags live in mDirtyFlags and are always read and written under synchronized(this).
 * invalidateAll sets 0x2, hasPendingBindings reports whether any flag remains, and executeBindings
 * takes a snapshot of the flags and clears them.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductColorAdapterBindingImpl extends ItemProductColorAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductColorAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root. Index 0 is the root LinearLayout and index 1 is
        // colorView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductColorAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        // Tags are cleared once the views are mapped. setRootTag then attaches this binding to
        // root. invalidateAll runs last, so the first rebind sees every field assigned.
        this.colorView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in. Because the field starts with every bit set,
                // hasPendingBindings is already true before this runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 15, the same id that setProductColor passes to
        // notifyPropertyChanged. Any other id returns false and leaves state unchanged.
        if (15 == variableId) {
            setProductColor((com.velmeren.store.viewobject.ProductColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductColor(@Nullable com.velmeren.store.viewobject.ProductColor ProductColor) {
        this.mProductColor = ProductColor;
        synchronized(this) {
            // The OR keeps a pending 0x2 flag. For example, setting a color right after
            // invalidateAll leaves mDirtyFlags at 0x3 until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // The copy and the clear happen under one lock. A setter that races with this call
            // either lands in this snapshot or leaves a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productColor
        flag 1 (0x2L): null
    flag mapping end*/
}
