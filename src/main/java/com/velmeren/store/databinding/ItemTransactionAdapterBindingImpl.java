/*
 * Fills the transaction item layout from a TransactionDetail, writing the quantity, product name
 * and a price string into three text views. The constructor caches every view, clears their tags
 * and calls invalidateAll. A long bit mask, guarded by this object's lock, records what has
 * changed: setTransactionDetail sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * copies and clears the mask, then recomputes the texts when either bit is set. It applies fonts
 * through the component's FragmentBindingAdapters only when bit 0x2 is set.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemTransactionAdapterBindingImpl extends ItemTransactionAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that need a field but carry no binding expression, keyed by resource id, to their
     * slot in the bindings array. The other slots are found through the layout's tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 12);
        sViewsWithIds.put(R.id.view10, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the root's views into an array of 14 slots, numbered 0 to 13, and passes it to the
     * private constructor.
     */
    public ItemTransactionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTransactionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the superclass field order. For example, slot 8 becomes
        // balanceTextView, slot 1 becomes the product name view and slot 12 the history icon.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            );

        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a component
        // must exist. This check fails at construction rather than on the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that were used to locate these views. historyIconImageView and view10
        // were found by id, so their tags are left alone.
        this.balanceTextView.setTag(null);
        this.balanceValueTextView.setTag(null);
        this.countTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountAvailableAmountTextView.setTag(null);
        this.discountAvailableAmountValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalValueTextView.setTag(null);
        this.transactionOrderProductNameTextView.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Leaves the mask at 0x2 and requests the first pass, so fonts are applied and the texts
        // are computed from whatever detail is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so the all-ones starting value and any pending bits are
                // replaced by 0x2. executeBindings still treats 0x2 as a reason to redo both the
                // texts and the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the same id that setTransactionDetail reports through notifyPropertyChanged. Any
        // other id leaves the state untouched and returns false.
        if (32 == variableId) {
            setTransactionDetail((com.velmeren.store.viewobject.TransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransactionDetail(@Nullable com.velmeren.store.viewobject.TransactionDetail TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass updates the three texts but skips the fonts. For
            // example, a new detail on a row whose mask is 0 gives a mask of 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property are notified before the rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs during this pass leaves
        // its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDetailQty = null;
        java.lang.String transactionDetailProductName = null;
        java.lang.String priceText = null;
        // Reads the detail once into a local, so the whole pass uses one object even if the field
        // is replaced meanwhile.
        com.velmeren.store.viewobject.TransactionDetail transactionDetail = mTransactionDetail;

        // The mask 0x3 matches either bit, meaning a new detail or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String transactionDetailCurrencySymbol = null;
                float transactionDetailOriginalPrice = 0.0f;

                if (transactionDetail != null) {
                    transactionDetailQty = transactionDetail.qty;
                    transactionDetailProductName = transactionDetail.productName;
                    transactionDetailCurrencySymbol = transactionDetail.currencySymbol;
                    transactionDetailOriginalPrice = transactionDetail.originalPrice;
                }

                // plain string concatenation, so missing values show as "null"
                transactionDetailQty = "" + transactionDetailQty;
                // For example, symbol "$" and originalPrice 12.5f give "$ 12.5". The float is
                // printed as Java prints it, so 12f shows as "12.0".
                priceText = transactionDetailCurrencySymbol + " " + transactionDetailOriginalPrice;
        }
        // The fonts depend on no variable, so they are set again only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionOrderProductNameTextView, "normal");
        }
        // Uses the same mask as the computing block, so the values written here all come from this
        // pass. With a null detail, the product name view receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, transactionDetailQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValueTextView, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOrderProductNameTextView, transactionDetailProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
