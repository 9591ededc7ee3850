/*
 * Declares the typed handle for the item_trending_category_adapter layout, holding final
 * references to a text view, two image views, a CardView and view52, plus the Category shown. An
 * instance is built either by the inflate overloads, which inflate that layout resource, or by
 * bind on a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default component. Subclasses implement setCategory; getCategory reads
 * mCategory.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Category;

/**
 * The view fields are assigned once in the constructor and cannot be reassigned, so they keep
 * pointing at the layout's views.
 */
public abstract class ItemTrendingCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final CardView placeHolderCardView;

  @NonNull
  public final View view52;

  /**
   * Holds the last Category set and is null until one is given; subclasses bind from this field.
   */
  @Bindable
  protected Category mCategory;

  /**
   * The int is the subclass's observable field count; the views follow in field order and are
   * stored unchanged.
   */
  protected ItemTrendingCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryNameTextView, ImageView imageView5,
      ImageView itemImageView, CardView placeHolderCardView, View view52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameTextView = categoryNameTextView;
    this.imageView5 = imageView5;
    this.itemImageView = itemImageView;
    this.placeHolderCardView = placeHolderCardView;
    this.view52 = view52;
  }

  /**
   * The subclass is expected to store the category and schedule a rebind.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root.
   */
  @NonNull
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, null, false, component);
  }

  /**
   * Expects a view inflated from item_trending_category_adapter, because the lookup uses that
   * layout id.
   */
  public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTrendingCategoryAdapterBinding)bind(component, view, R.layout.item_trending_category_adapter);
  }
}
