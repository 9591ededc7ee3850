/*
 * Declares the view references and the Tellcome variable for the Tellcome detail layout, plus
 * static factories that inflate or bind that layout. Every view field is final and set once in the
 * constructor from arguments a subclass supplies in a fixed order. The variable is written only
 * through the abstract setTellcome and read by getTellcome. The inflate and bind overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which
 * hand the layout id fragment_tellcome_detail to ViewDataBinding.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Tellcome;

public abstract class FragmentTellcomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attributeHeaderRecycler;

  @NonNull
  public final RecyclerView attributeHeaderRecyclerView;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView cangetColorTextView;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final ImageView choiceUpDownImageView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView commentCountTextView;

  /**
   * Root of the layout; the detail binding fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView decCardView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final CardView fifthCardView;

  @NonNull
  public final ImageView floatingAddButton;

  @NonNull
  public final ImageView floatingMinusButton;

  @NonNull
  public final TextView howManyTextView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView noScenceTextview;

  @NonNull
  public final TextView otherFactsTextView;

  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final Button seeCommentButton;

  @NonNull
  public final ImageView seeMoreImageView;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  /**
   * The one text view the detail binding sets to the "bold" font; every other font-bound view gets
   * "normal".
   */
  @NonNull
  public final TextView textview54;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final TextView touchCountTextView;

  /**
   * Typed only as View; the detail binding reaches these by id and gives them no data or font.
   */
  @NonNull
  public final View view60;

  @NonNull
  public final View view62;

  @NonNull
  public final View view95;

  @NonNull
  public final View view96;

  @NonNull
  public final Button writeCommentButton;

  @Bindable
  protected Tellcome mTellcome;

  /**
   * Arguments are assigned by position, so a subclass that passes two views of the same type in
   * swapped order still compiles but wires the wrong view into a field; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected FragmentTellcomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attributeHeaderRecycler, RecyclerView attributeHeaderRecyclerView,
      ConstraintLayout bottomConstraint, Button buyButton, TextView cangetColorTextView,
      CardView cardView8, ImageView choiceUpDownImageView, RecyclerView colorRecyclerView,
      TextView commentCountTextView, CoordinatorLayout coordinatorLayout, CardView decCardView,
      TextView desc, TextView descTextView, TextView favCountTextView, CardView fifthCardView,
      ImageView floatingAddButton, ImageView floatingMinusButton, TextView howManyTextView,
      ImageView imageView12, LinearLayout linearLayout3, TextView nameTextView,
      NestedScrollView nestedScrollView3, CardView newsHolderCardView, TextView noScenceTextview,
      TextView otherFactsTextView, EditText qtyEditText, CardView secCardView, Button seeCommentButton,
      ImageView seeMoreImageView, TextView textView35, TextView textView36, TextView textView37,
      TextView textView39, TextView textview54, CardView thirdCardView, TextView touchCountTextView,
      View view60, View view62, View view95, View view96, Button writeCommentButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeHeaderRecycler = attributeHeaderRecycler;
    this.attributeHeaderRecyclerView = attributeHeaderRecyclerView;
    this.bottomConstraint = bottomConstraint;
    this.buyButton = buyButton;
    this.cangetColorTextView = cangetColorTextView;
    this.cardView8 = cardView8;
    this.choiceUpDownImageView = choiceUpDownImageView;
    this.colorRecyclerView = colorRecyclerView;
    this.commentCountTextView = commentCountTextView;
    this.coordinatorLayout = coordinatorLayout;
    this.decCardView = decCardView;
    this.desc = desc;
    this.descTextView = descTextView;
    this.favCountTextView = favCountTextView;
    this.fifthCardView = fifthCardView;
    this.floatingAddButton = floatingAddButton;
    this.floatingMinusButton = floatingMinusButton;
    this.howManyTextView = howManyTextView;
    this.imageView12 = imageView12;
    this.linearLayout3 = linearLayout3;
    this.nameTextView = nameTextView;
    this.nestedScrollView3 = nestedScrollView3;
    this.newsHolderCardView = newsHolderCardView;
    this.noScenceTextview = noScenceTextview;
    this.otherFactsTextView = otherFactsTextView;
    this.qtyEditText = qtyEditText;
    this.secCardView = secCardView;
    this.seeCommentButton = seeCommentButton;
    this.seeMoreImageView = seeMoreImageView;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textview54 = textview54;
    this.thirdCardView = thirdCardView;
    this.touchCountTextView = touchCountTextView;
    this.view60 = view60;
    this.view62 = view62;
    this.view95 = view95;
    this.view96 = view96;
    this.writeCommentButton = writeCommentButton;
  }

  /**
   * The implementation stores the value in mTellcome, marks it dirty and schedules a rebind; the
   * annotation allows null.
   */
  public abstract void setTellcome(@Nullable Tellcome tellcome);

  @Nullable
  public Tellcome getTellcome() {
    return mTellcome;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters, the usual LayoutInflater rule.
   */
  @NonNull
  public static FragmentTellcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the non-deprecated overloads route through it; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentTellcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can inflate it and build the matching binding; the
    // return type follows from the generic argument.
    return ViewDataBinding.<FragmentTellcomeDetailBinding>inflateInternal(inflater, R.layout.fragment_tellcome_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTellcomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTellcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTellcomeDetailBinding>inflateInternal(inflater, R.layout.fragment_tellcome_detail, null, false, component);
  }

  @NonNull
  public static FragmentTellcomeDetailBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTellcomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_tellcome_detail; the layout id is passed so
    // the base class can build the binding for it.
    return (FragmentTellcomeDetailBinding)bind(component, view, R.layout.fragment_tellcome_detail);
  }
}
