/*
 * Hosts the profile editing screen. The saved language is applied in attachBaseContext, which
 * Android calls before onCreate. onCreate then inflates activity_edit_profile and lets initUI set
 * the toolbar title and place a ProfileFragment taken from the user package.
 */
package com.velmeren.store.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityEditProfileBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.ui.user.ProfileFragment;
import com.velmeren.store.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityEditProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Uses "ar" as the language code when nothing is stored under "Language".
        String lang = prefs.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivityEditProfileBinding binding) {
        // Depends on setContentView having run in onCreate so that binding.toolbar is populated;
        // the title resolves in the wrapped locale.
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        setupFragment(new ProfileFragment());
    }
}
