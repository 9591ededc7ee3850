/*
 * Shows the forgot-password screen. The base context is first wrapped with the language from
 * default preferences. onCreate then binds the layout, sets the toolbar title, and gives a new
 * UserForgotPasswordFragment to the inherited setupFragment.
 */
package com.velmeren.store.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityUserForgotPasswordBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class UserForgotPasswordActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);

        initUI(binding);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the preferences are opened through newBase.
        // If "Language" was never saved, "ar" is passed on.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "ar");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivityUserForgotPasswordBinding binding) {

        // The title comes from string resources, so it follows the language chosen in
        // attachBaseContext.
        initToolbar(binding.toolbar, getResources().getString(R.string.forgot_password__title));

        UserForgotPasswordFragment userForgotPasswordFragment = new UserForgotPasswordFragment();
        setupFragment(userForgotPasswordFragment);
    }
}
