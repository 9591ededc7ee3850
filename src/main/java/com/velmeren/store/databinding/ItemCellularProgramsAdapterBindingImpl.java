/*
 * Binds one cellular-programs row by loading the item's default icon path into the icon view
 * through the component's FragmentBindingAdapters. Pending work is tracked as bits in mDirtyFlags.
 * setCellularPrograms and invalidateAll set bits and schedule a rebind, and executeBindings later
 * reads and clears the bits under the instance lock before it touches the view. The constructor
 * starts with a full invalidation, so the first pass binds the icon view even before any item is
 * set.
 */
package com.velmeren.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemCellularProgramsAdapterBindingImpl extends ItemCellularProgramsAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCellularProgramsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: index 0 holds the root ConstraintLayout and index 1 holds the icon
        // view. sViewsWithIds is null, so neither view is looked up by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCellularProgramsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Throws when no binding component is supplied, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tag mapBindings used to find this view, now that a field holds it.
        this.CategoryIconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones starting value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. The 0x3 test in executeBindings still treats this as a full
                // refresh.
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
        // Only variable id 1 is accepted. Any other id returns false, which tells the caller this
        // layout lacks that variable, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setCellularPrograms((com.velmeren.store.viewobject.CellularPrograms) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCellularPrograms(@Nullable com.velmeren.store.viewobject.CellularPrograms CellularPrograms) {
        this.mCellularPrograms = CellularPrograms;
        synchronized(this) {
            // ORs instead of assigning, so a pending full invalidation survives. For example, 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count is 0, so nothing here can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock. If a setter runs while
            // bindings execute, it sets a fresh bit that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cellularProgramsDefaultIconImgPath = null;
        com.velmeren.store.viewobject.CellularPrograms cellularPrograms = mCellularPrograms;
        com.velmeren.store.viewobject.Image cellularProgramsDefaultIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null or its defaultIcon is null, the path stays null and is still
                // passed to bindImage.
                if (cellularPrograms != null) {
                    // read cellularPrograms.defaultIcon
                    cellularProgramsDefaultIcon = cellularPrograms.defaultIcon;
                }


                if (cellularProgramsDefaultIcon != null) {
                    // read cellularPrograms.defaultIcon.imgPath
                    cellularProgramsDefaultIconImgPath = cellularProgramsDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.CategoryIconImageView, cellularProgramsDefaultIconImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cellularPrograms
        flag 1 (0x2L): null
    flag mapping end*/
}
