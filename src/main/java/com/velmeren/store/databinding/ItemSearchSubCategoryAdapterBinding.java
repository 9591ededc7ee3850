/*
 * Holds typed references to the views of the item_search_sub_category_adapter layout and the
 * bindable SubCategory, and offers static factories that inflate or bind that layout. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads hand R.layout.item_search_sub_category_adapter to ViewDataBinding,
 * which returns the binding for that layout. The view fields are fixed at construction; only the
 * SubCategory changes later, through setSubCategory, which subclasses implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.SubCategory;

public abstract class ItemSearchSubCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CategoryIconImageView;

  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final LinearLayout groupview;

  /**
   * Last SubCategory passed to setSubCategory; it is null until one is set, and getSubCategory
   * returns it as is.
   */
  @Bindable
  protected SubCategory mSubCategory;

  /**
   * Receives views the subclass has already located in the inflated layout, in the order icon,
   * name, group view.
   */
  protected ItemSearchSubCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView CategoryIconImageView, TextView CategoryName,
      LinearLayout groupview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryIconImageView = CategoryIconImageView;
    this.CategoryName = CategoryName;
    this.groupview = groupview;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than writing to
   * the views at once.
   */
  public abstract void setSubCategory(@Nullable SubCategory subCategory);

  @Nullable
  public SubCategory getSubCategory() {
    return mSubCategory;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned root view is not
   * added to it.
   */
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_search_sub_category_adapter instead of
   * inflating a new one.
   */
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchSubCategoryAdapterBinding)bind(component, view, R.layout.item_search_sub_category_adapter);
  }
}
