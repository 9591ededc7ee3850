/*
 * The icon's image path goes to bindCircleImage, the photo's path goes to bindImage and the name
 * goes to the title, all through the binding component's FragmentBindingAdapters. setCategory and
 * invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings consumes those
 * bits to choose which views to update.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.binding.FragmentBindingAdapters;

/**
 * Binds one Category to a category tile. The icon, photo and title follow the Category; the title's
 * font and size are applied only on a full invalidation.
 */
public class ItemCategoryAdapterBindingImpl extends ItemCategoryAdapterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every located view has a binding expression, so no id table is built. Slots 1 to 3 hold
        // the photo, the icon and the title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: the root at slot 0 plus three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // getFragmentBindingAdapters is called for the images, the font and the text size, so a
        // null component is rejected at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryIconImageView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // The full-invalidation bit makes the first pass bind the Category and also set the
        // title's font and size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing. A pending 0x1 is still covered, because
                // executeBindings tests 0x3.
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
        // Id 28 is the only accepted variable, and setCategory passes the same id to
        // notifyPropertyChanged. Other ids return false.
        if (28 == variableId) {
            setCategory((com.velmeren.store.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.velmeren.store.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Sets only the Category bit, so a new Category updates the images and the title but
            // not the font or size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A concurrent setCategory sets
            // a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Category category = mCategory;
        com.velmeren.store.viewobject.Image categoryDefaultIcon = null;
        com.velmeren.store.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String categoryName = null;
        java.lang.String categoryDefaultIconImgPath = null;
        java.lang.String categoryDefaultPhotoImgPath = null;



        // The icon and the photo are read independently. A Category with a photo but no icon still
        // gets its photo path while the icon path stays null. A null Category leaves all three
        // values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.defaultIcon
                    categoryDefaultIcon = category.defaultIcon;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                    // read category.name
                    categoryName = category.name;
                }


                if (categoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    categoryDefaultIconImgPath = categoryDefaultIcon.imgPath;
                }
                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    categoryDefaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.categoryIconImageView, categoryDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, categoryDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, categoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The title's font and size are applied only on a full invalidation.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
