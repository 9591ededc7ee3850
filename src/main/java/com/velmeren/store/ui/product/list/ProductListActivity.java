/*
 * Shows the product list screen. Before the activity's context is attached, it picks the UI
 * language from stored preferences. It then inflates its layout through data binding, titles the
 * toolbar from the launching intent or a fallback string, and hosts a ProductListFragment in
 * content_frame. Results of activities started from that fragment come back to this activity and
 * are passed on to it.
 */
package com.velmeren.store.ui.product.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityProductListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class ProductListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityProductListBinding binding;
        // DataBindingUtil both inflates the layout and returns the binding, whose toolbar initUI
        // needs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // This runs before onCreate, so the language is chosen before any resources are loaded;
        // with no stored "Language" value, "ar" is used.
        String lang = PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forward the result to the hosted fragment
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // When content_frame holds no fragment, the result is ignored.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityProductListBinding binding) {
        String shopTitle = getIntent().getStringExtra("SHOP_TITLE");
        // For example, an intent without SHOP_TITLE gives null here, so the toolbar shows
        // product_list_title instead.
        if (shopTitle != null) {
            initToolbar(binding.toolbar, shopTitle);
        } else {
            initToolbar(binding.toolbar, getString(R.string.product_list_title));
        }

        ProductListFragment fragment = new ProductListFragment();
        setupFragment(fragment);
    }
}
