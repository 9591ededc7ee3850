/*
 * Fills the notification layout from a Noti. Its description, message and added date go into three
 * text views, and the default photo's image path goes to FragmentBindingAdapters.bindImage.
 * setNotification sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings sets the texts
 * and image for either bit, but applies the fixed "normal" font to the three text views only when
 * 0x2 is present. A null Noti or a null default photo yields null strings rather than an
 * exception.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmeren.store.binding.FragmentBindingAdapters;
import com.velmeren.store.viewobject.Image;
import com.velmeren.store.viewobject.Noti;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, all five slots are filled without a view id, and the constructor clears
        // the tag on each of those five views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root layout, 1 the image, 2 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: description is slot 2, imageView12 slot 1,
        // message slot 4 and textView28 slot 3.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        // bindImage and setFont are reached through mBindingComponent, so a missing component
        // fails construction here rather than the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.description.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 13 is the notification id; a value that is not a Noti throws ClassCastException, while
        // null is accepted and clears the views on the next pass.
        if (13 == variableId) {
            setNotification((Noti) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNotification(@Nullable Noti Notification) {
        this.mNotification = Notification;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so one pass uses a single Noti even if
        // setNotification is called again meanwhile.
        Noti notification = mNotification;
        String descriptionNotification = null;
        String defaultPhotoImgPath = null;
        String addedDateNotification = null;
        Image defaultPhoto = null;
        String messageNotification = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // When notification is null each extracted value stays null, so setText and bindImage
            // receive null.
            if (notification != null) {
                // read notification.description
                descriptionNotification = notification.description;
                // read notification.defaultPhoto
                defaultPhoto = notification.defaultPhoto;
                // read notification.addedDate
                addedDateNotification = notification.addedDate;
                // read notification.message
                messageNotification = notification.message;
            }


            // A separate check because a Noti can hold a null defaultPhoto; the image path then
            // stays null.
            if (defaultPhoto != null) {
                // read notification.defaultPhoto.imgPath
                defaultPhotoImgPath = defaultPhoto.imgPath;
            }
        }
        // Runs for both bits: a setNotification call (0x1) and a full invalidation (0x2) each
        // rewrite the texts and the image.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.description, descriptionNotification);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView12, defaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.message, messageNotification);
            TextViewBindingAdapter.setText(this.textView28, addedDateNotification);
        }
        // Example: construction leaves 0x2, so fonts are set once; a later setNotification leaves
        // 0x1, 0x1 & 0x2 is 0, and the fonts are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.description, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.message, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView28, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change would need
        // handling.
        return false;
    }
}
