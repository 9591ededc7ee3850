/*
 * Shows a filter screen whose fragment is chosen by the "name" intent extra, after the base
 * context is wrapped with the stored app language. onCreate inflates the layout through data
 * binding and passes the binding to initUI.
 */
package com.velmeren.store.ui.product.filtering;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityFilteringBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class FilteringActivity  extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);


        initUI(binding);


    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls attachBaseContext before onCreate, so the wrapped context is in place
        // before the layout is inflated. An unset "Language" falls back to "ar".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang,true));
    }

    private void initUI(ActivityFilteringBinding binding) {
        String name = getIntent().getStringExtra("name");
        // equals is called on the extra, so it must be present. "tf" shows CategoryFilterFragment
        // and "sf" shows FilterFragment, and any other value leaves the toolbar and content unset.
        if(name.equals("tf")){
            initToolbar(binding.toolbar, getResources().getString(R.string.typefilter));
            setupFragment(new CategoryFilterFragment());


        }
        else if(name.equals("sf")){
            initToolbar(binding.toolbar,  getResources().getString(R.string.typefilter));
            setupFragment(new FilterFragment());
        }




    }




}
