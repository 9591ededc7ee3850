/*
 * Hosts the terms fragment under a toolbar and applies the language stored in default shared
 * preferences to the base context. The boolean intent extra "refund" chooses the toolbar title,
 * and the fragment reads the same extra to choose its text, so the title and the body stay in
 * step.
 */
package com.velmeren.store.ui.terms;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityTermsAndConditionsBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class TermsAndConditionsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityTermsAndConditionsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the locale wrap has to happen here for the
        // layout and strings to use it.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With no stored "Language" value, "ar" is used.
        String lang = prefs.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivityTermsAndConditionsBinding binding) {
        // If the extra is missing or false, the terms title is shown; only true gives the refund
        // title.
        initToolbar(binding.toolbar, getResources().getString(getIntent().getBooleanExtra("refund", false) ? R.string.refund_policy__title : R.string.terms_and_conditions__title));
        setupFragment(new TermsAndConditionsFragment());
    }
}
