/*
 * Shows one product's detail screen. After the base activity's creation it inflates a data-bound
 * layout, titles the toolbar with a product name read from the launching intent, and places a
 * TellcomeDetailFragment in the content frame. The buy-now button lives in the activity's layout
 * and is handed to the fragment through a wrapper right after setup. The locale is applied
 * earlier, in attachBaseContext, from the stored "Language" preference.
 */
package com.velmeren.store.ui.tellcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityTellcomeBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.MyContextWrapper;

public class TellcomeActivity extends PSAppCompactActivity {
    public final String KEY = "PRODUCT_NAME";

    public String productName;
    private TellcomeDetailFragment productDetailFragment;

    boolean isShow = false;
    int scrollRange = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDataBinding();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The activity's own context is not attached yet here, so preferences must be read from
        // newBase; with no stored value "ar" is used.
        String lang = PreferenceManager.getDefaultSharedPreferences(newBase)
                .getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initDataBinding() {
        ActivityTellcomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tellcome);

        if (getIntent() != null) {
            // KEY names the extra, so a launcher that omits it leaves productName null, and null
            // is then passed as the toolbar title.
            productName = getIntent().getStringExtra(KEY);
        }

        initUI(binding);
    }

    private void initUI(ActivityTellcomeBinding binding) {
        initToolbar(binding.toolbar, productName);

        productDetailFragment = new TellcomeDetailFragment();
        setupFragment(productDetailFragment);

        productDetailFragment.buyNowButton = new AutoClearedValue<>(productDetailFragment, binding.buyNowButton);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home/up arrow closes the activity, and the call still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are passed on to whatever fragment sits in content_frame; if none is attached,
        // nothing receives them.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
