/*
 * Declares the views and the Noti variable of the notification row, and provides inflate and bind
 * entry points that all target item_notification_list_adapter. The card and the inner constraint
 * layout are exposed for callers. The data binding itself writes only the date, the message and
 * the image.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Noti;

public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView messageTextView;

  /**
   * The binding subclass fills this from a view id, not from an expression, so no binding ever
   * writes to it.
   */
  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final ImageView notiImageView;

  /**
   * Holds the last notification given to setNotification; the subclass reads it when it rebinds.
   */
  @Bindable
  protected Noti mNotification;

  /**
   * Views must arrive in the declared order, because the subclass passes them from fixed slots in
   * its bindings array.
   */
  protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView dateTextView, TextView messageTextView,
      ConstraintLayout notiConstraintLayout, ImageView notiImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.notiImageView = notiImageView;
  }

  /**
   * A subclass decides how storing the notification leads to a view refresh.
   */
  public abstract void setNotification(@Nullable Noti notification);

  @Nullable
  public Noti getNotification() {
    return mNotification;
  }

  /**
   * Passes DataBindingUtil's default component, so the adapters come from whatever component the
   * app registered.
   */
  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemNotificationListAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses a null parent with attachToRoot false, so the root has no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemNotificationListAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, bindingComponent);
  }
  /**
   * The view's layout is checked against item_notification_list_adapter, so only a root of that
   * layout gives this type.
   */
  public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNotificationListAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemNotificationListAdapterBinding)bind(bindingComponent, view, R.layout.item_notification_list_adapter);
  }
}
