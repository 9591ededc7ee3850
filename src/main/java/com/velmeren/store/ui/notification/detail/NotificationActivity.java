/*
 * Shows the notification-detail screen by inflating activity_notification through data binding,
 * titling the toolbar and placing a NotificationFragment as content. attachBaseContext runs before
 * onCreate and wraps the context with the language stored under "Language", so every resource
 * lookup afterward uses that language.
 */
package com.velmeren.store.ui.notification.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityNotificationBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class NotificationActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(base);
        // When no "Language" entry has been saved, "ar" is used.
        String languageCode = sharedPreferences.getString("Language", "ar");

        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, true));
    }

    private void initUI(ActivityNotificationBinding binding) {
        // The title string is read from the wrapped context, so it already follows the chosen
        // language.
        initToolbar(binding.toolbar, getResources().getString(R.string.notification_detail__title));
        setupFragment(new NotificationFragment());
    }
}
