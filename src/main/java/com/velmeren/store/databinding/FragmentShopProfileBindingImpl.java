/*
 * Turns a Shop into view state on the shop profile layout. The constructor maps the layout's views
 * into slots, clears their binding tags and schedules a first pass; executeBindings later applies
 * fonts, text sizes and images. State is shared through mDirtyFlags, a bit set guarded by
 * synchronized(this): bit 0x1 marks a new shop and bit 0x2 marks a full refresh. setShop and
 * invalidateAll set bits and call requestRebind, and executeBindings takes and clears the bits and
 * then runs only the blocks they select. All view work goes through the FragmentBindingAdapters
 * reached from mBindingComponent, so a binding component must be present.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;
import com.velmeren.store.viewobject.Shop;

public class FragmentShopProfileBindingImpl extends FragmentShopProfileBinding  {

    /**
     * Stays null: no included layouts are mapped into slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that mapBindings finds by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 30 to 41 hold views that carry only an id, while slots 0 to 29 are filled from
        // binding tags. That split is why only the tagged views are cleared with setTag(null)
        // below. Each slot must agree with the bindings[] index read in the private constructor
        // and stay below the count of 42.
        sViewsWithIds.put(R.id.webImage, 30);
        sViewsWithIds.put(R.id.emailImage, 31);
        sViewsWithIds.put(R.id.phoneImage, 32);
        sViewsWithIds.put(R.id.facebookImage, 33);
        sViewsWithIds.put(R.id.gplusImage, 34);
        sViewsWithIds.put(R.id.twitterImage, 35);
        sViewsWithIds.put(R.id.instagramImage, 36);
        sViewsWithIds.put(R.id.youtubeImage, 37);
        sViewsWithIds.put(R.id.pinterestImage, 38);
        sViewsWithIds.put(R.id.imageView16, 39);
        sViewsWithIds.put(R.id.imageView17, 40);
        sViewsWithIds.put(R.id.imageView18, 41);
    }

    public FragmentShopProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count, one per mapped view. mapBindings walks root and fills the array,
        // using sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentShopProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot but is passed in the parent's parameter order, not slot
        // order. For example, the first argument, WebsiteTextView, comes from slot 5, and
        // nestedScrollView comes from slot 0, the root. The 0 after root means no observable
        // fields are tracked, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[18]
            );
        // Stops construction when no binding component is supplied, rather than failing later
        // inside executeBindings, which reaches every adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // mapBindings located these views by their binding tags. Clearing the tags once mapping is
        // done leaves each view's plain tag free for the app.
        this.WebsiteTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.aboutImageView.setTag(null);
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.textView36.setTag(null);
        this.textView39.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Records this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first pass with only the 0x2 bit, so fonts and text sizes are applied even
        // if setShop is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced. The shop is still read,
                // because executeBindings tests 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings; the bits set above decide what that
        // pass does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, that is, between a setShop or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the property id used for shop here and in notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a non-Shop value makes the cast throw
        // ClassCastException.
        if (7 == variableId) {
            setShop((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShop(@Nullable Shop Shop) {
        // The field is written before the bit is set, so a pass that sees 0x1 finds the new shop.
        // Null is accepted and leads executeBindings to pass null image paths.
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 7 before scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field: with a local field count of 0, no observable is
        // registered that could report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A setShop that arrives during the pass
        // then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works on one shop.
        com.velmeren.store.viewobject.Shop mShop = this.mShop;
        java.lang.String shopIconImgPath = null;
        com.velmeren.store.viewobject.Image shopDefaultPhoto = null;
        com.velmeren.store.viewobject.Image shopDefaultIcon = null;
        java.lang.String shopDefaultPhotoImgPath = null;

        // The mask 0x3 covers both bits, so image paths are read after setShop and after
        // invalidateAll. Each level is null-checked: a null shop, or a shop whose defaultPhoto or
        // defaultIcon is null, leaves the matching path null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mShop != null) {
                    // read shop.defaultPhoto
                    shopDefaultPhoto = mShop.defaultPhoto;
                    // read shop.defaultIcon
                    shopDefaultIcon = mShop.defaultIcon;
                }


                if (shopDefaultPhoto != null) {
                    // read shop.defaultPhoto.imgPath
                    shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                }
                if (shopDefaultIcon != null) {
                    // read shop.defaultIcon.imgPath
                    shopIconImgPath = shopDefaultIcon.imgPath;
                }
        }
        // Only a full refresh (0x2) reapplies fonts and text sizes, which do not depend on the
        // shop; a setShop alone, with flags 0x1, skips this block. Some views get a font but no
        // size, such as address2, address3 and phone1TextView to phone3TextView.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.address1, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address3, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Worked case: after construction and one setShop the flags are 0x2 | 0x1 = 0x3, so this
        // pass applies fonts and images. A second setShop gives 0x1, and 0x1 & 0x3 = 0x1, so only
        // the two images are rebound. The paths passed here may be null, as read above.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopIconImgPath);
                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, shopDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
