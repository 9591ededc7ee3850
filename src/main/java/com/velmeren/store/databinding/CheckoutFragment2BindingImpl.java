/*
 * Wires an inflated checkout view tree into the fields of CheckoutFragment2Binding and gives
 * twenty of those views the font "normal" through FragmentBindingAdapters. The public constructor
 * has mapBindings collect the views into a 30-slot array. The private constructor hands those
 * slots to the superclass in its fixed parameter order, clears the view tags, tags the root and
 * calls invalidateAll. invalidateAll sets bit 0 of mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears the flags under the same lock and applies the fonts only
 * if bit 0 was set; no variables or observed fields exist, so after construction only
 * invalidateAll sets mDirtyFlags.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class CheckoutFragment2BindingImpl extends CheckoutFragment2Binding {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null here and fills
     * no included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry no binding tag to fixed slots 21 to 29 of the
     * bindings array. The lower slots are filled from the layout's own binding tags, with slot 0
     * holding the root NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shippingMethodsCardView, 21);
        sViewsWithIds.put(R.id.shippingMethodsRecyclerView, 22);
        sViewsWithIds.put(R.id.promoCodeCardView, 23);
        sViewsWithIds.put(R.id.view17, 24);
        sViewsWithIds.put(R.id.view19, 25);
        sViewsWithIds.put(R.id.view20, 26);
        sViewsWithIds.put(R.id.textView17, 27);
        sViewsWithIds.put(R.id.view21, 28);
        sViewsWithIds.put(R.id.textView18, 29);
    }

    /**
     * mapBindings walks root once and returns 30 entries, slots 0 to 29, so the size must stay
     * above the highest index used in sViewsWithIds and in the casts below. A slot left unfilled
     * keeps Java's default null, and casting it passes null on to the superclass.
     */
    public CheckoutFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing observable is registered. The views follow
     * by slot index in the exact order the superclass constructor declares its parameters;
     * swapping two slots would put a view in the wrong field or fail the cast.
     */
    private CheckoutFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            );
        // Fails at construction if the binding component is null, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() on every pass where bit 0 is set.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tag each tagged view carried in the layout; mapBindings has already
        // used these tags to place the views in their slots.
        this.couponDiscountButton.setTag(null);
        this.couponDiscountValueEditText.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        this.nestedScrollView2.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView4.setTag(null);
        this.textView43.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be found again from root.
        setRootTag(root);
        // Sets bit 0 and requests the first rebind, so the fonts are applied without any variable
        // being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites all flags with bit 0 rather than OR-ing it in; with a single flag this still
        // means rebind everything. The lock keeps this write from racing the read-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has consumed the flags, and again after
     * each invalidateAll.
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
     * No observable fields are registered (local field count 0), so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reports every variable id as accepted but stores nothing; nothing in executeBindings reads a
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. An invalidateAll that arrives while the
        // fonts are being applied therefore leaves bit 0 set for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the first pass after construction sees 0x1 and sets all twenty fonts; a
        // second pass with no invalidateAll in between sees 0 and touches nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(couponDiscountButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(couponDiscountValueEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(couponDiscountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(discountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(finalTotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(shippingCostValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(sortByTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(subtotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView13, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView15, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView21, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView23, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView43, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView7, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(totalItemCountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(totalValueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font="normal"
    flag mapping end*/
}
