/*
 * Shows a search screen that lists either categories or subcategories, picked by the
 * "CATEGORY_FLAG" intent extra. Android calls attachBaseContext first, which wraps the context in
 * a saved language, so the title strings later read in initUI come from that locale. onCreate then
 * inflates the bound layout, and initUI attaches the chosen fragment and titles the toolbar.
 */
package com.velmeren.store.ui.product.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivitySearchByCategoryBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class SearchByCategoryActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout, makes it the content view and returns the binding whose toolbar
        // initUI uses for the title.
        ActivitySearchByCategoryBinding binding =
                DataBindingUtil.setContentView(this,
                    R.layout.activity_search_by_category);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "ar" when no "Language" value has been saved.
        String lang = pref.getString("Language", "ar");

        // The wrapped context goes to super here so that resources read later in this activity,
        // such as the toolbar titles, resolve through it.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    //endregion

    protected void initUI(ActivitySearchByCategoryBinding binding) {
        Fragment fragment;

        String cat_flag = getIntent().getStringExtra("CATEGORY_FLAG");

        // The comparison is exact and case-sensitive, and only "CATEGORY" or "SUBCATEGORY" selects
        // a fragment and a title.
        if (cat_flag.equals("CATEGORY")) {
            fragment = new SearchCategoryFragment();
            setupFragment(fragment);

            String screenTitle =
                getResources().getString(R.string.Feature_UI__search_alert_cat_title);

            initToolbar(binding.toolbar, screenTitle);
        } else if (cat_flag.equals("SUBCATEGORY")) {
            fragment = new SearchSubCategoryFragment();
            setupFragment(fragment);
            String screenTitle =
                getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title);
            initToolbar(binding.toolbar, screenTitle);
        }
    }
}
