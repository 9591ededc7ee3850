/*
 * Shows the gallery detail screen in the language saved in the default shared preferences.
 * attachBaseContext wraps the context with that language before onCreate runs. onCreate then
 * inflates the data-bound layout, sets the toolbar title and shows a new GalleryDetailFragment.
 */
package com.velmeren.store.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityGalleryDetailBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class GalleryDetailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding has to exist before initUI, because the toolbar passed to initToolbar is
        // taken from it.
        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // When no "Language" value has been saved yet, the code falls back to "ar".
        String languageCode = pref.getString("Language", "ar");
        // Android calls attachBaseContext before onCreate, so resources read later, such as the
        // toolbar title string, resolve through the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(context, languageCode, true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityGalleryDetailBinding binding) {
        // Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));

        // Show Detail Fragment
        GalleryDetailFragment fragment = new GalleryDetailFragment();
        setupFragment(fragment);
    }

    //endregion

}
