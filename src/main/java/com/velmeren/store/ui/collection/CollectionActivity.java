/*
 * Screen that shows one collection's products. Before the activity is attached it wraps its
 * context with the language saved in the default shared preferences. onCreate then inflates the
 * layout through data binding, sets the toolbar title from the launching intent and hands a new
 * CollectionFragment to setupFragment. Activity results are passed on to whatever fragment sits in
 * content_frame.
 */
package com.velmeren.store.ui.collection;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityCollectionBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

/**
 *
 * This class hosts the {@link CollectionFragment} and titles its toolbar with the collection name.
 */
public class CollectionActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding has to exist before initUI, which reads its toolbar.
        ActivityCollectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_collection);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        // This runs before onCreate, so the wrapped context is already in place when the layout is
        // inflated.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With no stored "Language" value the default "ar" is used; a stored "en" would be passed
        // on as "en".
        String lang = pref.getString("Language", "ar");
        Context newCntext = MyContextWrapper.wrap(newBase, lang, true);
        super.attachBaseContext(newCntext);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // If no fragment is in content_frame, the result is dropped without error.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    private void initUI(ActivityCollectionBinding binding) {
        String collectionName = getIntent().getStringExtra("COLLECTION_NAME");

        // A missing COLLECTION_NAME extra gives null and falls back to the product_list_title
        // string; an empty name is not null and gives an empty title.
        if (collectionName != null) {
            initToolbar(binding.toolbar, collectionName);
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.product_list_title));
        }

        // A new fragment is created on every onCreate, including after a configuration change.
        setupFragment(new CollectionFragment());
    }
}
