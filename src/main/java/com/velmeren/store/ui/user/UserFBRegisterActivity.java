/*
 * Shows the registration screen and relays activity results to its fragment. Before creation, the
 * base context is wrapped with the stored language. onCreate then sets the data-bound layout,
 * titles the toolbar, and gives a new UserFBRegisterFragment to the inherited setupFragment.
 */
package com.velmeren.store.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityUserFbRegisterBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;
import com.velmeren.store.utils.Utils;

public class UserFBRegisterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserFbRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_fb_register);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read from newBase because this runs before onCreate; if the "Language" key is absent,
        // "ar" is used.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "ar");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.psLog("Inside Result UserFBRegisterActivity");
        // Passes the request code, result code and Intent unchanged to whatever fragment currently
        // occupies content_frame. If that container is empty, the result is only logged and goes
        // no further.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityUserFbRegisterBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.register__register));

        UserFBRegisterFragment userFbRegisterFragment = new UserFBRegisterFragment();
        setupFragment(userFbRegisterFragment);
    }
}
