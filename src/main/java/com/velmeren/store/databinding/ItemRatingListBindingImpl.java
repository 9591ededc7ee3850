/*
 * Fills a rating list row from one Rating: the title, description, date and author's user name go
 * into text views, and fixed fonts are set on the title and description. setRating or setVariable
 * store the rating and raise bit 0x1, while invalidateAll raises bit 0x2. executeBindings
 * snapshots and clears these bits and chooses what to redraw from them: text is rewritten on
 * either bit, but fonts only on the full invalidation bit, which the constructor sets once.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemRatingListBindingImpl extends ItemRatingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the rating bar is located by id, into slot 5; slots 1 to 4 come from layout tags.
        sViewsWithIds.put(R.id.ratingBar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, title 1, description 2, user name 3, date 4 and rating bar 5,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Both the text and the font steps in executeBindings reach the component's
        // FragmentBindingAdapters, and construction fails here if there is no component.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views are cleared; the rating bar was found by id and not by a layout
        // tag.
        this.dateTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the first pass apply both the texts and the fonts.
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
        // 9 routes to setRating; any other id returns false.
        if (9 == variableId) {
            setRating((com.velmeren.store.viewobject.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRating(@Nullable com.velmeren.store.viewobject.Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // Bit 0x1 alone redraws the text but leaves the fonts as last set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // A setRating that runs during the pass sets a new bit and schedules another pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Rating rating = mRating;
        java.lang.String ratingTitle = null;
        java.lang.String ratingDescription = null;
        java.lang.String ratingAddedDateStr = null;
        java.lang.String ratingUserUserName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null rating all four texts are set from null; a rating without user leaves
            // only the user name null.
            if (rating != null) {
                ratingTitle = rating.title;
                ratingDescription = rating.description;
                ratingAddedDateStr = rating.addedDateStr;
                if (rating.user != null) {
                    ratingUserUserName = rating.user.userName;
                }
            }
        }
        // For example, with flags 0x1 after setRating, 0x1 & 0x3 is nonzero so the texts update,
        // while 0x1 & 0x2 is zero so the font step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, ratingAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, ratingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, ratingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, ratingUserUserName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The strings "normal" and "bold" are handed to setFont as given.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): null
    flag mapping end*/
}
