/*
 * Binds a Product's text fields and fixed fonts onto the product detail layout's views. The public
 * constructor walks the inflated tree into 78 view slots. The private one casts those slots into
 * the superclass's typed fields, clears the slot tags and marks everything dirty. setProduct
 * records a change in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those flags under the instance lock and writes to views only for the bits it found: 0x1 means
 * the product changed, and 0x2 means a full refresh, which alone reapplies fonts.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;
import com.velmeren.store.viewobject.Product;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * No included sub-layouts are declared, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 39 to 77 for views that carry an id but no expression; slots 0 to 38
     * are the expression-bound views whose tags the constructor clears. Each number must match the
     * index the private constructor reads, e.g. whatsappFloatingActionButton at 77 is the last
     * slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView3, 39);
        sViewsWithIds.put(R.id.newsHolderCardView, 40);
        sViewsWithIds.put(R.id.view95, 41);
        sViewsWithIds.put(R.id.discountPercentButton, 42);
        sViewsWithIds.put(R.id.heartButton, 43);
        sViewsWithIds.put(R.id.ratingBar, 44);
        sViewsWithIds.put(R.id.featureIconImageView, 45);
        sViewsWithIds.put(R.id.inStockTextView, 46);
        sViewsWithIds.put(R.id.constraintLayout5, 47);
        sViewsWithIds.put(R.id.colorRecyclerView, 48);
        sViewsWithIds.put(R.id.attributeHeaderRecyclerView, 49);
        sViewsWithIds.put(R.id.decCardView, 50);
        sViewsWithIds.put(R.id.descUpDownImageView, 51);
        sViewsWithIds.put(R.id.view96, 52);
        sViewsWithIds.put(R.id.thirdCardView, 53);
        sViewsWithIds.put(R.id.view60, 54);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 55);
        sViewsWithIds.put(R.id.floatingMinusButton, 56);
        sViewsWithIds.put(R.id.floatingAddButton, 57);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 58);
        sViewsWithIds.put(R.id.forthCardView, 59);
        sViewsWithIds.put(R.id.view61, 60);
        sViewsWithIds.put(R.id.strictUpDownImageView, 61);
        sViewsWithIds.put(R.id.fifthCardView, 62);
        sViewsWithIds.put(R.id.view62, 63);
        sViewsWithIds.put(R.id.seeMoreImageView, 64);
        sViewsWithIds.put(R.id.sixCardView, 65);
        sViewsWithIds.put(R.id.view63, 66);
        sViewsWithIds.put(R.id.tabUpDownImageView, 67);
        sViewsWithIds.put(R.id.tabRecyclerView, 68);
        sViewsWithIds.put(R.id.alsoBuyRecyclerView, 69);
        sViewsWithIds.put(R.id.secCardView, 70);
        sViewsWithIds.put(R.id.first_constraint, 71);
        sViewsWithIds.put(R.id.view59, 72);
        sViewsWithIds.put(R.id.detailUpDownImageView, 73);
        sViewsWithIds.put(R.id.viewDetailInfo, 74);
        sViewsWithIds.put(R.id.factsRecyclerView, 75);
        sViewsWithIds.put(R.id.bottomConstraint, 76);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 77);
    }

    /**
     * 78 is the slot count and must stay one above the highest slot index used, here 77, so that
     * every mapped view has a place in the array.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are positional, so each cast must line up with the superclass parameter of the
     * same type and position; the 0 is the count of observed local fields, which is why
     * onFieldChange has nothing to handle.
     */
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.TextView) bindings[35]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (com.like.LikeButton) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RatingBar) bindings[44]
            , (android.widget.Button) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[74]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[77]
            , (android.widget.Button) bindings[28]
            );
        // executeBindings reaches the font adapters through mBindingComponent, so this check makes
        // a missing component fail here at construction rather than on the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to place views in slots 0 to 38, freeing each
        // view's tag; coordinatorLayout is slot 0, the root.
        addToBasketButton.setTag(null);
        alsoBuyTextView.setTag(null);
        brandTextView.setTag(null);
        buyButton.setTag(null);
        cangetColorTextView.setTag(null);
        commentCountTextView.setTag(null);
        coordinatorLayout.setTag(null);
        desc.setTag(null);
        descTextView.setTag(null);
        detailFactTextView.setTag(null);
        discountPercentTextView.setTag(null);
        favCountTextView.setTag(null);
        featureTextView.setTag(null);
        findBySimilarFactTextView.setTag(null);
        highlightTextview.setTag(null);
        howManyTextView.setTag(null);
        nameTextView.setTag(null);
        noScenceTextview.setTag(null);
        originalPriceTextView.setTag(null);
        otherFactsTextView.setTag(null);
        priceCurrencyTextView.setTag(null);
        priceTextView.setTag(null);
        productNameTextView.setTag(null);
        qtyEditText.setTag(null);
        refundPolicyButton.setTag(null);
        seeAllFactButton.setTag(null);
        seeCommentButton.setTag(null);
        starTextView.setTag(null);
        textView25.setTag(null);
        textView29.setTag(null);
        textView35.setTag(null);
        textView36.setTag(null);
        textView37.setTag(null);
        textView39.setTag(null);
        textview51.setTag(null);
        textview54.setTag(null);
        textview56.setTag(null);
        touchCountTextView.setTag(null);
        writeCommentButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes fonts and product text even before
        // any Product is set; with a null product the three count views show "0" and the other
        // texts get null.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; losing a pending 0x1 bit does no harm because the 0x3
     * mask in executeBindings also matches 0x2, so product text is rebound anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind leads to executeBindings later rather than inside this call, so that pass
        // reads whatever flags are set by then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set
        // from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19, the product, is handled; any other id returns false so the caller
        // knows it was not consumed. A null passes the cast, while an object of another type
        // throws ClassCastException.
        if (19 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the dirty bit is set, so the pass that requestRebind leads to
     * reads the new product; notifyPropertyChanged(19) informs property listeners of the change.
     */
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked because the local field count is 0, so no field change ever
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step: a setProduct that lands during this pass
        // sets a fresh bit and schedules another pass instead of being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productHighlightInfoJavaLangString = null;
        java.lang.String productNameJavaLangString = null;
        java.lang.String productDescriptionJavaLangString = null;
        java.lang.String productTouchCountJavaLangString = null;
        int productCommentHeaderCount = 0;
        java.lang.String productFavouriteCountJavaLangString = null;
        int productFavouriteCount = 0;
        int productTouchCount = 0;
        java.lang.String productCodeJavaLangString = null;
        // Read once into a local so every view in this pass sees the same product even if
        // setProduct runs meanwhile.
        com.velmeren.store.viewobject.Product product = mProduct;
        java.lang.String productCommentHeaderCountProductCommentHeaderCountInt = null;

        // Runs on a product change (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null product the string locals stay null and the three counts stay 0.
                    if (product != null) {
                        productNameJavaLangString = product.name;
                        productHighlightInfoJavaLangString = product.highlightInformation;
                        productTouchCount = product.touchCount;
                        productCommentHeaderCount = product.commentHeaderCount;
                        productCodeJavaLangString = product.code;
                        productFavouriteCount = product.favouriteCount;
                        productDescriptionJavaLangString = product.description;
                    }
                    // Counts become text by string concatenation, e.g. a touchCount of 12 becomes
                    // "12", and a null product gives "0".
                    productTouchCountJavaLangString = ("" + productTouchCount);
                    productCommentHeaderCountProductCommentHeaderCountInt = ("" + productCommentHeaderCount);
                    productFavouriteCountJavaLangString = ("" + productFavouriteCount);
        }
        // Fonts are applied only on a full refresh, that is the first pass or after invalidateAll;
        // setProduct alone never reapplies them. textView25, textview51, textview54 and textview56
        // get bold, and every other view listed here gets normal.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addToBasketButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.alsoBuyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.detailFactTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.findBySimilarFactTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightTextview, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noScenceTextview, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.otherFactsTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.refundPolicyButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllFactButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.seeCommentButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView25, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView29, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView37, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textview51, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textview54, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textview56, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // brandTextView and nameTextView both show the product name, commentCountTextView shows
        // commentHeaderCount and textView29 shows the product code.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, productCommentHeaderCountProductCommentHeaderCountInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, productDescriptionJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, productFavouriteCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightTextview, productHighlightInfoJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, productCodeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.touchCountTextView, productTouchCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
