/*
 * Holds typed references to every view in the fragment_profile layout, plus the User that layout
 * shows. It offers static factories that either inflate that layout or attach to a view that is
 * already inflated. Each factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_profile, which returns the concrete subclass. That subclass implements setUser
 * and turns a new user into view updates. Callers keep the returned object, read views through its
 * final fields and hand it a User through setUser.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.User;

/**
 * Abstract so that the view fields and factories stay fixed here while the rebinding logic lives
 * in FragmentProfileBindingImpl. Each view reference is assigned once, in the constructor.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView ordersTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  /**
   * Stays null until setUser runs, and getUser returns it unchanged. Bindable lets property-change
   * notifications refer to this value.
   */
  @Bindable
  protected User mUser;

  /**
   * Passes the binding component, the root view and the count of observed fields to
   * ViewDataBinding, then stores each view. The subclass must pass views in exactly this argument
   * order: a swap between two views of the same type, such as two TextViews, would go unnoticed at
   * run time.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView editTextView, ImageView imageView15, TextView joinedDateTextView,
      TextView joinedDateTitleTextView, ConstraintLayout layout, LinearLayout linearLayout5,
      TextView nameTextView, ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, TextView ordersTextView, TextView phoneTextView,
      ImageView profileImageView, TextView seeAllTextView, RecyclerView transactionList,
      View view, View view3, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.editTextView = editTextView;
    this.imageView15 = imageView15;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.linearLayout5 = linearLayout5;
    this.nameTextView = nameTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.ordersTextView = ordersTextView;
    this.phoneTextView = phoneTextView;
    this.profileImageView = profileImageView;
    this.seeAllTextView = seeAllTextView;
    this.transactionList = transactionList;
    this.view = view;
    this.view3 = view3;
    this.view6 = view6;
  }

  /**
   * Implementations store the value, mark the user as changed and schedule a rebind. A null user
   * is accepted.
   */
  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses the app-wide default binding component, so font and image adapters come from it. With
   * attachToRoot false, root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile and returns the binding already tied to the new view
    // tree.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_profile instead of inflating a new one.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view. The cast narrows the
    // general ViewDataBinding result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
