/*
 * Shows a screen that hosts a single force-update fragment and ignores the back button, so the
 * user cannot leave it by pressing back.
 */
package com.velmeren.store.ui.forceupdate;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityForceUpdateBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);
        initUI(binding);
    }

    private void initUI(ActivityForceUpdateBinding binding) {
        // Load Force Update Fragment
        ForceUpdateFragment forceUpdateFragment = new ForceUpdateFragment();
        setupFragment(forceUpdateFragment);
    }

    /**
     * With an empty body and no call to super, the default back handling never runs.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

}
