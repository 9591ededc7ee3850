/*
 * Shows a product's detail screen: it sets the activity_product layout, titles the toolbar from
 * the intent's PRODUCT_NAME extra and installs a new ProductDetailFragment.
 */
package com.velmeren.store.ui.product.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityProductBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

/**
 * Hosts a ProductDetailFragment under a toolbar titled with the PRODUCT_NAME extra.
 */
public class ProductActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_product));
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The saved Language preference, or "ar" when none is stored, is applied by wrapping the
        // base context before the activity starts using it.
        String lang = PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are passed on to the fragment in content_frame, if one is there, so the detail
        // fragment can react to screens it started.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityProductBinding binding) {
        initToolbar(binding.toolbar, getIntent().getStringExtra("PRODUCT_NAME"));
        setupFragment(new ProductDetailFragment());
    }
}
