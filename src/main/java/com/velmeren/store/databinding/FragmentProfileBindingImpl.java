/*
 * Implements the profile binding: it locates the layout's views, applies fonts and text sizes on a
 * full refresh, and rebinds the profile photo whenever a new user is set. setUser and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock and updates only the views those bits cover. Bit 0x1 stands for a
 * new user. Bit 0x2 stands for a full refresh, which also reapplies the fixed styling through the
 * FragmentBindingAdapters held by the binding component.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by resource id rather than by binding tag, each mapped to its slot
        // in the bindings array. Slots 11 to 19 follow slots 0 to 10, which hold the tagged views
        // read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.layout, 12);
        sViewsWithIds.put(R.id.linearLayout5, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.view6, 16);
        sViewsWithIds.put(R.id.transaction_list, 17);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 18);
        sViewsWithIds.put(R.id.imageView15, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root view and fills a 20-slot array, indexed 0 to 19, that the private
     * constructor then unpacks.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type its field expects, so the indices must agree with sViewsWithIds
     * and the layout's tags. The 0 passed up means no observable fields are watched.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Throws at construction if the binding component cannot supply FragmentBindingAdapters.
        // executeBindings calls those adapters on every refresh.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The binding tags were only needed by mapBindings to locate these views, so they are
        // cleared once the references are held.
        this.editTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ordersTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.seeAllTextView.setTag(null);
        // Stores this binding on the root view so a later bind call on that root can find it
        // again.
        setRootTag(root);
        // Starts with a full refresh pending, so the first executeBindings applies fonts, text
        // sizes and the photo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending user bit is dropped. Nothing is lost,
                // because 0x2 still falls inside the 0x3 mask that rebinds the photo.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true between a setUser or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the variable id this layout uses for user. Any other id is ignored and reported
        // with false.
        if (30 == variableId) {
            setUser((com.velmeren.store.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.velmeren.store.viewobject.User User) {
        // Only bit 0x1 is set, so the next pass refreshes the photo but leaves fonts and text
        // sizes alone.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that user changed, then schedules the view update.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes made inside an existing User never trigger
        // a rebind; only a new setUser call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setUser arriving during
        // this pass then sets fresh bits and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        com.velmeren.store.viewobject.User user = mUser;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // photo is read here. After a later setUser the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no user the photo stays null, and null is what bindProfileImage receives.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Only a full refresh reapplies the fixed fonts and text sizes; a pass with flags 0x1
        // skips this whole block. Example: 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ordersTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Runs for both a new user and a full refresh, with the photo read above or null.
                this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
