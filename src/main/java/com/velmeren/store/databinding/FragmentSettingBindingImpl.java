/*
 * Fills the setting binding's fields from the inflated tree and applies one round of font
 * settings. The constructor maps tagged views and id-only views into a 17-slot array, hands them
 * to the base constructor, and clears the marker tags. It then calls invalidateAll so that the
 * first executeBindings pass sets the "normal" font on six text views. mDirtyFlags, guarded by
 * synchronized(this), is the only mutable state: invalidateAll sets it, executeBindings reads and
 * clears it, and hasPendingBindings tests it.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    /**
     * Null here, so mapBindings handles no included layouts for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 7–16 for views found by id. Slots 0–6 come from tags in the
        // layout, with slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 7);
        sViewsWithIds.put(R.id.cacheValueTextViewDesc, 8);
        sViewsWithIds.put(R.id.view17, 9);
        sViewsWithIds.put(R.id.cardView3, 10);
        sViewsWithIds.put(R.id.view14, 11);
        sViewsWithIds.put(R.id.changeLanguageImageView, 12);
        sViewsWithIds.put(R.id.view16, 13);
        sViewsWithIds.put(R.id.editProfileImageView, 14);
        sViewsWithIds.put(R.id.cardView12, 15);
        sViewsWithIds.put(R.id.appInfoImageView, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots, indices 0–16, shared by the tagged and the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot that view received. For example, cardView4 is id-mapped
     * to 7 and is passed as bindings[7].
     */
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (CardView) bindings[15]
            , (CardView) bindings[10]
            , (CardView) bindings[7]
            , (ImageView) bindings[12]
            , (TextView) bindings[2]
            , (ImageView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[11]
            , (View) bindings[13]
            , (View) bindings[9]
            );
        // executeBindings dereferences mBindingComponent for the font adapter, so a missing
        // component is caught here rather than on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout used to mark views for binding. Only the tagged slots 0–6
        // carry such tags.
        this.appInfoTextView.setTag(null);
        this.clearCacheTextView.setTag(null);
        this.editProfileTextView.setTag(null);
        this.imageCacheSizeTextView.setTag(null);
        this.logOutTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingTextView.setTag(null);
        // Links the root view back to this binding, so a later lookup from the root can return it.
        setRootTag(root);
        // Comes after every field is assigned, because the rebind it schedules reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag and a full invalidation is
                // just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A change made while bindings run then sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit. Fonts are therefore applied on the first pass and
        // after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appInfoTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.clearCacheTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editProfileTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.imageCacheSizeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.logOutTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextView, "normal");
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
