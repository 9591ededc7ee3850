/*
 * Exposes the two image views of the item_tellcome_adapter layout and the bindable Tellcome, plus
 * static factories that inflate or bind that layout. Overloads without a component supply
 * DataBindingUtil's default component, and those with one pass R.layout.item_tellcome_adapter to
 * ViewDataBinding. Both view fields are fixed at construction, and only the Tellcome changes
 * later, through setTellcome in the subclass.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Tellcome;

public abstract class ItemTellcomeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final ImageView imageView;

  /**
   * Tellcome last passed to setTellcome; it is null until then.
   */
  @Bindable
  protected Tellcome mTellcome;

  /**
   * Receives views that the subclass has already found in the inflated layout.
   */
  protected ItemTellcomeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIconImageView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.imageView = imageView;
  }

  /**
   * The subclass keeps the value and schedules a rebind instead of loading the images at once.
   */
  public abstract void setTellcome(@Nullable Tellcome tellcome);

  @Nullable
  public Tellcome getTellcome() {
    return mTellcome;
  }

  /**
   * If attachToRoot is false, root only provides layout params.
   */
  @NonNull
  public static ItemTellcomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTellcomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTellcomeAdapterBinding>inflateInternal(inflater, R.layout.item_tellcome_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemTellcomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTellcomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTellcomeAdapterBinding>inflateInternal(inflater, R.layout.item_tellcome_adapter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_tellcome_adapter.
   */
  @NonNull
  public static ItemTellcomeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTellcomeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTellcomeAdapterBinding)bind(component, view, R.layout.item_tellcome_adapter);
  }
}
