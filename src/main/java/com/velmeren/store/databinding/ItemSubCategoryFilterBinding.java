/*
 * Exposes the single text view of the item_sub_category_filter layout and the bindable
 * SubCategory, with static factories that inflate or bind that layout. Overloads without a
 * component pass DataBindingUtil's default component on, and the overloads with a component hand
 * R.layout.item_sub_category_filter to ViewDataBinding. The subcategoryItem field is set once in
 * the constructor, and the SubCategory is changed later through setSubcategory in the subclass.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.SubCategory;

public abstract class ItemSubCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView subcategoryItem;

  /**
   * SubCategory last given to setSubcategory; it is null until then.
   */
  @Bindable
  protected SubCategory mSubcategory;

  /**
   * Takes the text view that the subclass has already located in the inflated layout.
   */
  protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subcategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategoryItem = subcategoryItem;
  }

  /**
   * The subclass records the value and schedules a rebind rather than writing the text at once.
   */
  public abstract void setSubcategory(@Nullable SubCategory subcategory);

  @Nullable
  public SubCategory getSubcategory() {
    return mSubcategory;
  }

  /**
   * With attachToRoot false, root lends layout params only and the inflated view stays detached.
   */
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent container.
   */
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from item_sub_category_filter.
   */
  @NonNull
  public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubCategoryFilterBinding)bind(component, view, R.layout.item_sub_category_filter);
  }
}
