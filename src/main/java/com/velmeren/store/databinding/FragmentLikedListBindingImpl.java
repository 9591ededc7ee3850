/*
 * Backs FragmentLikedListBinding: it builds the view references from a four-slot bindings array
 * and keeps the progress bar's visibility in step with loadingMore. A write to loadingMore sets
 * dirty bit 0x1 and a full invalidation sets 0x2. Each rebind swaps the flags out under the lock
 * and calls BindingAdapters.showHide when either bit is present.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velmeren.store.R;
import com.velmeren.store.binding.BindingAdapters;

public class FragmentLikedListBindingImpl extends FragmentLikedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        // liked_list sits in slot 3 and swipe_refresh in slot 2; the progress bar in slot 1 and
        // the root layout in slot 0 have no entry here.
        sViewsWithIds.put(R.id.liked_list, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2, so a pending
     * binding is reported from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentLikedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLikedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list comes first in the superclass signature, so slot 3 is passed before slots 1 and
        // 2; each cast must match the view actually in that slot or it throws ClassCastException.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (ProgressBar) bindings[1]
                , (SwipeRefreshLayout) bindings[2]
        );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2, a bit that still reaches showHide through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the loadingMore id used again by notifyPropertyChanged; any other id is reported
        // as not set, and a null value fails when unboxed.
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing inside one lock means a setter that runs during this pass sets
            // fresh bits that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the bar is updated on the first
        // pass as well as after each setLoadingMore.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }
}
