/*
 * Binds one Basket entry to a row layout. It fills the product name, the product photo and the
 * quantity from the Basket, and sets the font of six text views. Setting a Basket or calling
 * invalidateAll records a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under a lock and updates only the views the bits select. Every call that
 * changes a view's appearance goes through the binding component's FragmentBindingAdapters, so a
 * component must be supplied at construction.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemBasketAdapterBindingImpl extends ItemBasketAdapterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 15 in the bindings
        // array. The root takes slot 0 and the views with expressions take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectedColorView, 8);
        sViewsWithIds.put(R.id.selectedColorTextView, 9);
        sViewsWithIds.put(R.id.selectedColorImageView, 10);
        sViewsWithIds.put(R.id.selectedAttributesTextView, 11);
        sViewsWithIds.put(R.id.minusImageView, 12);
        sViewsWithIds.put(R.id.plusImageView, 13);
        sViewsWithIds.put(R.id.deleteBgImageView, 14);
        sViewsWithIds.put(R.id.deleteIconImageView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasketAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one slot for each view from 0 to 15. mapBindings
        // walks the inflated tree and fills the slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBasketAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a missing
        // component is reported here at construction rather than during the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that mapBindings used to find this view. The same is done for each view
        // with a binding expression below.
        this.basketNameTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.qtyTextView.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalTitleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidation bit. The first
        // executeBindings therefore binds both the Basket fields and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1. Nothing is lost, because
                // executeBindings tests 0x3 and rebinds the Basket views for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No observable fields or nested bindings are tracked, so a nonzero flag value is the
            // whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts, and setBasket passes the same id to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setBasket((com.velmeren.store.viewobject.Basket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasket(@Nullable com.velmeren.store.viewobject.Basket Basket) {
        this.mBasket = Basket;
        synchronized(this) {
            // Sets only the Basket bit, so a new Basket rebinds the name, photo and quantity but
            // leaves the fonts as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setBasket that arrives while the views
        // are being updated then sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Basket basket = mBasket;
        java.lang.String basketProductName = null;
        java.lang.String basketProductDefaultPhotoImgPath = null;
        java.lang.String basketCountString = null;
        com.velmeren.store.viewobject.Product basketProduct = null;
        int basketCount = 0;
        com.velmeren.store.viewobject.Image basketProductDefaultPhoto = null;



        // Each read is guarded, so a null Basket, product or photo leaves the name and image path
        // null. For example, with mBasket null, basketCount stays 0 and the quantity text becomes
        // "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (basket != null) {
                    // read basket.product
                    basketProduct = basket.product;
                    // read basket.count
                    basketCount = basket.count;
                }


                if (basketProduct != null) {
                    // read basket.product.name
                    basketProductName = basketProduct.name;
                    // read basket.product.defaultPhoto
                    basketProductDefaultPhoto = basketProduct.defaultPhoto;
                }

                // read "" + basket.count
                basketCountString = "" + basketCount;


                if (basketProductDefaultPhoto != null) {
                    // read basket.product.defaultPhoto.imgPath
                    basketProductDefaultPhotoImgPath = basketProductDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketNameTextView, basketProductName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, basketProductDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyTextView, basketCountString);
        }
        // Fonts are applied only on a full invalidation, such as the one the constructor triggers.
        // setBasket alone never reaches this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.basketNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basket
        flag 1 (0x2L): null
    flag mapping end*/
}
