/*
 * Declares the views and the Category variable of the category icon row, and gives the ways to
 * build one. Each inflate overload inflates item_home_category_icon_list, and bind wraps a view
 * that has already been inflated. All of them return an instance that carries the iconImageView
 * and nameTextView references. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Category;

public abstract class ItemHomeCategoryIconListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Holds the last category given to setCat, and a subclass's executeBindings reads it from here.
   */
  @Bindable
  protected Category mCat;

  protected ItemHomeCategoryIconListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  /**
   * A subclass stores the value and decides when the views get refreshed.
   */
  public abstract void setCat(@Nullable Category cat);

  @Nullable
  public Category getCat() {
    return mCat;
  }

  /**
   * The parent and the attach flag go unchanged to inflateInternal, so with attachToRoot false the
   * row is only laid out against the parent, not added to it.
   */
  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemHomeCategoryIconListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_category_icon_list, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemHomeCategoryIconListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_category_icon_list, null, false, bindingComponent);
  }
  /**
   * The view must be the root of this layout, because the lookup is keyed on
   * item_home_category_icon_list.
   */
  public static ItemHomeCategoryIconListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemHomeCategoryIconListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemHomeCategoryIconListBinding)bind(bindingComponent, view, R.layout.item_home_category_icon_list);
  }
}
