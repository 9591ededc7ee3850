/*
 * Shows transaction details. The activity wraps its base context with a language read from
 * preferences, inflates its data-bound layout, sets the toolbar title and places a new
 * TransactionFragment as its content.
 */
package com.velmeren.store.ui.transaction.detail;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityTransactionBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class TransactionActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initUI runs, because initToolbar uses its toolbar view.
        ActivityTransactionBinding binding = DataBindingUtil .setContentView(this, R.layout.activity_transaction);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the wrapped context is already in place when the layout and
        // title string load. If no "Language" preference is saved, "ar" is used.
        super.attachBaseContext(MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "ar"), true));
    }
    //endregion




    //region Methods

    private void initUI(ActivityTransactionBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.transaction_detail__title));
        // A new fragment is built each time onCreate runs, including when the activity is
        // recreated.
        setupFragment(new TransactionFragment());
    }
    //endregion
}
