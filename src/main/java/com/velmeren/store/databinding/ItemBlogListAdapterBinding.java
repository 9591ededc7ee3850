/*
 * Declares the views of the item_blog_list_adapter layout and the Blog shown in them. It offers
 * inflate and bind factories that all pass that layout id to ViewDataBinding. Subclasses such as
 * ItemBlogListAdapterBindingImpl implement setBlog and push the Blog into the views. The overloads
 * without a component use DataBindingUtil's default component. The shown Impl requires that
 * component to provide FragmentBindingAdapters.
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
import com.velmeren.store.viewobject.Blog;

public abstract class ItemBlogListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView nameTextView;

  /**
   * The Blog currently bound. It is written by the subclass's setBlog, read by getBlog, and null
   * until a Blog is set.
   */
  @Bindable
  protected Blog mBlog;

  /**
   * The view arguments arrive already cast from the slots that mapBindings filled.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemBlogListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, CardView imageCardView, ImageView imageView28,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageCardView = imageCardView;
    this.imageView28 = imageView28;
    this.nameTextView = nameTextView;
  }

  public abstract void setBlog(@Nullable Blog item);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater resolve the root's layout parameters against it.
    // attachToParent decides whether the root is also added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, null, false, component);
  }

  public static ItemBlogListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlogListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated item_blog_list_adapter layout.
    return (ItemBlogListAdapterBinding)bind(component, view, R.layout.item_blog_list_adapter);
  }
}
