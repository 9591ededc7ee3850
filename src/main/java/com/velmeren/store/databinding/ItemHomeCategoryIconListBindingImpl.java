/*
 * Fills a category icon row from a Category. setCat stores the object and flags it, and
 * executeBindings reads its name and its default icon's image path, then hands them to the text
 * adapter and to bindCircleImage. A missing category or a missing icon gives null values instead
 * of an exception. The constructor ends with invalidateAll, so the first pass also sets the name's
 * font.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemHomeCategoryIconListBindingImpl extends ItemHomeCategoryIconListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed, since every view this binding keeps is one that an expression writes
     * to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeCategoryIconListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryIconListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // bindCircleImage and setFont come from the component, so construction stops here if the
        // component cannot supply FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.iconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it passes both masks in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable was not taken.
        if (14 == variableId) {
            setCat((com.velmeren.store.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCat(@Nullable com.velmeren.store.viewobject.Category Cat) {
        this.mCat = Cat;
        synchronized(this) {
            // Marks only the category bit, so a new category rewrites the icon and name but leaves
            // the font alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is cleared inside the lock, so a setCat that arrives during the pass
            // sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Category cat = mCat;
        java.lang.String java_lang_String_name = null;
        java.lang.String catDefaultIconImgPath = null;
        com.velmeren.store.viewobject.Image catDefaultIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category, both locals stay null, the name text is cleared and
                // bindCircleImage receives null.
                if (cat != null) {
                    // read cat.name
                    java_lang_String_name = cat.name;
                    // read cat.defaultIcon
                    catDefaultIcon = cat.defaultIcon;
                }


                // The second null check covers a category whose defaultIcon is null; the path then
                // stays null instead of throwing.
                if (catDefaultIcon != null) {
                    // read cat.defaultIcon.imgPath
                    catDefaultIconImgPath = catDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.iconImageView, catDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, java_lang_String_name);
        }
        // Runs only for flags that include 0x2, for example 0x2 or 0x3, and never for a plain
        // setCat (0x1).
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cat
        flag 1 (0x2L): null
    flag mapping end*/
}
