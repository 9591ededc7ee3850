/*
 * Builds the binding for the checkout status layout, whose NestedScrollView root sits in slot 0.
 * mapBindings fills a 39-slot array: slots 1 to 27 hold text views and slots 28 to 38 come from
 * the id table. The private constructor passes the views to the parent, requires a binding
 * component, clears the tags on the root and on 27 text views, then schedules a rebind.
 * executeBindings later reads the shared dirty flag and acts only when bit 0 is set.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

/**
 * Binding for the checkout status screen with no layout variables: its only work is applying the
 * "normal" font through FragmentBindingAdapters to the text views on each full rebind.
 */
public class CheckoutFragmentStatusBindingImpl extends CheckoutFragmentStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 28 to 38 are reached by id; they are handed to the parent but get no tag clearing
        // and no font call. The 39 given to mapBindings covers slot 0 plus slots 1 to 38.
        sViewsWithIds.put(R.id.imageView29, 28);
        sViewsWithIds.put(R.id.shoppingToCardView, 29);
        sViewsWithIds.put(R.id.imageView23, 30);
        sViewsWithIds.put(R.id.cardView2, 31);
        sViewsWithIds.put(R.id.view19, 32);
        sViewsWithIds.put(R.id.view20, 33);
        sViewsWithIds.put(R.id.view21, 34);
        sViewsWithIds.put(R.id.reviewCardView, 35);
        sViewsWithIds.put(R.id.imageView80, 36);
        sViewsWithIds.put(R.id.imageView24, 37);
        sViewsWithIds.put(R.id.view35, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CheckoutFragmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private CheckoutFragmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields. The argument order is the parent constructor's, not
        // slot order, so bindings[31] as the second argument is the view with id cardView2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            );
        // Throws IllegalStateException naming FragmentBindingAdapters when the component is null.
        // The failure therefore shows at construction instead of in executeBindings, which
        // dereferences mBindingComponent for every view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing each tag removes the layout's binding marker from the views this class updates;
        // the root is cleared as well and then given this binding by setRootTag.
        this.addressNameTextView.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.emailNameTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTitleTextView.setTag(null);
        this.nameTitleTextView2.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.reviewTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView43.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        this.transactionNumberTextView.setTag(null);
        setRootTag(root);
        // Runs last so that the first font pass sees every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this layout uses. It replaces the all-ones
                // initial value that the field initializer writes right after the parent
                // constructor returns.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so an invalidateAll racing with this
        // pass is kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor's invalidateAll the flags are 0x1, so 0x1 & 0x1 is
        // nonzero and the 27 setFont calls run. A later pass with no new invalidateAll sees 0 and
        // skips them all.
        if ((dirtyFlags & 0x1L) != 0) {

                // Each call fetches the adapters from the component anew and passes the fixed
                // value "normal"; the text views are not otherwise changed here.
                mBindingComponent.getFragmentBindingAdapters().setFont(addressNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(couponDiscountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(discountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(emailNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(finalTotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(nameTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(nameTitleTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(phoneNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(reviewTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(shippingAddressValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(shippingCostValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(shippingEmailValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(shippingPhoneValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(shippingToTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(sortByTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(subtotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView13, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView15, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView21, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView23, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView43, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView7, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(textView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(totalItemCountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(totalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(transactionNumberTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font="normal"
    flag mapping end*/
}
