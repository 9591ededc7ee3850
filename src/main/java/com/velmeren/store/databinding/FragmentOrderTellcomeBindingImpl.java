/*
 * Binds the order form layout's views to a binding object and gives 25 of its text views and edit
 * fields a "normal" font through the FragmentBindingAdapters that the binding component supplies.
 * The public constructor has mapBindings fill a 40-slot view array. The private constructor hands
 * those slots to the parent class in its parameter order, clears the layout tags and marks
 * everything dirty. invalidateAll and requestRebind then lead to executeBindings, which reads and
 * clears mDirtyFlags under the object lock. The loadingMore variable is accepted and stored, but
 * no binding step reads it.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

public class FragmentOrderTellcomeBindingImpl extends FragmentOrderTellcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 26 to 39 of the bindings
        // array; mapBindings places the root and the views tagged by the layout in slots 0 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinnerMethodsPayment, 26);
        sViewsWithIds.put(R.id.spinnerShippingMethod, 27);
        sViewsWithIds.put(R.id.spinnerStores, 28);
        sViewsWithIds.put(R.id.bankCardView, 29);
        sViewsWithIds.put(R.id.spinnerBanksNames, 30);
        sViewsWithIds.put(R.id.creditCardCardView, 31);
        sViewsWithIds.put(R.id.cardNumberEditText, 32);
        sViewsWithIds.put(R.id.cardDateEditText, 33);
        sViewsWithIds.put(R.id.shippingCardView, 34);
        sViewsWithIds.put(R.id.textView10, 35);
        sViewsWithIds.put(R.id.textView30, 36);
        sViewsWithIds.put(R.id.recycler_view, 37);
        sViewsWithIds.put(R.id.buttonAdd, 38);
        sViewsWithIds.put(R.id.buttonSend, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentOrderTellcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the total slot count, one past the highest index used, which is 39 for buttonSend.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTellcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed by position, so their order must match the parent constructor's
        // parameter list. The 0 is the number of observable fields, which agrees with
        // onFieldChange never reacting to one.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            );
        // Fails at construction when the binding component cannot supply FragmentBindingAdapters,
        // instead of at the first executeBindings call that dereferences mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that marked these views for mapBindings, which leaves each
        // view's tag free for other use.
        this.accountBranchNumberEditText.setTag(null);
        this.accountNumberEditText.setTag(null);
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.cityTitleTextView.setTag(null);
        this.countryTitleTextView.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.fullNameEditText.setTag(null);
        this.idNumberEditText.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // The root and four plain text views are needed only by this class, so they are kept as
        // private fields rather than passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phone1EditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalEditText.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.warningTitleTextView.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only flag 1 (0x2L), the flag for expressions that depend on no variable;
                // flag 0 for loadingMore is not raised because no binding reads it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidation until the next executeBindings, which resets the flags to
            // 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 17 is recognized; any other id returns false so the caller knows this layout has
        // no such variable.
        boolean variableSet = true;
        // 17 is the id of the loadingMore variable
        if (17 == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value: it raises no dirty flag and requests no rebind, and
        // executeBindings never reads mLoadingMore, so the views do not change.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while the views are
        // being updated sets fresh flags and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the copy is 0x2L, so 0x2L & 0x2L is nonzero and all 25
        // fonts are applied; a later pass with flags 0 skips the block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.accountBranchNumberEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.accountNumberEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fullNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.idNumberEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.warningTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
