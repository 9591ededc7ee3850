/*
 * Runs the settings screen. It shows the size of the app cache directory, and its entries clear
 * data, open the notification, profile or app info screens, or log out. An observer in initData
 * captures the login user into the user field, and the log-out click passes that field to
 * deleteUserLogin. Clearing data goes through ClearAllDataViewModel. Only its SUCCESS result
 * removes the saved user id, deletes the cache directory's contents and recomputes the size shown.
 */
package com.velmeren.store.ui.setting;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentSettingBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.common.Status;

import java.io.File;

/**
 * Settings: the cache size and clearing it, notification setting, profile editing, log out and
 * the app info.
 */
public class SettingFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentSettingBinding> binding;

    private UserViewModel userViewModel;

    private ClearAllDataViewModel clearAllDataViewModel;

    /**
     * The latest logged-in user, taken from the first entry of getLoginUser. It stays null until
     * that data arrives.
     */
    private User user;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Computed once at setup and recomputed only after a successful clear.
        showCacheSize();

        binding.get().clearCacheTextView.setOnClickListener(view -> clearAllDataViewModel.setClearAllDataObj());

        binding.get().notificationSettingTextView.setOnClickListener(view -> navigationController.navigateToNotificationSetting(getActivity()));

        binding.get().editProfileTextView.setOnClickListener(view -> navigationController.navigateToProfileEdit(getActivity()));

        binding.get().appInfoTextView.setOnClickListener(view -> navigationController.navigateToAppInfo(getActivity()));

        // Each click starts a new deleteUserLogin observation. On SUCCESS, the "user_id"
        // preference is removed and the login screen opens; other statuses do nothing.
        binding.get().logOutTextView.setOnClickListener(view -> userViewModel.deleteUserLogin(user).observe(this, result -> {
            if (result != null && result.status == Status.SUCCESS) {
                pref.edit().remove("user_id").apply();
                navigationController.navigateToUserLogin(getActivity());
            }
        }));
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        clearAllDataViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        userViewModel.getLoginUser().observe(this, data -> {
            if (data != null && data.size() > 0) {
                // Only the first entry is used. An empty or null list keeps the previous user.
                user = data.get(0).user;
            }
        });

        clearAllDataViewModel.getClearAllDataData().observe(this, result -> {
            if (result != null && result.status == Status.SUCCESS) {
                // Success removes the stored "user_id", deletes the files under the cache dir and
                // redraws the size, in that order, before the toast shows.
                pref.edit().remove("user_id").apply();
                deleteFiles(getContext().getCacheDir());
                showCacheSize();
                Toast.makeText(getContext(), R.string.setting__cache_cleared, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showCacheSize() {
        binding.get().cacheValueTextViewDesc.setText(Formatter.formatShortFileSize(getContext(), size(getContext().getCacheDir())));
    }

    /**
     * Sums file lengths recursively. A plain file gives its own length because listFiles returns
     * null for it. A directory gives the sum of its children, not its own length. For example, a
     * dir holding files of 100 and 250 bytes and a subdir with one 50-byte file gives 400. A
     * directory that cannot be listed also returns null and counts as its own length.
     */
    private long size(File file) {
        long size = file.length();
        File[] children = file.listFiles();
        if (children != null) {
            size = 0;
            for (File child : children) {
                size += size(child);
            }
        }
        return size;
    }

    /**
     * Deletes depth first, so each directory is emptied before its own delete is tried. The
     * directory passed in is kept. The boolean result of delete is dropped, so a failed delete
     * goes unnoticed.
     */
    private void deleteFiles(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFiles(child);
                child.delete();
            }
        }
    }
}
