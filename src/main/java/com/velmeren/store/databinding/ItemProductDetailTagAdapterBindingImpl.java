/*
 * Implements the tag item binding. It maps the root LinearLayout and both text views, then writes
 * headerproduct.name into nameTextView whenever a rebind finds a dirty flag. Bit 0x1 is raised by
 * setHeaderproduct and bit 0x2 by invalidateAll, both under synchronized(this). executeBindings
 * takes and clears them before reading the header.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductDetailTagAdapterBindingImpl extends ItemProductDetailTagAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductDetailTagAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views. Index 0 is the root, index 1 is nameTextView and index 2
        // is selectedTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailTagAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        // Clears the mapped tags, then setRootTag attaches this binding to root. invalidateAll
        // comes last, so the first rebind writes the name.
        this.selectedTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x2, which the 0x3 mask in executeBindings still
                // matches.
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
        // Accepts only id 33, the id setHeaderproduct sends to notifyPropertyChanged. Any other id
        // returns false and stores nothing.
        if (33 == variableId) {
            setHeaderproduct((com.velmeren.store.viewobject.ProductAttributeHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderproduct(@Nullable com.velmeren.store.viewobject.ProductAttributeHeader Headerproduct) {
        this.mHeaderproduct = Headerproduct;
        synchronized(this) {
            // OR keeps a pending refresh bit. For example, setting a header right after
            // invalidateAll gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Copy and clear under one lock. A header set after this point raises a new flag and
            // causes another pass.
            mDirtyFlags = 0;
        }
        // headerproduct
        com.velmeren.store.viewobject.ProductAttributeHeader headerproduct = mHeaderproduct;
        java.lang.String headerproductName = null;

        // Either bit passes the mask. For example, 0x2 & 0x3 = 0x2, so a plain invalidateAll still
        // rereads the name.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null header leaves headerproductName null, so nameTextView is cleared to null
            // text.
            if (headerproduct != null) {
                // read headerproduct.name
                headerproductName = headerproduct.name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, headerproductName);
        }
    }
    /**
     * Starts with all bits set, so the binding reports pending work from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerproduct
        flag 1 (0x2L): null
    flag mapping end*/
}
