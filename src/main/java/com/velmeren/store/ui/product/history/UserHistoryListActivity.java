/*
 * Shows the user's history: it sets the activity_user_history_list layout, titles the toolbar, and
 * places a new HistoryFragment through the base-class setupFragment. The base context is wrapped
 * with a stored language code before any resources are read.
 */
package com.velmeren.store.ui.product.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityUserHistoryListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class UserHistoryListActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserHistoryListBinding binding = DataBindingUtil.
                setContentView(this, R.layout.activity_user_history_list);


        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Apply the saved language to the base context
        SharedPreferences spf = PreferenceManager.getDefaultSharedPreferences(newBase);  
        // Falls back to "ar" when no Language preference is stored. Because attachBaseContext runs
        // before onCreate, the toolbar title string is read in this language.
        String langCode  = spf.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, langCode, true));
    }

    private void initUI(ActivityUserHistoryListBinding binding){
        initToolbar(binding.toolbar, getString(R.string.history__title));

        HistoryFragment historyFragment = new HistoryFragment();
        setupFragment(historyFragment);

    }
}
