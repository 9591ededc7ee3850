/*
 * Holds typed references to the 35 views of the fragment_order_tellcome layout, along with one
 * bindable flag, loadingMore, and the static inflate and bind methods for that layout. The views
 * are 13 EditTexts, 12 TextViews, 4 Spinners, 3 CardViews, 2 Buttons and one RecyclerView. A
 * caller inflates or binds to get an instance and then reads the fields to fill in content and
 * attach listeners. loadingMore is read through getLoadingMore and changed only through the
 * abstract setter that a concrete binding supplies.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;

/**
 * Abstract: a subclass constructor supplies every view, and setLoadingMore has no body here.
 */
public abstract class FragmentOrderTellcomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountBranchNumberEditText;

  @NonNull
  public final EditText accountNumberEditText;

  @NonNull
  public final EditText address1EditText;

  @NonNull
  public final TextView address1TitleTextView;

  /**
   * One of three CardView fields; this class only exposes them, so showing or hiding a card is
   * left to the caller.
   */
  @NonNull
  public final CardView bankCardView;

  /**
   * Buttons are exposed without listeners; click handling has to be attached by whoever holds the
   * binding.
   */
  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final EditText cardDateEditText;

  @NonNull
  public final EditText cardNumberEditText;

  @NonNull
  public final TextView cityTitleTextView;

  @NonNull
  public final TextView countryTitleTextView;

  @NonNull
  public final CardView creditCardCardView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitleTextView;

  @NonNull
  public final EditText fullNameEditText;

  @NonNull
  public final EditText idNumberEditText;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitleTextView;

  @NonNull
  public final EditText phone1EditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final EditText postalEditText;

  @NonNull
  public final TextView postalTitleTextView;

  /**
   * The only list view here; this class sets no adapter or layout manager on it, so the caller
   * must attach both before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final TextView sortByTextView2;

  /**
   * None of the four Spinner fields gets an adapter from this class; their entries must be
   * supplied by the caller.
   */
  @NonNull
  public final Spinner spinnerBanksNames;

  @NonNull
  public final Spinner spinnerMethodsPayment;

  @NonNull
  public final Spinner spinnerShippingMethod;

  @NonNull
  public final Spinner spinnerStores;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView warningTitleTextView;

  /**
   * Marked bindable so a setter can notify observers by its property id; the field starts false.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views arrive as parameters in the same order as the field declarations, so the subclass must
   * pass its found views in exactly that order. Swapping two views of the same type would still
   * compile but bind the wrong view.
   */
  protected FragmentOrderTellcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountBranchNumberEditText, EditText accountNumberEditText,
      EditText address1EditText, TextView address1TitleTextView, CardView bankCardView,
      Button buttonAdd, Button buttonSend, EditText cardDateEditText, EditText cardNumberEditText,
      TextView cityTitleTextView, TextView countryTitleTextView, CardView creditCardCardView,
      EditText emailEditText, TextView emailTitleTextView, EditText firstNameEditText,
      TextView firstNameTitleTextView, EditText fullNameEditText, EditText idNumberEditText,
      EditText lastNameEditText, TextView lastNameTitleTextView, EditText phone1EditText,
      EditText phoneEditText, TextView phoneTitleTextView, EditText postalEditText,
      TextView postalTitleTextView, RecyclerView recyclerView, CardView shippingCardView,
      TextView sortByTextView2, Spinner spinnerBanksNames, Spinner spinnerMethodsPayment,
      Spinner spinnerShippingMethod, Spinner spinnerStores, TextView textView10, TextView textView30,
      TextView warningTitleTextView) {
    // The base constructor runs first and records the component and root before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBranchNumberEditText = accountBranchNumberEditText;
    this.accountNumberEditText = accountNumberEditText;
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.bankCardView = bankCardView;
    this.buttonAdd = buttonAdd;
    this.buttonSend = buttonSend;
    this.cardDateEditText = cardDateEditText;
    this.cardNumberEditText = cardNumberEditText;
    this.cityTitleTextView = cityTitleTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.creditCardCardView = creditCardCardView;
    this.emailEditText = emailEditText;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.fullNameEditText = fullNameEditText;
    this.idNumberEditText = idNumberEditText;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.phone1EditText = phone1EditText;
    this.phoneEditText = phoneEditText;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalEditText = postalEditText;
    this.postalTitleTextView = postalTitleTextView;
    this.recyclerView = recyclerView;
    this.shippingCardView = shippingCardView;
    this.sortByTextView2 = sortByTextView2;
    this.spinnerBanksNames = spinnerBanksNames;
    this.spinnerMethodsPayment = spinnerMethodsPayment;
    this.spinnerShippingMethod = spinnerShippingMethod;
    this.spinnerStores = spinnerStores;
    this.textView10 = textView10;
    this.textView30 = textView30;
    this.warningTitleTextView = warningTitleTextView;
  }

  /**
   * Callers must use this instead of writing mLoadingMore, so that the concrete binding can mark
   * itself dirty and rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, or false if it was never set.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentOrderTellcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTellcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding the base inflater builds; the result is returned typed
    // as this class.
    return ViewDataBinding.<FragmentOrderTellcomeBinding>inflateInternal(inflater, R.layout.fragment_order_tellcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderTellcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no parent layout parameters
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTellcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflater neither attaches the view nor reads layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentOrderTellcomeBinding>inflateInternal(inflater, R.layout.fragment_order_tellcome, null, false, component);
  }

  public static FragmentOrderTellcomeBinding bind(@NonNull View view) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderTellcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view already inflated from fragment_order_tellcome; the
    // cast relies on that layout id belonging to this class.
    return (FragmentOrderTellcomeBinding)bind(component, view, R.layout.fragment_order_tellcome);
  }
}
