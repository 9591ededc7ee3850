/*
 * Shows the password-change screen. Before creation, it wraps the base context with the language
 * saved in default preferences. onCreate then installs the data-bound layout, titles the toolbar,
 * and passes a new PasswordChangeFragment to the inherited setupFragment.
 */
package com.velmeren.store.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityPasswordChangeBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class PasswordChangeActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView inflates and installs the layout in one step, so binding.toolbar already
        // exists when initUI reads it.
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read from newBase because attachBaseContext runs before onCreate; if no "Language" key
        // is stored, "ar" is passed to the wrapper.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "ar");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivityPasswordChangeBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.password_change__password_change));

        PasswordChangeFragment passwordChangeFragment = new PasswordChangeFragment();
        setupFragment(passwordChangeFragment);
    }
}
