/*
 * Opens the settings screen. attachBaseContext wraps the context in the stored language first.
 * onCreate then inflates activity_setting via data binding, and initUI titles the toolbar and
 * hosts a SettingFragment from this package.
 */
package com.velmeren.store.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivitySettingBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class SettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With no saved "Language" preference the value "ar" is used.
        String lang = prefs.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivitySettingBinding binding) {
        // Called only after the layout is bound, so the toolbar view exists and its title string
        // is read through the language-wrapped resources.
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_setting__title));
        setupFragment(new SettingFragment());
    }
}
