/*
 * Picks its toolbar title and hosted fragment from the "CATEGORY_FLAG" extra, and runs in the
 * language stored in preferences.
 */
package com.velmeren.store.ui.category;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityCategoryListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

/**
 * Hosts the category list, or the trending categories when the "CATEGORY_FLAG" extra is "TRENDING".
 */
public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With no "Language" preference the activity uses "ar". The wrapping happens in
        // attachBaseContext so resources load in that language from the start.
        String lang = pref.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivityCategoryListBinding binding) {
        // The constant sits on the left, so a missing extra falls through to the ordinary category
        // list.
        if ("TRENDING".equals(getIntent().getStringExtra("CATEGORY_FLAG"))) {
            initToolbar(binding.toolbar, getString(R.string.category__trending));
            setupFragment(new TrendingCategoryFragment());
        } else {
            initToolbar(binding.toolbar, getString(R.string.category__list));
            setupFragment(new CategoryListFragment());
        }
    }
}
