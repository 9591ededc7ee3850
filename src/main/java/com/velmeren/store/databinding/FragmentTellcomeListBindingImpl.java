/*
 * Binds the Tellcome list layout, where the only data-driven view is the load-more progress bar,
 * driven by a boolean through BindingAdapters.showHide. The constructor maps four views, clears
 * binding tags and calls invalidateAll. setLoadingMore stores the flag and marks dirty bit 0x1.
 * executeBindings copies and clears the bits under the lock and calls showHide when either bit is
 * set.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.BindingAdapters;

public class FragmentTellcomeListBindingImpl extends FragmentTellcomeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // swipeRefresh and category_list are reached by id and fill slots 2 and 3, after the root
        // at 0 and the tagged progress bar at 1.
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.category_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1L keeps hasPendingBindings true until the first pass; 0x1 means loadingMore
     * changed and 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentTellcomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTellcomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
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
                mDirtyFlags = 0x2L;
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
        // 17 is the variable id of loadingMore
        if (17 == variableId) {
            // Unboxes the argument, so null throws NullPointerException and a non-Boolean value
            // throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a concurrent setLoadingMore set a fresh bit and cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingMore = mLoadingMore;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so showHide runs
        // once with the default value false.
        if ((dirtyFlags & 0x3L) != 0) {
            // read com.velmeren.store.binding.BindingAdapters.showHide(loadMoreBar, isLoadingMore)
            BindingAdapters.showHide(this.loadMoreBar, isLoadingMore);
        }
    }
    /* flag mapping
        flag 0 (0x1L): LoadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
