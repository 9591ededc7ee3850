/*
 * Binds one Product onto a vertical list row: an image, a name and a price. The constructor
 * resolves the three child views from the inflated layout, marks everything dirty and requests a
 * rebind. setProduct or setVariable store the product and raise a dirty bit, and executeBindings
 * later reads the product and pushes its values into the views. The product reference and the bits
 * in mDirtyFlags link the setters to the rebind pass, and both sides touch the bits under the
 * instance lock.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemProductVerticalListAdapterBindingImpl extends ItemProductVerticalListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductVerticalListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root LinearLayout and slots 1 to 3 are
        // the image, name and price views, found by their layout tags because sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductVerticalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent to load the image,
        // so a missing component is rejected here rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags served only mapBindings in locating these views, and clearing them leaves each
        // view's tag unused.
        this.itemImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so mDirtyFlags goes from all ones to 0x2 before
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for executeBindings to rebind all three views from the
                // current product, even if no product has been set.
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
        // 19 is the one variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (19 == variableId) {
            setProduct((com.velmeren.store.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.velmeren.store.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 records that the product changed; it is ORed in so a pending full
            // invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Copying and clearing under one lock means a setProduct that runs during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // product
        com.velmeren.store.viewobject.Product product = mProduct;
        java.lang.String productName = null;
        java.lang.String productPrice = null;
        java.lang.String productDefaultPhotoImgPath = null;

        // 0x3 covers both the product bit and the invalidation bit, so flags 0x1 after setProduct
        // and 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null product, or a product without defaultPhoto, the matching locals stay
            // null and those nulls are what get pushed into the views.
            if (product != null) {
                // read product.name, product.currencySymbol + product.unitPrice, product.defaultPhoto.imgPath
                productName = product.name;
                // Java string concatenation places the symbol directly before the price, with no
                // separator.
                productPrice = product.currencySymbol + product.unitPrice;
                if (product.defaultPhoto != null) {
                    productDefaultPhotoImgPath = product.defaultPhoto.imgPath;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, productPrice);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
