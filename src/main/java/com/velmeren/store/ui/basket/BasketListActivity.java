/*
 * Screen that shows the basket list. It applies the stored UI language to its context, inflates a
 * data-bound layout with a toolbar, and places a BasketListFragment in its content frame. Activity
 * results are passed on to that fragment.
 */
package com.velmeren.store.ui.basket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityBasketListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class BasketListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_basket_list));
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Reads the "Language" preference from the raw base context and falls back to "ar" when
        // none is saved. The wrapped context is then what the superclass attaches.
        final String languageCode = PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode,true));
    }

    @SuppressWarnings("RestrictedApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        FragmentManager fm = getSupportFragmentManager();
        // Results go only to the fragment currently in content_frame. If there is none, the result
        // is dropped.
        Fragment fragment = fm.findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityBasketListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.basket__list));
        setupFragment(new BasketListFragment());
    }
}
