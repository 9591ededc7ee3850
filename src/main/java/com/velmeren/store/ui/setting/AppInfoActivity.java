/*
 * Shows the about screen. attachBaseContext applies the stored language before any resource is
 * read, then onCreate inflates the bound layout and initUI sets the toolbar title and hosts an
 * AppInfoFragment.
 */
package com.velmeren.store.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityAppInfoBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class AppInfoActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate runs first; setContentView both sets the layout and returns the binding
        // that holds its inflated views.
        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // When no "Language" entry has been saved, the code "ar" is passed to the wrapper.
        String lang = prefs.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivityAppInfoBinding binding) {
        // This runs after setContentView, so binding.toolbar already exists, and the title string
        // is looked up through the language-wrapped context.
        initToolbar(binding.toolbar, getResources().getString(R.string.about_us__title));
        setupFragment(new AppInfoFragment());
    }
}
