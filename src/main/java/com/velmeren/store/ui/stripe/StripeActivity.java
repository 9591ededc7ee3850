/*
 * Hosts the Stripe card-entry screen. onCreate binds the activity_stripe layout, then initUI sets
 * the toolbar title to the checkout Stripe string and places a new StripeFragment.
 */
package com.velmeren.store.ui.stripe;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityStripeBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;

public class StripeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityStripeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_stripe);

        // initUI reads the toolbar from the binding, so it can run only after setContentView has
        // returned that binding.
        initUI(binding);

    }

    private void initUI(ActivityStripeBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.checkout__stripe));
        setupFragment(new StripeFragment());

    }
}
