/*
 * Binds a User to the profile-edit screen. Shipping and account fields are copied into edit texts
 * and text views, the profile photo goes into two image views, and fonts and a button text size
 * are applied through FragmentBindingAdapters. Setters and invalidateAll record pending work as
 * bits in mDirtyFlags under the object lock, then request a rebind. executeBindings later takes
 * and clears those bits and decides which updates to run. Bit 0x1 means the user changed, and bit
 * 0x2 means a full pass, which is the only case that reapplies the fixed fonts.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;
import com.velmeren.store.viewobject.User;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    /**
     * There are no included layouts, so sIncludes stays null. sViewsWithIds maps seven views that
     * have an id but no binding expression to slots 26 through 32, after slots 0 to 25, which hold
     * the root and the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 26);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 27);
        sViewsWithIds.put(R.id.profileEditImageView, 28);
        sViewsWithIds.put(R.id.userCardView, 29);
        sViewsWithIds.put(R.id.shippingCardView, 30);
        sViewsWithIds.put(R.id.spinnerCities, 31);
        sViewsWithIds.put(R.id.textView10, 32);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 33 slots, covering indexes 0 to 32,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields and hands the views over in the superclass's
        // parameter order, so each slot index must match its position; a mismatched index yields a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            );
        // Fails early when no binding component was supplied, because executeBindings reaches
        // every font, size and image adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Once each bound view has been located, its tag is reset to null so the layout's lookup
        // tag does not stay on the view.
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.cityTitleTextView.setTag(null);
        this.countryTitleTextView.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // The root NestedScrollView sits in slot 0 and is kept only so its tag can be cleared as
        // well.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalEditText.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.sortByTextView2.setTag(null);
        this.textView24.setTag(null);
        this.textView27.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userNameEditText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks a full pass, so the first executeBindings fills the text and images and also
        // applies the fonts.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than adding to them. Because the user block in
     * executeBindings tests mask 0x3, bit 0x2 alone still refreshes every user-derived view as
     * well as the fonts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones value the flags hold before
     * the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 30 is accepted and routed to setUser; any other id returns false. The cast
     * lets null through but throws ClassCastException for an object that is not a User.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user first, then sets bit 0x1 under the lock, so a pass that already took the
     * flags is followed by another one. Example: with flags at 0 the result is 0x1, which
     * refreshes text and images but skips the fonts.
     */
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter running after this sets fresh
        // bits and requests its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserPhoneEmptyString = null;
        boolean userUserPhoneEmpty = false;
        java.lang.String userShippingPostalCode = null;
        java.lang.String userShippingEmail = null;
        java.lang.String userShippingAddress1 = null;
        java.lang.String userShippingPhone = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userShippingLastName = null;
        java.lang.String userUserName = null;
        java.lang.String userUserPhone = null;
        java.lang.String userShippingFirstName = null;
        java.lang.String userUserEmail = null;
        // mUser is read once so every value below comes from the same object, even if setUser runs
        // meanwhile.
        com.velmeren.store.viewobject.User user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every string stays null, and the views below are still set,
                // from those nulls.
                if (user != null) {
                    // read user.shippingPostalCode
                    userShippingPostalCode = user.shippingPostalCode;
                    // read user.shippingEmail
                    userShippingEmail = user.shippingEmail;
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.shippingAddress1
                    userShippingAddress1 = user.shippingAddress1;
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.shippingPhone
                    userShippingPhone = user.shippingPhone;
                    // read user.shippingLastName
                    userShippingLastName = user.shippingLastName;
                    // read user.shippingFirstName
                    userShippingFirstName = user.shippingFirstName;
                }


                // read user.userPhone.equals("")
                if (userUserPhone != null) {
                    // Only a non-null phone can count as empty; a null phone leaves
                    // userUserPhoneEmpty false.
                    userUserPhoneEmpty = userUserPhone.equals("");
                }
            // Example: phone "" makes the flag true and textView27 shows "-"; phone "12" shows
            // "12"; a null phone passes null through instead of "-".
            if((dirtyFlags & 0x3L) != 0) {
                if(userUserPhoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read user.userPhone.equals("") ? "-" : user.userPhone
                userUserPhoneEmptyString = ((userUserPhoneEmpty) ? ("-") : (userUserPhone));
        }
        // Runs on bit 0x1 or 0x2. Shipping values fill the edit texts, while userEmail, the
        // phone-or-dash value and userName go to textView24, textView27 and userNameEditText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1EditText, userShippingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userShippingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEditText, userShippingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEditText, userShippingLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, userShippingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalEditText, userShippingPostalCode);
            // The same photo value feeds both profileImageView and userCoverImageView through
            // bindProfileImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, userUserPhoneEmptyString);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
        }
        // Only a full pass reaches this block, so fonts and the save button's text size are
        // applied after invalidateAll but not after each setUser.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            // saveButton receives both a font and a text size keyed "button_text".
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.userPhone.equals("") ? "-" : user.userPhone == false
        flag 3 (0x8L): user.userPhone.equals("") ? "-" : user.userPhone == true
    flag mapping end*/
}
