/*
 * Shows a ShippingMethod in the shipping method item. The name goes into typeTextView, the days go
 * into daysTextView, and a normal font is applied to cashTextView through the component's
 * FragmentBindingAdapters. Setters and invalidateAll set dirty bits and request a rebind;
 * executeBindings takes and clears the bits under the lock and writes only what they call for.
 * Flag 0 reloads the text fields, while flag 1 also reapplies the font. The constructor maps the
 * views, clears their lookup tags and calls invalidateAll to bind once.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class ItemShippingMethodBindingImpl extends ItemShippingMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cashCardView, 4);
        sViewsWithIds.put(R.id.textView19, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count 6 sizes the array: 0 is the root LinearLayout, 1 the cash text, 2 the type text, 3
     * the days text, 4 the card and 5 textView19.
     */
    public ItemShippingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShippingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if no binding component was supplied, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.cashTextView.setTag(null);
        this.daysTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.typeTextView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 1, which triggers the font step and, through the 0x3 mask, both text fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts variable id 22 only; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setShippingMethod((com.velmeren.store.viewobject.ShippingMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only flag 0 is raised here, so this call refreshes the two text fields but does not reapply
     * the cash font.
     */
    public void setShippingMethod(@Nullable com.velmeren.store.viewobject.ShippingMethod ShippingMethod) {
        this.mShippingMethod = ShippingMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Example: right after construction the flags are 0x2, so the font is set and, with no
     * ShippingMethod present, both texts are set to null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps the bit of a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // shippingMethod
        com.velmeren.store.viewobject.ShippingMethod shippingMethod = mShippingMethod;
        java.lang.String shippingMethodDays = null;
        java.lang.String shippingMethodName = null;
        // shippingMethod != null
        boolean shippingMethodJavaLangObjectNull = false;

        boolean shippingMethodJavaLangObjectNullShippingMethodName = false;
        // A null shippingMethod leaves days and name null, which clears both text views.
        if ((dirtyFlags & 0x3L) != 0) {



                // shippingMethod != null
                shippingMethodJavaLangObjectNull = (shippingMethod) != (null);
                shippingMethodJavaLangObjectNullShippingMethodName = (shippingMethodJavaLangObjectNull) ? (true) : (false);
            if(shippingMethodJavaLangObjectNullShippingMethodName) {
                    if(shippingMethodJavaLangObjectNull) {
                            // shippingMethod.days
                shippingMethodDays = shippingMethod.days;
                            // shippingMethod.name
                shippingMethodName = shippingMethod.name;
                    }
            }
        }
        // Outside construction, flag 1 is raised only by invalidateAll, so the font is applied on
        // the first pass and on later full invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
        }
        // Either flag refreshes both texts, while the setter path never touches the font.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysTextView, shippingMethodDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, shippingMethodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingMethod
        flag 1 (0x2L): null
    flag mapping end*/
}
