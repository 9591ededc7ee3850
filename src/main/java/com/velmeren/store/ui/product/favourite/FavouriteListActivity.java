/*
 * Opens the favourites screen: it sets the activity_favourite_list layout, titles the toolbar with
 * the favourite__title string and installs a new FavouriteListFragment.
 */
package com.velmeren.store.ui.product.favourite;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityFavouriteListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

/**
 * Hosts the signed-in user's FavouriteListFragment under a toolbar.
 */
public class FavouriteListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_favourite_list));
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Reads the Language preference, defaulting to "ar", and wraps the base context with it
        // before super receives it. This matches the language handling of the product detail
        // activity.
        String lang = PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, true));
    }

    private void initUI(ActivityFavouriteListBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.favourite__title));
        setupFragment(new FavouriteListFragment());
    }
}
