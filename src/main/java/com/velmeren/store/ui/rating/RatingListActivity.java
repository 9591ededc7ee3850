/*
 * Hosts the rating list screen. attachBaseContext applies the stored language first, then onCreate
 * inflates the data-bound layout, sets the toolbar title and places a new RatingListFragment
 * through the base class's setupFragment. Activity results are passed on to whichever fragment
 * currently sits in content_frame.
 */
package com.velmeren.store.ui.rating;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityRatingListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class RatingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRatingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads the "Language" entry from the default shared preferences and falls back to "ar"
        // when none is stored; wrapping here puts the context in place before onCreate resolves
        // strings such as the toolbar title.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, PreferenceManager.getDefaultSharedPreferences(newBase).getString("Language", "ar"), true));
    }

    private void initUI(ActivityRatingListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.rating__list));
        // A fresh fragment is created on every onCreate, including after a configuration change.
        RatingListFragment ratingListFragment = new RatingListFragment();
        setupFragment(ratingListFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach only the fragment found in content_frame; when no fragment is there, the
        // result goes nowhere because super is not called.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
