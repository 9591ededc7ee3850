/*
 * Shows a product's comments. onCreate binds the layout, sets the titled toolbar and places a new
 * CommentListFragment; attachBaseContext applies the stored language before any of that;
 * onActivityResult passes results on to the fragment in content_frame.
 */
package com.velmeren.store.ui.comment.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityCommentListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

/**
 * Hosts a CommentListFragment under a toolbar, in the locale chosen in the stored preferences.
 */
public class CommentListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so every resource this activity loads uses the wrapped locale;
        // when no "Language" value is saved, "ar" is used.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, PreferenceManager.getDefaultSharedPreferences(newBase).getString("Language", "ar"), true));
    }

    private void initUI(ActivityCommentListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.comment__list));
        setupFragment(new CommentListFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to whichever fragment fills content_frame; with none there, the result
        // is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
