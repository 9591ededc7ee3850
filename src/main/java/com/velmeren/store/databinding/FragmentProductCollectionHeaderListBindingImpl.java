/*
 * Binds the product collection header list layout, whose only variable, loadingMore, controls
 * whether the load-more progress bar is shown. The constructor maps four views into an array,
 * hands them to the base class, and forces a first rebind. setLoadingMore stores the value, sets a
 * dirty bit and schedules a rebind. executeBindings later takes the dirty bits under the lock and,
 * if either known bit is set, passes the stored flag to BindingAdapters.showHide.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public class FragmentProductCollectionHeaderListBindingImpl extends FragmentProductCollectionHeaderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the swipe refresh layout and the recycler view are looked up by ID, at slots 2 and
        // 3. Slot 0 is the root and slot 1, the progress bar, is filled without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.product_collection_header_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductCollectionHeaderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: one slot for each index from 0 to 3 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductCollectionHeaderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable in the flag mapping, but it lies inside the 0x3
                // mask. So after invalidateAll the next executeBindings applies showHide even if
                // loadingMore was never set.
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
        // 17 is the id of the loadingMore variable
        if (17 == variableId) {
            // The value is unboxed from Boolean, so a null variable throws NullPointerException;
            // any other id leaves state untouched and returns false.
            setLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            mDirtyFlags = 0;
        }
        boolean LoadingMore = mLoadingMore;

        // Example: dirty 0x1 from setLoadingMore or 0x2 from invalidateAll both pass the 0x3 mask;
        // dirty 0 skips showHide.
        if (((dirtyFlags & 0x3L) != 0)) {
                com.velmeren.store.binding.BindingAdapters.showHide(this.loadMoreBar, LoadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
    flag mapping end*/
}
