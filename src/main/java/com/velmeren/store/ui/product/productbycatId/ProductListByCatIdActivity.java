/*
 * Screen listing the products of one category. It applies the stored UI language and inflates its
 * data-bound layout. It then reads the category name from the CATEGORY_NAME intent extra, uses
 * that name as the toolbar title and hosts a ProductListByCatIdFragment.
 */
package com.velmeren.store.ui.product.productbycatId;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityProductListByCatidBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class ProductListByCatIdActivity extends PSAppCompactActivity {

    public String catName;
    /**
     * Intent extra key that onCreate reads to get the category name.
     */
    public final String KEY = "CATEGORY_NAME";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ActivityProductListByCatidBinding binding;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list_by_catid);
        // This must be read before initUI, which titles the toolbar with it. A missing extra
        // leaves catName null and passes that null to initToolbar, because this screen has no
        // fallback title.
        catName = getIntent().getStringExtra(KEY);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Same rule as the plain list screen: use the stored "Language" value, else "ar", applied
        // before onCreate.
        String lang = PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, true));
    }

    private void initUI(ActivityProductListByCatidBinding binding) {
        initToolbar(binding.toolbar, catName);
        ProductListByCatIdFragment fragment = new ProductListByCatIdFragment();
        setupFragment(fragment);
    }

}
