/*
 * Screen that shows the transaction list: it inflates its layout through data binding, titles the
 * toolbar and hosts a TransactionListFragment. Before creation it wraps its base context with the
 * language saved under the "Language" preference key.
 */
package com.velmeren.store.ui.transaction.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityTransactionListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class TransactionListActivity extends PSAppCompactActivity {


    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding returned here is the only handle to the inflated views, so it is passed
        // straight to initUI for the toolbar.
        ActivityTransactionListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences((newBase));
        // The preferences are read from newBase because the activity's own context is not attached
        // yet; a missing key yields "ar".
        String lang = pref.getString("Language", "ar");
        // change all string
        Context context = MyContextWrapper.wrap(newBase, lang,true);

        // The wrapped context, not newBase, must reach super so that resources loaded later, such
        // as the toolbar title string, use the chosen language.
        super.attachBaseContext(context);
    }
    //endregion



    //region Private Methods

    private void initUI(ActivityTransactionListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.transaction__title));
        setupFragment(new TransactionListFragment());
    }
    //endregion
}
