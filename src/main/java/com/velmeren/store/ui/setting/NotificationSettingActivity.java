/*
 * Hosts the notification settings screen. Before onCreate, attachBaseContext wraps the base
 * context in the language saved in the default shared preferences. onCreate then inflates
 * activity_notification_setting through data binding, and initUI titles the toolbar and places a
 * NotificationSettingFragment from the notification package.
 */
package com.velmeren.store.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityNotificationSettingBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;
import com.velmeren.store.utils.MyContextWrapper;

public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "ar" if the preferences hold no "Language" value.
        String lang = prefs.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivityNotificationSettingBinding binding) {
        // The binding from onCreate must already be inflated here, since its toolbar is passed
        // straight to initToolbar.
        initToolbar(binding.toolbar, getResources().getString(R.string.notification_setting__title));
        setupFragment(new NotificationSettingFragment());
    }
}
