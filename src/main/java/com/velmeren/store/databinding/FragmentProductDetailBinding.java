/*
 * Holds typed references to the views of the fragment_product_detail layout plus one bindable
 * Product, and offers static entry points that inflate or bind that layout. Callers use inflate to
 * create the views and the binding together, or bind to attach a binding to a view already
 * inflated from the same layout. Every entry point goes through ViewDataBinding with
 * R.layout.fragment_product_detail. Because the class is abstract, the object returned is a
 * subclass that passes the views to the protected constructor and implements setProduct. All view
 * fields are final and set once in that constructor.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.velmeren.store.R;
import com.velmeren.store.viewobject.Product;

/**
 * Abstract because setProduct has no body here.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button addToBasketButton;

  @NonNull
  public final RecyclerView alsoBuyRecyclerView;

  @NonNull
  public final TextView alsoBuyTextView;

  @NonNull
  public final RecyclerView attributeHeaderRecycler;

  /**
   * This field is separate from attributeHeaderRecycler above; the names differ only by the View
   * suffix, so check which one a change refers to.
   */
  @NonNull
  public final RecyclerView attributeHeaderRecyclerView;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView cangetColorTextView;

  @NonNull
  public final ImageView choiceUpDownImageView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView commentCountTextView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView decCardView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView descUpDownImageView;

  @NonNull
  public final TextView detailFactTextView;

  @NonNull
  public final ImageView detailUpDownImageView;

  /**
   * Declared as a CardView, not a Button, so Button-specific methods are not available on it
   * without a cast.
   */
  @NonNull
  public final CardView discountPercentButton;

  @NonNull
  public final TextView discountPercentTextView;

  @NonNull
  public final RecyclerView factsRecyclerView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView featureIconImageView;

  @NonNull
  public final TextView featureTextView;

  @NonNull
  public final CardView fifthCardView;

  @NonNull
  public final TextView findBySimilarFactTextView;

  @NonNull
  public final ConstraintLayout firstConstraint;

  @NonNull
  public final ImageView floatingAddButton;

  @NonNull
  public final ImageView floatingMinusButton;

  @NonNull
  public final CardView forthCardView;

  /**
   * LikeButton comes from the com.like library rather than the platform, so its listener and state
   * methods are that library's.
   */
  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final TextView highlightTextview;

  @NonNull
  public final TextView howManyTextView;

  @NonNull
  public final TextView inStockTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView noScenceTextview;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView otherFactsTextView;

  @NonNull
  public final TextView priceCurrencyTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button refundPolicyButton;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final Button seeAllFactButton;

  @NonNull
  public final Button seeCommentButton;

  @NonNull
  public final ImageView seeMoreImageView;

  @NonNull
  public final CardView sixCardView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final ImageView strictUpDownImageView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final ImageView tabUpDownImageView;

  /**
   * textView25 through textView39 use a capital V, while textview51 to textview56 use a lower-case
   * v. The names are exact, so references must keep that casing.
   */
  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textview51;

  @NonNull
  public final TextView textview54;

  @NonNull
  public final TextView textview56;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final TextView touchCountTextView;

  /**
   * view59 through viewDetailInfo are typed only as View, so anything beyond View methods needs a
   * cast to the view's actual class.
   */
  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view95;

  @NonNull
  public final View view96;

  @NonNull
  public final View viewDetailInfo;

  /**
   * Only this field is a material FloatingActionButton; floatingAddButton and floatingMinusButton
   * are declared as ImageView.
   */
  @NonNull
  public final FloatingActionButton whatsappFloatingActionButton;

  @NonNull
  public final Button writeCommentButton;

  @Bindable
  protected Product mProduct;

  /**
   * Views arrive in the same alphabetical order as the fields, and a subclass passes them by
   * position. Reordering parameters of different types fails to compile. Swapping two neighbours
   * of the same type, such as attributeHeaderRecycler and attributeHeaderRecyclerView, compiles
   * but wires each field to the other's view.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToBasketButton, RecyclerView alsoBuyRecyclerView, TextView alsoBuyTextView,
      RecyclerView attributeHeaderRecycler, RecyclerView attributeHeaderRecyclerView,
      ConstraintLayout bottomConstraint, TextView brandTextView, Button buyButton,
      TextView cangetColorTextView, ImageView choiceUpDownImageView, RecyclerView colorRecyclerView,
      TextView commentCountTextView, ConstraintLayout constraintLayout5,
      CoordinatorLayout coordinatorLayout, CardView decCardView, TextView desc,
      TextView descTextView, ImageView descUpDownImageView, TextView detailFactTextView,
      ImageView detailUpDownImageView, CardView discountPercentButton,
      TextView discountPercentTextView, RecyclerView factsRecyclerView, TextView favCountTextView,
      ImageView featureIconImageView, TextView featureTextView, CardView fifthCardView,
      TextView findBySimilarFactTextView, ConstraintLayout firstConstraint,
      ImageView floatingAddButton, ImageView floatingMinusButton, CardView forthCardView,
      LikeButton heartButton, TextView highlightTextview, TextView howManyTextView,
      TextView inStockTextView, TextView nameTextView, NestedScrollView nestedScrollView3,
      CardView newsHolderCardView, TextView noScenceTextview, TextView originalPriceTextView,
      TextView otherFactsTextView, TextView priceCurrencyTextView, TextView priceTextView,
      TextView productNameTextView, EditText qtyEditText, RatingBar ratingBar,
      Button refundPolicyButton, CardView secCardView, Button seeAllFactButton,
      Button seeCommentButton, ImageView seeMoreImageView, CardView sixCardView,
      TextView starTextView, ImageView strictUpDownImageView, RecyclerView tabRecyclerView,
      ImageView tabUpDownImageView, TextView textView25, TextView textView29, TextView textView35,
      TextView textView36, TextView textView37, TextView textView39, TextView textview51,
      TextView textview54, TextView textview56, CardView thirdCardView,
      TextView touchCountTextView, View view59, View view60, View view61, View view62, View view63,
      View view95, View view96, View viewDetailInfo,
      FloatingActionButton whatsappFloatingActionButton, Button writeCommentButton) {
    // _localFieldCount goes to ViewDataBinding as the number of observed local fields. The
    // collection header binding above passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference assignments with no null checks, even though the fields are @NonNull, so a
    // subclass must pass a view for each parameter.
    this.addToBasketButton = addToBasketButton;
    this.alsoBuyRecyclerView = alsoBuyRecyclerView;
    this.alsoBuyTextView = alsoBuyTextView;
    this.attributeHeaderRecycler = attributeHeaderRecycler;
    this.attributeHeaderRecyclerView = attributeHeaderRecyclerView;
    this.bottomConstraint = bottomConstraint;
    this.brandTextView = brandTextView;
    this.buyButton = buyButton;
    this.cangetColorTextView = cangetColorTextView;
    this.choiceUpDownImageView = choiceUpDownImageView;
    this.colorRecyclerView = colorRecyclerView;
    this.commentCountTextView = commentCountTextView;
    this.constraintLayout5 = constraintLayout5;
    this.coordinatorLayout = coordinatorLayout;
    this.decCardView = decCardView;
    this.desc = desc;
    this.descTextView = descTextView;
    this.descUpDownImageView = descUpDownImageView;
    this.detailFactTextView = detailFactTextView;
    this.detailUpDownImageView = detailUpDownImageView;
    this.discountPercentButton = discountPercentButton;
    this.discountPercentTextView = discountPercentTextView;
    this.factsRecyclerView = factsRecyclerView;
    this.favCountTextView = favCountTextView;
    this.featureIconImageView = featureIconImageView;
    this.featureTextView = featureTextView;
    this.fifthCardView = fifthCardView;
    this.findBySimilarFactTextView = findBySimilarFactTextView;
    this.firstConstraint = firstConstraint;
    this.floatingAddButton = floatingAddButton;
    this.floatingMinusButton = floatingMinusButton;
    this.forthCardView = forthCardView;
    this.heartButton = heartButton;
    this.highlightTextview = highlightTextview;
    this.howManyTextView = howManyTextView;
    this.inStockTextView = inStockTextView;
    this.nameTextView = nameTextView;
    this.nestedScrollView3 = nestedScrollView3;
    this.newsHolderCardView = newsHolderCardView;
    this.noScenceTextview = noScenceTextview;
    this.originalPriceTextView = originalPriceTextView;
    this.otherFactsTextView = otherFactsTextView;
    this.priceCurrencyTextView = priceCurrencyTextView;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.qtyEditText = qtyEditText;
    this.ratingBar = ratingBar;
    this.refundPolicyButton = refundPolicyButton;
    this.secCardView = secCardView;
    this.seeAllFactButton = seeAllFactButton;
    this.seeCommentButton = seeCommentButton;
    this.seeMoreImageView = seeMoreImageView;
    this.sixCardView = sixCardView;
    this.starTextView = starTextView;
    this.strictUpDownImageView = strictUpDownImageView;
    this.tabRecyclerView = tabRecyclerView;
    this.tabUpDownImageView = tabUpDownImageView;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textview51 = textview51;
    this.textview54 = textview54;
    this.textview56 = textview56;
    this.thirdCardView = thirdCardView;
    this.touchCountTextView = touchCountTextView;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view95 = view95;
    this.view96 = view96;
    this.viewDetailInfo = viewDetailInfo;
    this.whatsappFloatingActionButton = whatsappFloatingActionButton;
    this.writeCommentButton = writeCommentButton;
  }

  /**
   * Has no body here. getProduct below reads only mProduct, so it returns null if an
   * implementation does not store the product in that field.
   */
  public abstract void setProduct(@Nullable Product product);

  /**
   * Returns the stored product, or null when none has been stored.
   */
  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. root supplies layout params for
   * the top view, and with attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component typed as Object. inflateInternal inflates
   * R.layout.fragment_product_detail and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false are what make this the detached form of inflate.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * For a view already inflated from fragment_product_detail; it uses the default component, as
   * inflate does.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The result is then
    // cast to this type.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
