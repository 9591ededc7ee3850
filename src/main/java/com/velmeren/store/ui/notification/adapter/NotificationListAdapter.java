/*
 * Binds Noti objects to item_notification_list_adapter rows for the DataBoundListAdapter base.
 * Each row gets one click listener when its binding is created. That listener reads the
 * notification bound at click time and passes it to the callback, so rebound rows report their
 * current item.
 */
package com.velmeren.store.ui.notification.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemNotificationListAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Noti;

/**
 * Notification rows; a click opens the notification.
 */
public class NotificationListAdapter extends DataBoundListAdapter<Noti, ItemNotificationListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final NotificationClickCallback callback;

    public NotificationListAdapter(DataBindingComponent dataBindingComponent, NotificationClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemNotificationListAdapterBinding createBinding(ViewGroup parent) {
        ItemNotificationListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_notification_list_adapter, parent, false, dataBindingComponent);
        binding.getRoot().setOnClickListener(view -> {
            // Reading the bound notification at click time keeps clicks correct after a row is
            // recycled.
            Noti noti = binding.getNotification();
            // A click is ignored if nothing is bound to the row or the adapter was built with a
            // null callback.
            if (noti != null && callback != null) {
                callback.onClick(noti);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemNotificationListAdapterBinding binding, Noti item) {
        binding.setNotification(item);
    }

    @Override
    protected boolean areItemsTheSame(Noti oldItem, Noti newItem) {
        // Rows are matched by id only.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Noti oldItem, Noti newItem) {
        // isRead is part of the check, so a notification whose read flag changes, for example
        // after it is opened, counts as changed and is rebound. Fields other than id, message and
        // isRead are not compared.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.message, newItem.message)
                && Objects.equals(oldItem.isRead, newItem.isRead);
    }

    public interface NotificationClickCallback {
        void onClick(Noti noti);
    }
}
