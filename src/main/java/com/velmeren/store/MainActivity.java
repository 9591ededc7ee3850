package com.velmeren.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.databinding.ActivityMainBinding;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.ui.product.MainFragment;
import com.velmeren.store.utils.AppLanguage;
import com.velmeren.store.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The hub: a drawer whose menu opens the app's screens, with the home screen in content_frame.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initToolbar(binding.toolbar, getString(R.string.menu__home));
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.menu__open_drawer, R.string.menu__close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.getMenu().add(0, R.string.menu__home, 0, R.string.menu__home);
        binding.navView.setNavigationItemSelectedListener(this::onDrawerItemSelected);
        if (savedInstanceState == null) {
            setupFragment(new MainFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        final String languageCode = PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, true));
    }

    private boolean onDrawerItemSelected(MenuItem item) {
        if (item.getItemId() == R.string.menu__home) {
            setupFragment(new MainFragment());
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
