/*
 * Fills a Tellcome detail screen from one Tellcome object and sets the font of its text views
 * through the FragmentBindingAdapters supplied by the binding component. The constructor maps 43
 * views, checks that a binding component exists, clears binding tags and calls invalidateAll.
 * setTellcome stores the object and sets dirty bit 0x1. executeBindings then copies and clears the
 * bits under the lock, reads name, description, terms and the default photo path with null checks,
 * and pushes them to four views. Fonts are applied only on bit 0x2, which only invalidateAll sets,
 * so a new Tellcome does not reapply them.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;
import com.velmeren.store.viewobject.Tellcome;

public class FragmentTellcomeDetailBindingImpl extends FragmentTellcomeDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views reached by id only; they fill slots 23 to 42 of the bindings array, after slots 0
        // to 22, which hold the views located by binding tags.
        sViewsWithIds.put(R.id.nestedScrollView3, 23);
        sViewsWithIds.put(R.id.newsHolderCardView, 24);
        sViewsWithIds.put(R.id.view95, 25);
        sViewsWithIds.put(R.id.linearLayout3, 26);
        sViewsWithIds.put(R.id.colorRecyclerView, 27);
        sViewsWithIds.put(R.id.attributeHeaderRecyclerView, 28);
        sViewsWithIds.put(R.id.cardView8, 29);
        sViewsWithIds.put(R.id.decCardView, 30);
        sViewsWithIds.put(R.id.view96, 31);
        sViewsWithIds.put(R.id.thirdCardView, 32);
        sViewsWithIds.put(R.id.view60, 33);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 34);
        sViewsWithIds.put(R.id.floatingMinusButton, 35);
        sViewsWithIds.put(R.id.floatingAddButton, 36);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 37);
        sViewsWithIds.put(R.id.fifthCardView, 38);
        sViewsWithIds.put(R.id.view62, 39);
        sViewsWithIds.put(R.id.seeMoreImageView, 40);
        sViewsWithIds.put(R.id.secCardView, 41);
        sViewsWithIds.put(R.id.bottomConstraint, 42);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Held privately because executeBindings writes the terms text to it; mboundView10 just above
     * is likewise held only so it can receive a font.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Bit 0x1 means tellcome changed and bit 0x2 a full refresh including fonts; starting at -1L
     * keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentTellcomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the slot count: one per tagged view (0 to 22) and one per id-only view (23 to 42).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentTellcomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            , (android.widget.Button) bindings[20]
            );
        // Throws when no binding component was given, because executeBindings calls
        // getFragmentBindingAdapters on it; a caller that inflates with the default component
        // therefore needs a default set that provides FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used, for exactly the views in slots 0 to 22;
        // id-only views keep their tags.
        this.buyButton.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.desc.setTag(null);
        this.descTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.howManyTextView.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.nameTextView.setTag(null);
        this.noScenceTextview.setTag(null);
        this.otherFactsTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.seeCommentButton.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textview54.setTag(null);
        this.touchCountTextView.setTag(null);
        this.writeCommentButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; nothing is lost because executeBindings tests
                // 0x3 for the data views and always reads the current mTellcome.
                mDirtyFlags = 0x2L;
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
        // 27 is the variable id of tellcome
        if (27 == variableId) {
            // Casts without a type check, so a value of another type throws ClassCastException;
            // null passes and leads to null values being bound.
            setTellcome((Tellcome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTellcome(@Nullable Tellcome Tellcome) {
        this.mTellcome = Tellcome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 27; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so a rebind comes only through setTellcome or
        // invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // and triggers another pass instead of being erased.
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Tellcome tellcome = mTellcome;
        java.lang.String tellcomeDefaultPhotoImgPath = null;
        java.lang.String tellcomeTermsJavaLangObjectNullTellcometerms = null;
        java.lang.String tellcomeNameJavaLangObjectNullTellcomename = null;
        com.velmeren.store.viewobject.Image tellcomeDefaultPhoto = null;
        java.lang.String tellcomeDescriptionJavaLangObjectNullTellcomedescription = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so this block
        // runs even while mTellcome is still null; every local then stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tellcome != null) {
                    // read Tellcome.defaultPhoto
                    tellcomeDefaultPhoto = tellcome.defaultPhoto;
                    // read Tellcome.terms
                    tellcomeTermsJavaLangObjectNullTellcometerms = tellcome.terms;
                    // read Tellcome.name
                    tellcomeNameJavaLangObjectNullTellcomename = tellcome.name;
                    // read Tellcome.description
                    tellcomeDescriptionJavaLangObjectNullTellcomedescription = tellcome.description;
                }


                // A Tellcome with no defaultPhoto leaves the path null, and that null is what
                // bindImage receives.
                if (tellcomeDefaultPhoto != null) {
                    // read Tellcome.defaultPhoto.imgPath
                    tellcomeDefaultPhotoImgPath = tellcomeDefaultPhoto.imgPath;
                }
        }
        // Runs only on a full refresh, which is the first bind after construction or a later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView10, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView11, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noScenceTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.otherFactsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeCommentButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView37, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview54, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // Runs after the font block in the same pass; desc, favCountTextView and the count views
        // only get a font, while descTextView, imageView12, mboundView11 and nameTextView receive
        // Tellcome data.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, tellcomeDescriptionJavaLangObjectNullTellcomedescription);
                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView12, tellcomeDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, tellcomeTermsJavaLangObjectNullTellcometerms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, tellcomeNameJavaLangObjectNullTellcomename);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Tellcome
        flag 1 (0x2L): null
    flag mapping end*/
}
