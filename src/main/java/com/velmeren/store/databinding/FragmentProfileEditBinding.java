/*
 * Holds typed references to the views of the fragment_profile_edit layout, along with the User it
 * is bound to. The views are a form of text fields and title labels, a spinner, save and
 * password-change buttons, cards, and profile and cover images. Static factories inflate that
 * layout or attach to an existing view. Each passes R.layout.fragment_profile_edit to
 * ViewDataBinding, which returns the concrete subclass that implements setUser. Nothing in this
 * class copies typed values back into the User; it only exposes the views and the bound object.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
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

/**
 * Abstract: the subclass decides which views change when setUser is called, while this class keeps
 * only the references and factories. Every field is final, so a view reference cannot be replaced
 * after construction.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText address1EditText;

  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final TextView cityTitleTextView;

  @NonNull
  public final TextView countryTitleTextView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitleTextView;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final EditText postalEditText;

  @NonNull
  public final TextView postalTitleTextView;

  @NonNull
  public final ImageView profileEditImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final TextView sortByTextView2;

  /**
   * Its adapter, items and selection are not set anywhere in this class.
   */
  @NonNull
  public final Spinner spinnerCities;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userCoverBlurImageView;

  @NonNull
  public final ImageView userCoverImageView;

  @NonNull
  public final EditText userNameEditText;

  /**
   * Stays null until setUser runs. This class neither fills nor clears the form views when it
   * changes.
   */
  @Bindable
  protected User mUser;

  /**
   * Thirty-two views follow the three base arguments, in the same order as the fields. The
   * subclass must keep this order, because neighbours of the same type, such as two EditText
   * fields, could be swapped without any error at run time.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address1EditText, TextView address1TitleTextView, TextView cityTitleTextView,
      TextView countryTitleTextView, EditText emailEditText, TextView emailTextView,
      TextView emailTitleTextView, EditText firstNameEditText, TextView firstNameTitleTextView,
      EditText lastNameEditText, TextView lastNameTitleTextView, ConstraintLayout layout,
      TextView nameTextView, Button passwordChangeButton, EditText phoneEditText,
      TextView phoneTextView, TextView phoneTitleTextView, EditText postalEditText,
      TextView postalTitleTextView, ImageView profileEditImageView, ImageView profileImageView,
      Button saveButton, CardView shippingCardView, TextView sortByTextView2, Spinner spinnerCities,
      TextView textView10, TextView textView24, TextView textView27, CardView userCardView,
      ImageView userCoverBlurImageView, ImageView userCoverImageView, EditText userNameEditText) {
    // The base class records the component, the root and the number of observed fields the
    // subclass asks for.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.cityTitleTextView = cityTitleTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.emailEditText = emailEditText;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneEditText = phoneEditText;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalEditText = postalEditText;
    this.postalTitleTextView = postalTitleTextView;
    this.profileEditImageView = profileEditImageView;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.shippingCardView = shippingCardView;
    this.sortByTextView2 = sortByTextView2;
    this.spinnerCities = spinnerCities;
    this.textView10 = textView10;
    this.textView24 = textView24;
    this.textView27 = textView27;
    this.userCardView = userCardView;
    this.userCoverBlurImageView = userCoverBlurImageView;
    this.userCoverImageView = userCoverImageView;
    this.userNameEditText = userNameEditText;
  }

  /**
   * Declared here so callers holding this type can set the user without knowing the subclass. A
   * null value is accepted.
   */
  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    // Returns the last value set, or null if none was set.
    return mUser;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component, which must supply whatever custom adapters the layout
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parent-less variant below. With attachToRoot
    // true, the new view is added to root immediately.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned binding's root to a container
    // itself.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_profile_edit instead of building a new view tree.
   */
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for the view. The cast narrows the
    // general result to this type.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
