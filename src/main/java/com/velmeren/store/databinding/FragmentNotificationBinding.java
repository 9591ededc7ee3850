/*
 * Declares the notification screen's binding: four public views and the bindable Noti value, whose
 * setter a subclass implements. The views are a description text, an image, a message text, and
 * textView28, which the subclass fills with the added date. The static inflate and bind overloads
 * route to ViewDataBinding for R.layout.fragment_notification, supplying DataBindingUtil's default
 * component when none is given.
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
import com.velmeren.store.viewobject.Noti;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView textView28;
    /**
     * The notification being shown, which may be null; in that case the subclass binds null into
     * every text view and the image.
     */
    @Bindable
    protected Noti mNotification;

    /**
     * Arguments are stored in parameter order; the three TextView parameters share a type, so a
     * wrong order would compile and show text in the wrong view.
     */
    protected FragmentNotificationBinding(Object bindingComponent, View root, int localFieldCount, TextView description
            , ImageView imageView12
            , TextView message
            , TextView textView28
    ) {
        super(bindingComponent, root, localFieldCount);
        this.description = description;
        this.imageView12 = imageView12;
        this.message = message;
        this.textView28 = textView28;
    }

    /**
     * Implementations must record the change and request a rebind; assigning mNotification
     * directly does neither.
     */
    public abstract void setNotification(Noti notification);

    public Noti getNotification() {
        return mNotification;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentNotificationBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentNotificationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so no parent-derived layout parameters are
        // applied.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the returned binding, so view must be the root of
        // fragment_notification for this cast to hold.
        return (FragmentNotificationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notification);
    }

    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return FragmentNotificationBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
