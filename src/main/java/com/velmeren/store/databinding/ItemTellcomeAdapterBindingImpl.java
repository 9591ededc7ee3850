/*
 * Loads a Tellcome's default icon path into both image views: as a circle into
 * categoryIconImageView and as a plain image into imageView, through the component's
 * FragmentBindingAdapters. setTellcome and invalidateAll raise dirty bits and request a rebind.
 * executeBindings takes and clears those bits under the lock, then calls both image adapters with
 * the same path. The constructor maps the three views, clears their lookup tags and invalidates
 * once. A null tellcome or defaultIcon gives a null path to both adapters.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemTellcomeAdapterBindingImpl extends ItemTellcomeAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 3 sizes the bindings array: 0 is the root ConstraintLayout, 1 imageView and 2
     * categoryIconImageView.
     */
    public ItemTellcomeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTellcomeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Throws at construction if no component is present, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryIconImageView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 1 only, and the 0x3 mask in executeBindings still reloads both images.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 27 and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setTellcome((com.velmeren.store.viewobject.Tellcome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the Tellcome before raising flag 0, so the pending rebind sees the new value.
     */
    public void setTellcome(@Nullable com.velmeren.store.viewobject.Tellcome Tellcome) {
        this.mTellcome = Tellcome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Example: after setTellcome with a Tellcome whose defaultIcon is null, the flags are 0x1, the
     * path stays null and both adapters receive null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together keeps a bit raised by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tellcome
        com.velmeren.store.viewobject.Tellcome tellcome = mTellcome;
        java.lang.String tellcomeDefaultIconImgPath = null;
        // tellcome.defaultIcon
        com.velmeren.store.viewobject.Image tellcomeDefaultIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {





            if((dirtyFlags & 0x3L) != 0) {

                    // Each step of tellcome.defaultIcon.imgPath is null-checked, so a missing
                    // object leaves the path null.
                    if(tellcome != null) {
                        // read tellcome.defaultIcon
                        tellcomeDefaultIcon = tellcome.defaultIcon;
                    }


            if((dirtyFlags & 0x3L) != 0) {
                if(tellcomeDefaultIcon != null) {
                    // read tellcome.defaultIcon.imgPath
                    tellcomeDefaultIconImgPath = tellcomeDefaultIcon.imgPath;
                }
            }
        }
        }
        // Both images are reloaded on every pass, because either flag passes the 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.categoryIconImageView, tellcomeDefaultIconImgPath);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, tellcomeDefaultIconImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tellcome
        flag 1 (0x2L): null
    flag mapping end*/
}
