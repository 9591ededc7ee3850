/*
 * Shows the gallery screen. It applies a stored language to the activity's base context, then sets
 * a toolbar title and hosts a single gallery fragment.
 */
package com.velmeren.store.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityGalleryBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class GalleryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the wrapped context is already in place when
        // initUI reads the title string. With no "Language" entry saved, the code falls back to
        // "ar".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String languageCode = pref.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, true));
    }
    private void initUI(ActivityGalleryBinding binding) {
        // Init Toolbar
        initToolbar(binding.toolbar,getResources().getString(R.string.gallery__title));

        // Load Gallery Fragment
        GalleryFragment galleryFragment = new GalleryFragment();
        setupFragment(galleryFragment);
    }


}
