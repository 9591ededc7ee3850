/*
 * Concrete binding that hands the root LinearLayout and one button with id fbRegisterButton to the
 * FragmentUserFbRegisterBinding base, and tracks rebind state in a single dirty-flag word. The
 * public constructor has mapBindings walk the view tree into a two-slot array. The private
 * constructor takes views from that array, passes them up, clears the root's tag and calls
 * invalidateAll to schedule the first binding pass. The layout declares no variables or
 * expressions, so executeBindings only clears the pending flags.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public class FragmentUserFbRegisterBindingImpl extends FragmentUserFbRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 in the array that mapBindings fills; slot 0 always holds the root, which is why
        // the array size passed below is 2.
        sViewsWithIds.put(R.id.fbRegisterButton, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserFbRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentUserFbRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so it is what leaves the flags at 0x1
        // once construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; any id and value give true.
            return variableSet;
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
            // Resetting to zero under the lock is what makes hasPendingBindings report false after
            // a pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call runs after this
     * initializer and narrows it to 0x1, the one flag this layout uses.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
