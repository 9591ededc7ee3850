/*
 * Builds the transaction binding from the inflated view tree. mapBindings fills an 11-slot array,
 * using the id table for slots 1 to 10 and the root for slot 0, and the constructor hands those
 * views to the base class. No view is bound to an expression, so the executeBindings pass
 * scheduled by invalidateAll only clears the dirty flag.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id's slot decides which array entry the constructor reads. For example,
        // balanceValueTextView maps to 9, so its parameter receives bindings[9]. Adding a view
        // needs a new slot here, a larger count in mapBindings and a matching constructor
        // argument.
        sViewsWithIds.put(R.id.transactionNoTextView, 1);
        sViewsWithIds.put(R.id.statusTextView, 2);
        sViewsWithIds.put(R.id.paymentMethodTextView, 3);
        sViewsWithIds.put(R.id.subTotalValueTextView, 4);
        sViewsWithIds.put(R.id.discountValueTextView, 5);
        sViewsWithIds.put(R.id.couponDiscountValueTextView, 6);
        sViewsWithIds.put(R.id.taxValueTextView, 7);
        sViewsWithIds.put(R.id.shippingCostValueTextView, 8);
        sViewsWithIds.put(R.id.balanceValueTextView, 9);
        sViewsWithIds.put(R.id.orderRecyclerView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten slots in the id table. A slot number at or above
        // this count would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that a later bind or
        // DataBindingUtil.getBinding on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
