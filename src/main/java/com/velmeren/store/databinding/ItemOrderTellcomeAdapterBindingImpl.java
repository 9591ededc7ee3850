/*
 * Binds the order row's views by id alone. All seven views come from the id map and are passed to
 * the parent, and the root LinearLayout is kept separately. setBasketTellcome only stores the
 * object, and executeBindings clears the dirty flags without touching any view. Every display
 * change therefore has to be made by callers through the public view fields.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public class ItemOrderTellcomeAdapterBindingImpl extends ItemOrderTellcomeAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every exposed view has an id entry, slots 1 to 7, because no expression in this layout
     * locates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView20, 1);
        sViewsWithIds.put(R.id.textView22, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.radioGroupNumber, 4);
        sViewsWithIds.put(R.id.radioButtonNewNumber, 5);
        sViewsWithIds.put(R.id.radioButtonOldNumber, 6);
        sViewsWithIds.put(R.id.editTextNumberPhone, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderTellcomeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the root LinearLayout and 1 to 7 come from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderTellcomeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // No FragmentBindingAdapters check is made, because executeBindings never calls the
        // component.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; the following pass just clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings has zeroed the flags, even though that pass
        // writes nothing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, so a caller learns that this layout has no such variable.
        if (10 == variableId) {
            setBasketTellcome((com.velmeren.store.viewobject.BasketTellcome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBasketTellcome(@Nullable com.velmeren.store.viewobject.BasketTellcome BasketTellcome) {
        // Since no flag is set and no rebind is requested, hasPendingBindings is unchanged by this
        // call.
        this.mBasketTellcome = BasketTellcome;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, which is the whole effect of a pass
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basketTellcome
        flag 1 (0x2L): null
    flag mapping end*/
}
