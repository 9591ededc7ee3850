/*
 * Puts a SubCategory's name into subcategoryItem and sets that view's font to normal through the
 * component's FragmentBindingAdapters. setSubcategory and invalidateAll raise dirty bits and
 * request a rebind. executeBindings copies and clears the bits under the lock, then writes the
 * name on either bit and the font only on the invalidation bit. The constructor maps the two
 * views, clears their lookup tags and invalidates once, so the first pass sets both the text and
 * the font.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemSubCategoryFilterBindingImpl extends ItemSubCategoryFilterBinding  {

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
     * The count 2 sizes the array: slot 0 is the root ConstraintLayout and slot 1 the text view.
     */
    public ItemSubCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Throws at construction when the component is missing, because executeBindings needs its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subcategoryItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 1 alone, which the 0x3 mask still treats as a name refresh and the 0x2 test as a
     * font refresh.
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
     * Only id 29 is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setSubcategory((com.velmeren.store.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises flag 0 only, so the next pass updates the name but leaves the font untouched.
     */
    public void setSubcategory(@Nullable com.velmeren.store.viewobject.SubCategory Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Example: the first pass after construction has flags 0x2, so with no subcategory the text is
     * set to null and the font to normal.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // subcategory
        com.velmeren.store.viewobject.SubCategory subcategory = mSubcategory;
        java.lang.String subcategoryName = null;

        boolean javaLangObjectNullBoolean0 = false;

        // A null subcategory leaves subcategoryName null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // subcategory != null
                javaLangObjectNullBoolean0 = (subcategory) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNullBoolean0) {
                        // subcategory.name
                    subcategoryName = subcategory.name;
                }
            }
        }
        // Either flag writes the name, including a null name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcategoryItem, subcategoryName);
        }
        // Outside construction, flag 1 comes only from invalidateAll, so the font is applied on
        // the first pass and on later full invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.subcategoryItem, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
