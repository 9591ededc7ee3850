/*
 * Binds a comment-list row. It locates nine views, tracks pending work as bit flags, and on each
 * rebind writes the comment's header, date and user name as text and loads the user photo through
 * FragmentBindingAdapters. Fonts for the four text views are applied only on a full invalidation,
 * and the constructor starts one. setComment and invalidateAll mark flags and request a rebind,
 * and executeBindings later snapshots and clears those flags under the instance lock.
 */
package com.velmeren.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemCommentListAdapterBindingImpl extends ItemCommentListAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expression, so they are found by resource id into
        // slots 6, 7 and 8.
        sViewsWithIds.put(R.id.view59, 6);
        sViewsWithIds.put(R.id.view60, 7);
        sViewsWithIds.put(R.id.replyImageView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are used: 0 for the root, 1 for the name, 2 for the user image, 3 for the
        // header, 4 for the reply count, 5 for the date, and 6 to 8 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Throws when there is no binding component, because each rebind calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags of the tag-found views. replyImageView, view59 and view60 are
        // absent because they were found by id.
        this.dateTimeTextView.setTag(null);
        this.headerTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.replyCountTextView.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x2, so the first pass sets the fonts as
        // well.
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
        // Only variable id 26 is handled. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (26 == variableId) {
            setComment((com.velmeren.store.viewobject.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.velmeren.store.viewobject.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // ORs the bit instead of assigning it, so a pending 0x2 becomes 0x3 and both blocks
            // below run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the local field count is 0, so this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during this pass
            // leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentUserUserProfilePhoto = null;
        java.lang.String commentHeaderComment = null;
        com.velmeren.store.viewobject.User commentUser = null;
        java.lang.String commentAddedDateStr = null;
        java.lang.String commentUserUserName = null;
        com.velmeren.store.viewobject.Comment comment = mComment;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment leaves every value null. If only user is null, the header and
                // date are still shown while the name and photo get null.
                if (comment != null) {
                    // read comment.headerComment
                    commentHeaderComment = comment.headerComment;
                    // read comment.addedDateStr
                    commentAddedDateStr = comment.addedDateStr;
                    // read comment.user
                    commentUser = comment.user;
                }


                if (commentUser != null) {
                    // read comment.user.userProfilePhoto
                    commentUserUserProfilePhoto = commentUser.userProfilePhoto;
                    // read comment.user.userName
                    commentUserUserName = commentUser.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, commentAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, commentHeaderComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, commentUserUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, commentUserUserProfilePhoto);
        }
        // Runs only when invalidateAll set 0x2. A setComment alone gives 0x1 and skips this block,
        // and replyCountTextView receives only its font here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTimeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.headerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.replyCountTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
