/*
 * Shows a subcategory list under a toolbar titled from the launching intent's SHOP_TITLE extra,
 * then hosts a new SubCategoryListFragment. Before creation it wraps the base context using the
 * language stored in default shared preferences. It passes activity results on to whatever
 * fragment sits in the content frame.
 */
package com.velmeren.store.ui.category;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivitySubCategoryListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class SubCategoryListActivity extends PSAppCompactActivity {

    /**
     * Holds the title extra. It stays null when the intent lacks it, and null is then passed to
     * initToolbar.
     */
    public String productName;

    public SubCategoryListActivity() {
        super();
    }

    /**
     * Extra key read in onCreate. Callers must put the title under exactly this string.
     */
    public final String KEY = "SHOP_TITLE";
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivitySubCategoryListBinding activitySubCategoryListBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category_list);

        if (getIntent() != null) {
            productName = getIntent().getStringExtra(KEY);
        }
        this.initUI(activitySubCategoryListBinding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
         // Defaults to "ar" when no Language preference is saved. This runs before onCreate
         // because attachBaseContext comes earlier in the lifecycle.
         String language = prefs.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes only to the fragment in content_frame. If none is attached it is
        // dropped, and super is not called.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * initUI for data binding
     *
     * @param binding ActivitySubCategoryListBinding instance
     */
    private void initUI(ActivitySubCategoryListBinding binding) {
        initToolbar(binding.toolbar, productName);
        this.setupFragment( new SubCategoryListFragment());
    }

}
