/*
 * Notification detail screen. initData takes the notification id from the activity intent and the
 * signed-in user id that PSFragment reads just before calling initData. It sends both to
 * NotificationsViewModel and binds the returned notification into the layout. The screen has no
 * controls or adapters of its own.
 */
package com.velmeren.store.ui.notification.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentNotificationBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.notification.NotificationsViewModel;

/**
 * One notification (extra "noti_id"); opening it marks it read.
 */
public class NotificationFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private NotificationsViewModel notificationsViewModel;

    private AutoClearedValue<FragmentNotificationBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNotificationBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // A missing noti_id extra gives null, which is passed on unchanged.
        notificationsViewModel.setNotificationDetailObj(getActivity().getIntent().getStringExtra("noti_id"), loginUserId);
        notificationsViewModel.getNotificationDetailData().observe(getViewLifecycleOwner(), result -> {
            // Only results that carry data update the view. Others leave what is already shown.
            if (result != null && result.data != null) {
                // The layout's own bindings fill every field from this one object.
                binding.get().setNotification(result.data);
            }
        });
    }
}
