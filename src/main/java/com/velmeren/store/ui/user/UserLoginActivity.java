/*
 * Shows the login screen. onCreate binds activity_user_login, titles the toolbar and places a new
 * UserLoginFragment through the base class's setupFragment. Before that, attachBaseContext
 * switches the context to the language saved in preferences. Activity results are routed to
 * whichever fragment occupies content_frame.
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
import com.velmeren.store.databinding.ActivityUserLoginBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class UserLoginActivity extends PSAppCompactActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity's onCreate runs before the layout is bound, so the base class is set
        // up before initUI uses its toolbar and fragment helpers.
        super.onCreate(savedInstanceState);

        ActivityUserLoginBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_user_login);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Reads the "Language" key from the default preferences. When the key has never been
        // written, "ar" is used.
        String languageToLoad = sharedPreferences.getString("Language", "ar");
        // The wrapped context becomes the base, so later resource lookups use that language,
        // including the toolbar title read in initUI.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, true));



    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to the fragment currently in content_frame. If the container holds no
        // fragment, the result is ignored.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    private void initUI(ActivityUserLoginBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.login__login));

        // initUI runs on every onCreate, so each creation hands a new UserLoginFragment to
        // setupFragment.
        setupFragment(new UserLoginFragment());
    }
}
