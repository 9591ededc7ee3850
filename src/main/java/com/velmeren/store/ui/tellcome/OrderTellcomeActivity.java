/*
 * Applies the stored language to the activity's context, inflates a data-bound layout, sets the
 * toolbar title and hosts an OrderTellcomeFragment as the screen's content.
 */
package com.velmeren.store.ui.tellcome;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityOrderTellcomeBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

/**
 * Order Tellcome Activity.
 */
public class OrderTellcomeActivity extends PSAppCompactActivity {

    /**
     * The locale must be wrapped in here, before the activity's resources are read; when no
     * "Language" preference is stored, "ar" is used.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(
                MyContextWrapper.wrap(newBase,
                        PreferenceManager.getDefaultSharedPreferences(newBase).getString("Language", "ar"),
                        true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityOrderTellcomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_order_tellcome);

        initUI(binding);
    }

    private void initUI(ActivityOrderTellcomeBinding binding) {

        // The title is a fixed literal rather than a string resource, so it does not change with
        // the chosen language.
        initToolbar(binding.toolbar, "اشتراك");
        setupFragment(new OrderTellcomeFragment());
    }

}
