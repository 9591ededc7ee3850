/*
 * Shows a product collection header as an image plus a name. setProductCollectionHeader stores the
 * header, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the name and the
 * default photo's imgPath, sending the path to bindImage and the name to
 * TextViewBindingAdapter.setText. A null header or a null defaultPhoto leaves the matching value
 * null. The constructor's 0x2 bit forces a first pass even before any header is set.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemProductCollectionHeaderListAdapterBindingImpl extends ItemProductCollectionHeaderListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductCollectionHeaderListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the LinearLayout root, 1 for the image view and 2 for the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionHeaderListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The image is bound through FragmentBindingAdapters taken from mBindingComponent, so a
        // null component is rejected here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.itemImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass binds both views even with no header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the single all-dirty bit.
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
        // Only id 21 sets the header; any other id reports false.
        if (21 == variableId) {
            setProductCollectionHeader((com.velmeren.store.viewobject.ProductCollectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductCollectionHeader(@Nullable com.velmeren.store.viewobject.ProductCollectionHeader ProductCollectionHeader) {
        this.mProductCollectionHeader = ProductCollectionHeader;
        synchronized(this) {
            // OR keeps a pending all-dirty bit, so 0x2 becomes 0x3 when a header is set before the
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the same id 21 that setVariable accepts.
        notifyPropertyChanged(21);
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
            // Snapshot and reset happen under the lock, so a change made during this pass sets a
            // new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // productCollectionHeader
        com.velmeren.store.viewobject.ProductCollectionHeader productCollectionHeader = mProductCollectionHeader;
        java.lang.String productCollectionHeaderName = null;
        java.lang.String productCollectionHeaderDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null header, both the name and the path stay null and are still passed on
            // below.
            if (productCollectionHeader != null) {
                // read productCollectionHeader.name, productCollectionHeader.defaultPhoto.imgPath
                productCollectionHeaderName = productCollectionHeader.name;
                // A header with no default photo keeps its name but passes a null path to
                // bindImage.
                if (productCollectionHeader.defaultPhoto != null) {
                    productCollectionHeaderDefaultPhotoImgPath = productCollectionHeader.defaultPhoto.imgPath;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are updated together under the same mask, so a change to the header
            // refreshes the image and the name.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, productCollectionHeaderDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productCollectionHeaderName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCollectionHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
