/*
 * Fills the transaction list row from a TransactionObject, writing the status title, transaction
 * code and a currency-prefixed subtotal into three text views. The constructor caches the views,
 * clears their tags and calls invalidateAll. setTransaction sets bit 0x1 of a lock-guarded mask,
 * and invalidateAll sets bit 0x2. executeBindings copies and clears the mask, rewrites the texts
 * when either bit is set, and reapplies fonts through the component's FragmentBindingAdapters only
 * for bit 0x2.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemTransactionListAdapterBindingImpl extends ItemTransactionListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views found by resource id rather than by tag to their bindings array slots: the
     * history icon to 8, the copy icon to 9 and view10 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 8);
        sViewsWithIds.put(R.id.copyImageView, 9);
        sViewsWithIds.put(R.id.view10, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into 11 slots, numbered 0 to 10, before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass field order. For example, slot 9 becomes copyImageView
        // and slot 2 the transaction number value view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            );

        // A binding component is required because executeBindings fetches the font adapters from
        // it; this check fails when the binding is built.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The root ConstraintLayout sits in slot 0 and is kept privately, not exposed as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to locate these views; the three views found by id keep their tags.
        this.statusTextView.setTag(null);
        this.statusTitleTextView.setTag(null);
        this.totalAmountTitleTextView.setTag(null);
        this.totalAmountValueTextView.setTag(null);
        this.transactionNoTitleTextView.setTag(null);
        this.transactionNoValueTextView.setTag(null);
        this.viewDetailTitleTextView.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2 and requests the first pass, so the fonts are set and the texts
        // are built from the current transaction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones starting value and any pending bits, leaving 0x2,
                // which still triggers both the text and font blocks.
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
        // 31 is the id setTransaction passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (31 == variableId) {
            setTransaction((com.velmeren.store.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.velmeren.store.viewobject.TransactionObject Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Sets only bit 0x1, so a pass after a new transaction skips the font calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so field changes
        // never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the mask under the lock, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusText = null;
        java.lang.String totalAmountText = null;
        com.velmeren.store.viewobject.TransactionObject transaction = mTransaction;
        java.lang.String transactionSubTotalAmount = null;
        java.lang.String transactionTransCode = null;
        java.lang.String transactionCurrencySymbol = null;

        // Runs for a new transaction or a full invalidation, because 0x3 covers both bits.
        if ((dirtyFlags & 0x3L) != 0) {

                if (transaction != null) {
                    statusText = transaction.transStatusTitle;
                    transactionTransCode = transaction.transCode;
                    transactionCurrencySymbol = transaction.currencySymbol;
                    transactionSubTotalAmount = transaction.subTotalAmount;
                }

                // plain string concatenation, so missing values show as "null"
                statusText = "" + statusText;
                // For example, symbol "$" and subTotalAmount "40.00" give "$ 40.00".
                // subTotalAmount is a String, so it is shown exactly as stored.
                totalAmountText = transactionCurrencySymbol + " " + transactionSubTotalAmount;
        }
        // The texts are written here, before the font block, from the values built above. With a
        // null transaction, the transaction number view receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountValueTextView, totalAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoValueTextView, transactionTransCode);
        }
        // The fonts use no variable, so they run only when invalidateAll has set 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.viewDetailTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
