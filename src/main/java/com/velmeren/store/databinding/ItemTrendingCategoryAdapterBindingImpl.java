/*
 * Maps six view slots, clears the tags of the two bound views and invalidates, so the first rebind
 * writes the text, the image and the font. After that, setCategory raises bit 0x1, and each rebind
 * rewrites only the name and the photo path. The photo path is read in two steps, so a missing
 * category and a missing photo both leave it null. The category reference and the dirty flags link
 * the setter to executeBindings, with the flags guarded by the instance lock.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

/**
 * Binds one Category to a trending category tile. Name and photo follow the Category; the name's
 * font is applied only on a full invalidation.
 */
public class ItemTrendingCategoryAdapterBindingImpl extends ItemTrendingCategoryAdapterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3, 4 and 5 are found by view id, while slots 1 and 2 come from layout tags.
        sViewsWithIds.put(R.id.placeHolderCardView, 3);
        sViewsWithIds.put(R.id.view52, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrendingCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, image 1, name 2 and the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrendingCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass parameter order, not slot order: slot 2, then 5, 1, 3 and
        // 4; reordering them would pass the wrong views or fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // executeBindings uses the component for both bindImage and setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only views found through layout tags have a tag to clear; the views mapped by id are
        // left alone.
        this.categoryNameTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is what lets the font step run, and invalidateAll is the only method
                // here that sets it.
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
        // 28 routes to setCategory; other ids return false.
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
            // With only 0x1 set, the next pass refreshes the text and the image but not the font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // Clearing under the lock means a setCategory that runs during the pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Category category = mCategory;
        java.lang.String categoryName = null;
        com.velmeren.store.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String categoryDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (category != null) {
                    // read category.name
                    categoryName = category.name;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                }

                // This check sits outside the category check, so a null category and a null
                // defaultPhoto both leave the path null.
                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    categoryDefaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, categoryName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, categoryDefaultPhotoImgPath);
        }
        // For example, flags 0x2 from the constructor run this block and the one above, while
        // flags 0x1 from setCategory skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
