/*
 * Shows the notification list by inflating activity_notification_list, titling the toolbar and
 * placing a NotificationListFragment as content. attachBaseContext wraps the base context with the
 * language stored under "Language" before onCreate runs. Activity results are handed to whichever
 * fragment currently fills content_frame.
 */
package com.velmeren.store.ui.notification.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityNotificationListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(base);
        // Falls back to "ar" when no language has been saved.
        String languageCode = sharedPreferences.getString("Language", "ar");

        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, true));
    }


    private void initUI(ActivityNotificationListBinding binding) {
        // The title string comes from the wrapped context, so it follows the stored language.
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__title));
        setupFragment(new NotificationListFragment());

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The fragment is looked up by container id at the time the result arrives, not kept from
        // initUI.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // Results go only to the fragment in content_frame; if that container is empty, the result
        // is dropped.
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
