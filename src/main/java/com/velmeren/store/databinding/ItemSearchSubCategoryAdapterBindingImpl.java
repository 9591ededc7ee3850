/*
 * Fills the search sub-category item from a SubCategory. Its name goes into the text view, and its
 * default icon's image path goes into the image view through the binding component's
 * FragmentBindingAdapters. Setting the variable or invalidating raises bits in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under the lock and pushes
 * values to the views. The constructor maps the inflated views into an array, passes them to the
 * superclass and calls invalidateAll so the first pass binds. A null anywhere along
 * subCategory.defaultIcon.imgPath yields null values instead of an exception.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemSearchSubCategoryAdapterBindingImpl extends ItemSearchSubCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 4 sizes the bindings array: slot 0 is the root ConstraintLayout, 1 the icon, 2 the
     * name and 3 groupview.
     */
    public ItemSearchSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Fails at construction if no binding component was supplied, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags on the bound views once they have been found.
        this.CategoryIconImageView.setTag(null);
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with flag 1 alone. executeBindings tests with the 0x3 mask, so this
     * still refreshes both the name and the icon from whatever mSubCategory currently holds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after any
     * setter or invalidateAll call.
     */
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
     * Accepts only variable id 5 and returns false for any other id, leaving the binding
     * unchanged; a value of the wrong type for id 5 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setSubCategory((com.velmeren.store.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before raising flag 0, so a rebind that runs afterwards sees the new
     * object; notifyPropertyChanged informs observers of this binding.
     */
    public void setSubCategory(@Nullable com.velmeren.store.viewobject.SubCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Example: after setSubCategory the flags are 0x1, 0x1 & 0x3 is nonzero, so both the name and
     * the icon are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setter running during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // subCategory
        com.velmeren.store.viewobject.SubCategory SubCategory = mSubCategory;
        java.lang.String SubCategoryDefaultIconImgPath = null;
        java.lang.String SubCategoryName = null;
        // subCategory != null
        boolean SubCategoryJavaLangObjectNull = false;
        // subCategory.defaultIcon
        com.velmeren.store.viewobject.Image SubCategoryDefaultIcon = null;
        // subCategory.defaultIcon.imgPath
        java.lang.String SubCategoryDefaultIconImgPath1 = null;

        boolean subCategoryJavaLangObjectNullSubCategoryName = false;
        // With a null subCategory this branch leaves both strings null, so the text is cleared and
        // bindImage receives a null path.
        if ((dirtyFlags & 0x3L) != 0) {



                // subCategory != null
                SubCategoryJavaLangObjectNull = (SubCategory) != (null);
                subCategoryJavaLangObjectNullSubCategoryName = (SubCategoryJavaLangObjectNull) ? (true) : (false);
            if(subCategoryJavaLangObjectNullSubCategoryName) {
                    if(SubCategoryJavaLangObjectNull) {
                            // subCategory.defaultIcon
                SubCategoryDefaultIcon = SubCategory.defaultIcon;


                SubCategoryName = SubCategory.name;
                    }


                // defaultIcon can be null even when subCategory is not, and in that case the image
                // path stays null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(SubCategoryDefaultIcon != null) {
                        // subCategory.defaultIcon.imgPath
                        SubCategoryDefaultIconImgPath1 = SubCategoryDefaultIcon.imgPath;
                    }
                }
                // subCategory.defaultIcon.imgPath
                SubCategoryDefaultIconImgPath = SubCategoryDefaultIconImgPath1;
            }
        }
        // Both views are written whenever either flag is set, including the first pass, when no
        // SubCategory has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindImage(this.CategoryIconImageView, SubCategoryDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, SubCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
