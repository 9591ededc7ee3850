/*
 * Shows the profile-editing screen. The base context is wrapped with the saved language before
 * creation. Then the data-bound layout is set, the toolbar gets the edit-profile title, and a new
 * ProfileEditFragment goes to the inherited setupFragment.
 */
package com.velmeren.store.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityProfileEditBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Preferences are opened through newBase because attachBaseContext runs before onCreate.
        // With no stored "Language" value, the wrapper receives "ar".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivityProfileEditBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));

        ProfileEditFragment profileEditFragment = new ProfileEditFragment();
        setupFragment(profileEditFragment);
    }
}
