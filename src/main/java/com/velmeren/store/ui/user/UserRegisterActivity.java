/*
 * Shows the registration screen. Before creation, attachBaseContext applies the language saved in
 * preferences. onCreate then binds activity_user_register, titles the toolbar from
 * register__register and places a new UserRegisterFragment through the base class's setupFragment.
 */
package com.velmeren.store.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityUserRegisterBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class UserRegisterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity's onCreate runs before the layout is bound and before its helpers are
        // used in initUI.
        super.onCreate(savedInstanceState);

        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_user_register);
        initUI(binding);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Uses the "Language" preference, or "ar" when the key is absent.
        String languageToLoad = sharedPreferences.getString("Language", "ar");
        // Replacing the base context here makes later string lookups, such as the toolbar title,
        // follow the chosen language.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, true));

    }

    private void initUI(ActivityUserRegisterBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(com.velmeren.store.R.string.register__register));

        // A new UserRegisterFragment is passed to setupFragment on every onCreate.
        setupFragment(new UserRegisterFragment());
    }
}
