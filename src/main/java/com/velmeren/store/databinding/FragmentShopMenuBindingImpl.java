/*
 * Connects the shop menu view tree to its User variable and its font settings. The constructor
 * fills a 32-slot array from tagged and id-mapped views, passes it to the base constructor, clears
 * the marker tags and calls invalidateAll. Two dirty bits in mDirtyFlags drive executeBindings.
 * Bit 0x1, set by setUser (also reached through setVariable), rebinds only the circular profile
 * photo. Bit 0x2, set by invalidateAll, also applies the "normal" font to ten views. Every read
 * and write of the flags happens under synchronized(this), and executeBindings clears them before
 * binding.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;
import com.velmeren.store.viewobject.User;

public class FragmentShopMenuBindingImpl extends FragmentShopMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 12–31 hold views found by id. Slots 0–11 come from tags in the layout, with slot 0
        // being the NestedScrollView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.cardView10, 13);
        sViewsWithIds.put(R.id.categoryCardView, 14);
        sViewsWithIds.put(R.id.imageView33, 15);
        sViewsWithIds.put(R.id.latestProductCardView, 16);
        sViewsWithIds.put(R.id.latestProductImageView, 17);
        sViewsWithIds.put(R.id.discountProductCardView, 18);
        sViewsWithIds.put(R.id.discountProductImageView, 19);
        sViewsWithIds.put(R.id.featuredProductCardView, 20);
        sViewsWithIds.put(R.id.featuredProductImageView, 21);
        sViewsWithIds.put(R.id.trendingProductCardView, 22);
        sViewsWithIds.put(R.id.trendingProductImageView, 23);
        sViewsWithIds.put(R.id.collectionCardView, 24);
        sViewsWithIds.put(R.id.collectionImageView, 25);
        sViewsWithIds.put(R.id.view11, 26);
        sViewsWithIds.put(R.id.view12, 27);
        sViewsWithIds.put(R.id.view13, 28);
        sViewsWithIds.put(R.id.view14, 29);
        sViewsWithIds.put(R.id.view15, 30);
        sViewsWithIds.put(R.id.view16, 31);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentShopMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 32 slots, covering indices 0–31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Cast indices must match the slots above. For example, imageView33 is id-mapped to 15 and
     * passed as bindings[15], while userProfileImageView is the tagged view at slot 1.
     */
    private FragmentShopMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (CardView) bindings[13]
            , (CardView) bindings[14]
            , (CardView) bindings[24]
            , (ImageView) bindings[25]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (CardView) bindings[18]
            , (ImageView) bindings[19]
            , (TextView) bindings[8]
            , (CardView) bindings[20]
            , (ImageView) bindings[21]
            , (TextView) bindings[9]
            , (ImageView) bindings[15]
            , (CardView) bindings[16]
            , (ImageView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (CardView) bindings[22]
            , (ImageView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (View) bindings[26]
            , (View) bindings[27]
            , (View) bindings[28]
            , (View) bindings[29]
            , (View) bindings[30]
            , (View) bindings[31]
            );
        // Both setFont and bindCircleImage come through the component, so a null component is
        // rejected here instead of during the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding marker tags on the twelve tagged views, slots 0–11.
        this.button2.setTag(null);
        this.collectionTextView.setTag(null);
        this.discountProductTextView.setTag(null);
        this.featuredProductTextView.setTag(null);
        this.latestProductTextView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.textView31.setTag(null);
        this.trendingProductTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // Called last, because the rebind it schedules reads the fields just assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. A pending 0x1 is still honoured, because
                // the 0x3 mask that guards the photo also matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either bit is still waiting for an executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id of the "user" variable
        if (30 == variableId) {
            // A non-User object passed under this id fails the cast with ClassCastException, while
            // null passes through.
            setUser((User) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        // The user is stored before the dirty bit is set and the rebind is requested, so the next
        // pass reads this user.
        this.mUser = User;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 is kept. A pass then rebinds only the profile
            // photo, unless 0x2 was also set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the user property; requestRebind then schedules executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A setUser arriving mid-pass sets 0x1 again, which
        // causes a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userUserProfilePhoto = null;
        // Takes a local copy so the null check and the photo read below use the same user.
        User user = mUser;

        // The 0x3 mask matches either a setUser (0x1) or a full invalidation (0x2). A null user
        // leaves the photo null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Only a full invalidation reapplies fonts. After setUser alone the flags are 0x1, 0x1 &
        // 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.button2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.collectionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView31, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Also runs when the photo is null, for example after setUser(null), so
            // bindCircleImage is called with null and decides what to show.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userProfileImageView, userUserProfilePhoto);
        }
    }
    /**
     * All bits are set at declaration, then replaced by 0x2 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
