/*
 * Defines the typed view holder for the fragment_shop_menu layout, together with one bindable
 * variable: a User whose profile photo the subclass binds to userProfileImageView. Public final
 * fields expose thirty-one views. mUser holds the current user and getUser reads it, while setUser
 * is left to the subclass, which stores the value, marks it dirty and schedules a rebind. Static
 * inflate and bind factories create or attach a binding through ViewDataBinding, using
 * R.layout.fragment_shop_menu and a binding component.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.User;

public abstract class FragmentShopMenuBinding extends ViewDataBinding {

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final CardView collectionCardView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView discountProductCardView;

  @NonNull
  public final ImageView discountProductImageView;

  @NonNull
  public final TextView discountProductTextView;

  @NonNull
  public final CardView featuredProductCardView;

  @NonNull
  public final ImageView featuredProductImageView;

  @NonNull
  public final TextView featuredProductTextView;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final CardView latestProductCardView;

  @NonNull
  public final ImageView latestProductImageView;

  @NonNull
  public final TextView latestProductTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final CardView trendingProductCardView;

  @NonNull
  public final ImageView trendingProductImageView;

  @NonNull
  public final TextView trendingProductTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView userProfileImageView;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @Bindable
  protected User mUser;

  /**
   * Parameters come in the same order the subclass casts its bindings array. Swapping two of the
   * same type, such as two CardViews, would compile yet wire each field to the other's view.
   * _localFieldCount sizes the base class's observed-field tracking.
   */
  protected FragmentShopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, CardView cardView10, CardView categoryCardView, CardView collectionCardView,
      ImageView collectionImageView, TextView collectionTextView,
      ConstraintLayout constraintLayout, CardView discountProductCardView,
      ImageView discountProductImageView, TextView discountProductTextView,
      CardView featuredProductCardView, ImageView featuredProductImageView,
      TextView featuredProductTextView, ImageView imageView33, CardView latestProductCardView,
      ImageView latestProductImageView, TextView latestProductTextView, TextView phoneTextView,
      TextView statusTextView, TextView textView31, CardView trendingProductCardView,
      ImageView trendingProductImageView, TextView trendingProductTextView,
      TextView userNameTextView, ImageView userProfileImageView, View view11, View view12,
      View view13, View view14, View view15, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardView10 = cardView10;
    this.categoryCardView = categoryCardView;
    this.collectionCardView = collectionCardView;
    this.collectionImageView = collectionImageView;
    this.collectionTextView = collectionTextView;
    this.constraintLayout = constraintLayout;
    this.discountProductCardView = discountProductCardView;
    this.discountProductImageView = discountProductImageView;
    this.discountProductTextView = discountProductTextView;
    this.featuredProductCardView = featuredProductCardView;
    this.featuredProductImageView = featuredProductImageView;
    this.featuredProductTextView = featuredProductTextView;
    this.imageView33 = imageView33;
    this.latestProductCardView = latestProductCardView;
    this.latestProductImageView = latestProductImageView;
    this.latestProductTextView = latestProductTextView;
    this.phoneTextView = phoneTextView;
    this.statusTextView = statusTextView;
    this.textView31 = textView31;
    this.trendingProductCardView = trendingProductCardView;
    this.trendingProductImageView = trendingProductImageView;
    this.trendingProductTextView = trendingProductTextView;
    this.userNameTextView = userNameTextView;
    this.userProfileImageView = userProfileImageView;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
  }

  /**
   * Implementations store the user, flag it dirty and request a rebind. A null user is accepted
   * and leads to the profile image being bound with a null photo.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Returns the last value passed to setUser without triggering any binding. It returns null
   * before the first call.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses DataBindingUtil's default component. The subclass rejects a null one, because its
   * bindings need the font and image adapters from it.
   */
  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only lends its
    // layout params.
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root stays detached.
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_shop_menu instead of inflating a new one.
   */
  public static FragmentShopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup matching R.layout.fragment_shop_menu to this class.
    return (FragmentShopMenuBinding)bind(component, view, R.layout.fragment_shop_menu);
  }
}
