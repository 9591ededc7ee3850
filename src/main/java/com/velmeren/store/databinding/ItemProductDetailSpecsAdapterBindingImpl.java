/*
 * Implements the specs item binding. It maps the root LinearLayout and both text views, and tracks
 * two dirty bits: 0x1 for a new spec and 0x2 for a full refresh. Setters and invalidateAll set
 * bits under synchronized(this) and request a rebind. executeBindings snapshots and clears the
 * bits. When either bit was set, it reads name and description from the current spec and writes
 * them into the two TextViews.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductDetailSpecsAdapterBindingImpl extends ItemProductDetailSpecsAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductDetailSpecsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views. Index 0 is the root, index 1 is nameTextView and index 2
        // is descTextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailSpecsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag cleared before setRootTag attaches this binding to root.
        // invalidateAll runs last, so the first rebind fills both texts.
        this.descTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2. Because the executeBindings mask is 0x3, this alone
                // forces both texts to be rewritten.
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
        // Only id 12 is accepted; it is the same id setProductspec passes to
        // notifyPropertyChanged. Other ids return false with no change.
        if (12 == variableId) {
            setProductspec((com.velmeren.store.viewobject.ProductSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductspec(@Nullable com.velmeren.store.viewobject.ProductSpecs Productspec) {
        this.mProductspec = Productspec;
        synchronized(this) {
            // ORing keeps any pending 0x2. For example, calling setProductspec right after
            // invalidateAll leaves 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear share one lock. A spec set during the view writes below therefore
            // raises a new flag and gets its own pass.
            mDirtyFlags = 0;
        }
        // productspec
        com.velmeren.store.viewobject.ProductSpecs productspec = mProductspec;
        java.lang.String productspecName = null;
        java.lang.String productspecDescription = null;

        // The 0x3 mask covers both the setter bit and the refresh bit. For example, flags of 0x1
        // give 0x1 & 0x3 = 0x1, so the fields are read. Flags of 0 skip everything.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null spec leaves both strings null. The views are then set to null text rather
            // than keeping what they showed before.
            if (productspec != null) {
                // read productspec.name, productspec.description
                productspecName = productspec.name;
                productspecDescription = productspec.description;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes run in the same mask check as the reads, so both views always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productspecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, productspecDescription);
        }
    }
    /**
     * Starts with every bit set, so a new binding counts as dirty even before invalidateAll
     * narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productspec
        flag 1 (0x2L): null
    flag mapping end*/
}
