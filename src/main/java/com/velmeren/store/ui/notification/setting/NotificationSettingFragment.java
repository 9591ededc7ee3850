/*
 * Drives the push notification switch through NotificationViewModel and the shared preferences.
 * initUIAndActions sets the switch from the saved flag and attaches a listener that asks the view
 * model to register or unregister the current Firebase token. initData observes both results. A
 * success stores the new flag and token, or an empty token after unregistering. A failure puts the
 * switch back to the saved flag and shows the server's message.
 */
package com.velmeren.store.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.google.firebase.iid.FirebaseInstanceId;
import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentNotificationSettingBinding;
import com.velmeren.store.repository.common.NotificationTask;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.common.NotificationViewModel;
import com.velmeren.store.viewobject.common.Resource;
import com.velmeren.store.viewobject.common.Status;

/**
 * The push notification switch: turning it on registers this device's token with the server,
 * turning it off unregisters it; the setting is kept once the server agrees.
 */
public class NotificationSettingFragment extends PSFragment {

    /**
     * Platform name sent with every register and unregister request.
     */
    private static final String PLATFORM = "android";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private NotificationViewModel notificationViewModel;

    /**
     * Set in onCreateView; every other method reaches the views through binding.get().
     */
    private AutoClearedValue<FragmentNotificationSettingBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNotificationSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The switch starts from the last state the server confirmed, or off when nothing was
        // saved. setChecked runs before the listener is attached, so restoring the state sends no
        // request.
        binding.get().notiSwitch.setChecked(pref.getBoolean(NotificationTask.NOTI_SETTING, false));
        binding.get().notiSwitch.setOnCheckedChangeListener((button, isChecked) -> {
            // The token is read when the switch is toggled, so each request carries whatever token
            // Firebase holds at that moment.
            String token = FirebaseInstanceId.getInstance().getToken();
            if (isChecked) {
                notificationViewModel.setRegisterNotificationObj(PLATFORM, token);
            } else {
                notificationViewModel.setUnregisterNotificationObj(PLATFORM, token);
            }
        });
    }

    @Override
    protected void initViewModels() {
        notificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        observe(notificationViewModel.getRegisterNotificationData(), true);
        observe(notificationViewModel.getUnregisterNotificationData(), false);
    }

    private void observe(LiveData<Resource<Boolean>> data, boolean register) {
        data.observe(getViewLifecycleOwner(), result -> {
            // Null and LOADING results are ignored; only a finished result changes anything.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS) {
                // The flag and token are written only after the server accepts the change.
                // Example: switching on and getting SUCCESS stores true and the current token;
                // switching off stores false and an empty token.
                pref.edit().putBoolean(NotificationTask.NOTI_SETTING, register)
                        .putString(NotificationTask.NOTI_TOKEN, register ? FirebaseInstanceId.getInstance().getToken() : "").apply();
            } else {
                // The listener is removed first because resetting the switch in initUIAndActions
                // would otherwise fire it and send a new request for the state that just failed.
                // initUIAndActions then restores the saved flag and attaches the listener again.
                binding.get().notiSwitch.setOnCheckedChangeListener(null);
                initUIAndActions();
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
