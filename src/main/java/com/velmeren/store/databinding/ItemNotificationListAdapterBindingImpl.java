/*
 * Fills a notification row from a Noti. setNotification stores it and sets bit 0x1, and
 * executeBindings copies the added date and message into text views and sends the default photo's
 * path to bindImage. Bit 0x2, set by invalidateAll in the constructor, also applies the "normal"
 * font to both text views. Every read is guarded, so a null notification or photo clears the views
 * instead of throwing.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 are reserved for the inner layout and the card, which are found by id only,
     * because no expression targets them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.notiConstraintLayout, 4);
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 root, 1 image, 2 message, 3 date, 4 inner layout, 5 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings always goes through mBindingComponent for the image and fonts, so a
        // missing adapter fails at construction instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only views that expressions write to have their tags cleared; the id-found views keep
        // theirs.
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind the data and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards a pending 0x1, which is harmless since 0x2 also passes
                // the 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a generic setVariable caller can detect a mismatch.
        if (13 == variableId) {
            setNotification((com.velmeren.store.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.velmeren.store.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Marks the data bit only, so the fonts are not reapplied on each new notification.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Copying and zeroing under the lock lets a concurrent setter's bit survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Noti notification = mNotification;
        java.lang.String notificationMessage = null;
        com.velmeren.store.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationAddedDateStr = null;
        java.lang.String notificationDefaultPhotoImgPath = null;

        // For flags 0x3, 0x3 & 0x3 is non-zero, so the values are read and written, and 0x3 & 0x2
        // also reapplies the fonts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (notification != null) {
                    // read notification.message
                    notificationMessage = notification.message;
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.addedDateStr
                    notificationAddedDateStr = notification.addedDateStr;
                }


                // A notification without a defaultPhoto leaves the path null, and bindImage
                // receives that null.
                if (notificationDefaultPhoto != null) {
                    // read notification.defaultPhoto.imgPath
                    notificationDefaultPhotoImgPath = notificationDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, notificationDefaultPhotoImgPath);
        }
        // The font never depends on the notification, so only a full refresh sets it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
