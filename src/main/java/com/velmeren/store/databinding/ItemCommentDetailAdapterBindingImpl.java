/*
 * Binds a comment-detail row. It locates the seven views, records pending changes as bit flags,
 * and on each rebind copies the comment's text and date and the user's name into the views, then
 * loads the user's photo through FragmentBindingAdapters. Fonts are set only on a full
 * invalidation, which the constructor performs, so item changes alone don't reapply them. Changes
 * are scheduled with requestRebind and applied later in executeBindings, which reads and clears
 * the flags under the instance lock.
 */
package com.velmeren.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemCommentDetailAdapterBindingImpl extends ItemCommentDetailAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view59 and view60 carry no binding expression. They are found by resource id into slots
        // 5 and 6 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view59, 5);
        sViewsWithIds.put(R.id.view60, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentDetailAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: 0 for the root, 1 for the user name, 2 for the photo image, 3 for
        // the comment, 4 for the date, and 5 and 6 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentDetailAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Throws when there is no binding component, because every rebind calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags of the tag-found views now that fields hold them. view59 and
        // view60 had no such tag.
        this.commentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.heartImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x2, so the first pass also sets the fonts.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is handled. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (23 == variableId) {
            setCommentDetail((com.velmeren.store.viewobject.CommentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentDetail(@Nullable com.velmeren.store.viewobject.CommentDetail CommentDetail) {
        this.mCommentDetail = CommentDetail;
        synchronized(this) {
            // ORs the bit so a pending full invalidation is kept. For example, 0x2 becomes 0x3,
            // and both blocks in executeBindings then run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and nothing here requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter called during this pass
            // sets bits that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentDetailUserUserProfilePhoto = null;
        java.lang.String commentDetailDetailComment = null;
        com.velmeren.store.viewobject.User commentDetailUser = null;
        java.lang.String commentDetailAddedDateStr = null;
        java.lang.String commentDetailUserUserName = null;
        com.velmeren.store.viewobject.CommentDetail commentDetail = mCommentDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four values null. If only user is null, the comment and
                // date are still shown while the name and photo get null.
                if (commentDetail != null) {
                    // read commentDetail.detailComment
                    commentDetailDetailComment = commentDetail.detailComment;
                    // read commentDetail.addedDateStr
                    commentDetailAddedDateStr = commentDetail.addedDateStr;
                    // read commentDetail.user
                    commentDetailUser = commentDetail.user;
                }


                if (commentDetailUser != null) {
                    // read commentDetail.user.userProfilePhoto
                    commentDetailUserUserProfilePhoto = commentDetailUser.userProfilePhoto;
                    // read commentDetail.user.userName
                    commentDetailUserUserName = commentDetailUser.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextView, commentDetailDetailComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, commentDetailAddedDateStr);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.heartImageView, commentDetailUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, commentDetailUserUserName);
        }
        // Only invalidateAll sets 0x2. After setCommentDetail alone the flags are 0x1, which
        // passes the 0x3 test above but skips this font block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
