/*
 * Shows one Category as an icon and a name. setCategory stores the category and raises bit 0x1,
 * and invalidateAll raises bit 0x2. executeBindings consumes either bit by reading the name and
 * the default icon path and pushing them to the views, the icon through
 * FragmentBindingAdapters.bindImage.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemSearchCategoryAdapterBindingImpl extends ItemSearchCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by layout tags: root 0, icon 1 and name 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // bindImage is reached through mBindingComponent, so construction fails here if no
        // component supplies FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryIconImageView.setTag(null);
        this.categoryNameTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass after construction binds from whatever category is set, possibly
                // none.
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

    public void setCategory(@Nullable com.velmeren.store.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // ORed in so a pending 0x2 is not erased.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is tracked; changes arrive through
        // setCategory.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing it under the lock means a concurrent setCategory
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Category category = mCategory;
        java.lang.String categoryName = null;
        java.lang.String categoryDefaultIconImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null category, or one without defaultIcon, leaves the icon path null, and that
            // null is handed to bindImage as is.
            if (category != null) {
                // read category.name, category.defaultIcon.imgPath
                categoryName = category.name;
                if (category.defaultIcon != null) {
                    categoryDefaultIconImgPath = category.defaultIcon.imgPath;
                }
            }
        }
        // Both views are rewritten together whenever either bit is set; this binding has no step
        // that runs on 0x2 alone.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.categoryIconImageView, categoryDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, categoryName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
