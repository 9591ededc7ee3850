/*
 * Fills CheckoutFragment3Binding with the views of an inflated layout and gives eleven of them the
 * font "normal" through FragmentBindingAdapters. mapBindings collects 22 slots. The root
 * ConstraintLayout in slot 0 is kept privately in mboundView0 because the superclass has no field
 * for it, and the other slots go to the superclass constructor by index. After clearing tags and
 * tagging the root, invalidateAll sets bit 0 of mDirtyFlags. executeBindings reads and clears the
 * flags under the same lock and applies the fonts only when that bit was set.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class CheckoutFragment3BindingImpl extends CheckoutFragment3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id instead of a binding tag get slots 12 to 21.
        // nestedScrollView2 is among them and is not the root here, so slot 0 remains the
        // ConstraintLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 12);
        sViewsWithIds.put(R.id.finalTotalTextView, 13);
        sViewsWithIds.put(R.id.cardCardView, 14);
        sViewsWithIds.put(R.id.cardImageView, 15);
        sViewsWithIds.put(R.id.cashCardView, 16);
        sViewsWithIds.put(R.id.cashImageView, 17);
        sViewsWithIds.put(R.id.noPaymentTextView, 18);
        sViewsWithIds.put(R.id.creditcardview, 19);
        sViewsWithIds.put(R.id.textView2, 20);
        sViewsWithIds.put(R.id.spinner, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckoutFragment3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 22 entries, slots 0 to 21, one more than the highest slot used in
        // sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CheckoutFragment3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The views follow the superclass's name-sorted parameter order,
        // so the slot numbers do not run in sequence.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        // Fails early if no binding component was supplied, since executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for all eleven fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags mapBindings used to locate these views; the id-only views listed
        // in sViewsWithIds have no such tag to clear.
        this.cardCVCEditText.setTag(null);
        this.cardDateEditText.setTag(null);
        this.cardNumberEditText.setTag(null);
        this.cardTextView.setTag(null);
        this.cashTextView.setTag(null);
        this.checkBox.setTag(null);
        this.idNumberEditText.setTag(null);
        // Assigned here rather than through the superclass because CheckoutFragment3Binding
        // declares no field for the root. It must be set before its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoEditText.setTag(null);
        this.memoTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.warningTitleTextView.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and schedules the first pass, which applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with bit 0, the only flag this class defines, under the
                // same lock executeBindings takes.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it; executeBindings reads no variable.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so an invalidateAll that arrives
        // during the font calls is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the constructor's flag of 0x1, the first pass sets all eleven fonts; a later pass
        // without invalidateAll sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(cardCVCEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(cardDateEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(cardNumberEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(cardTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(cashTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(checkBox, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(idNumberEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(memoEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(memoTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(sortByTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(warningTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font="normal"
    flag mapping end*/
}
