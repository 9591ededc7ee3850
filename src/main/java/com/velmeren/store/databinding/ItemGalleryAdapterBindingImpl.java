/*
 * Loads one gallery image into an ImageView. setImage stores the Image and sets dirty bit 0x1,
 * then requests a rebind. executeBindings later takes the Image's imgPath and passes it to
 * bindImage from FragmentBindingAdapters. The constructor's 0x2 bit ensures a first pass runs even
 * when no Image is set. All reads and writes of mDirtyFlags happen under the instance lock.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemGalleryAdapterBindingImpl extends ItemGalleryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemGalleryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 for the FrameLayout root and slot 1 for the gallery ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGalleryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings needs FragmentBindingAdapters from the binding component, so a null
        // component is rejected here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.galleryImageView.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, which the 0x3 mask in executeBindings picks up on the first
        // pass.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only id routed to setImage; any other id returns false.
        if (18 == variableId) {
            setImage((com.velmeren.store.viewobject.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.velmeren.store.viewobject.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // OR keeps a pending 0x2, so an Image set before the first pass gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 18 that setVariable accepts.
        notifyPropertyChanged(18);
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
            // The flags are snapshotted and zeroed together, so a setImage call during the pass
            // sets a new bit and requests a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Image image = mImage;
        java.lang.String imageImgPath = null;
        // With a null Image the path stays null, and bindImage still receives that null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (image != null) {
                imageImgPath = image.imgPath;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.galleryImageView, imageImgPath);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
