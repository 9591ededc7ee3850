/*
 * Shows one Category's name in a filter row and sets that text view's font. setCategory and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes those bits and
 * writes the name on either bit, but the font only on a full invalidation.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemCategoryFilterBindingImpl extends ItemCategoryFilterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // dropdownimage and view4 have ids but no expressions, so they get slots 2 and 3. The root
        // is slot 0 and the name text is slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dropdownimage, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }

    public ItemCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as groupview, so the root layout is exposed through that field and no
        // separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // setFont is reached through getFragmentBindingAdapters, so a null component is rejected
        // now rather than on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only CategoryName and the root carry binding expressions, so only their tags are
        // cleared. dropdownimage and view4 were found by id.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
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
        // Id 28 routes to setCategory, and the same id is sent to notifyPropertyChanged. Other ids
        // return false.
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
            // Sets only the Category bit: the name is rewritten and the font is left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a setCategory made during the update
            // mark a new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Category category = mCategory;
        java.lang.String categoryName = null;



        // The 0x3 mask rewrites the name on either bit. A null Category leaves categoryName null,
        // so the text view receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.name
                    categoryName = category.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, categoryName);
        }
        // The font is applied only when 0x2 is set, as it is after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
