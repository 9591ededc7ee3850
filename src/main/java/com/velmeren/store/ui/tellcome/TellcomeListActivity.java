/*
 * Hosts the list screen. After base creation it binds activity_tellcome_list, sets a fixed toolbar
 * title and places a new TellcomeListFragment in the content frame. The locale comes from the
 * stored "Language" preference in attachBaseContext, and activity results are relayed to the
 * fragment in content_frame.
 */
package com.velmeren.store.ui.tellcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityTellcomeListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class TellcomeListActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDataBinding();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read from newBase because the activity has no base context until super.attachBaseContext
        // runs; "ar" is the fallback.
        String lang = PreferenceManager.getDefaultSharedPreferences(newBase)
                .getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initDataBinding() {
        ActivityTellcomeListBinding binding = DataBindingUtil.setContentView(TellcomeListActivity.this, R.layout.activity_tellcome_list);

        initUI(binding);
    }

    private void initUI(ActivityTellcomeListBinding binding) {
        initToolbar(binding.toolbar, "شركات الاتصالات");


        TellcomeListFragment fragment = new TellcomeListFragment();
        setupFragment(fragment);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // With no fragment in content_frame, the result reaches no one.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
