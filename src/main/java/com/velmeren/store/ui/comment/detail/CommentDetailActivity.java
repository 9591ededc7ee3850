/*
 * Sets the comment detail layout, titles its toolbar and places a new CommentDetailFragment, which
 * reads the comment extras from this activity's intent.
 */
package com.velmeren.store.ui.comment.detail;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityCommentDetailBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;

/**
 * Shows one comment and its replies, hosting CommentDetailFragment under a toolbar.
 */
public class CommentDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_detail);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context through MyContextWrapper, using the "Language" preference value,
        // or "ar" if none is stored.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, PreferenceManager.getDefaultSharedPreferences(newBase).getString("Language", "ar"), true));
    }

    private void initUI(ActivityCommentDetailBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.comment__detail));
        setupFragment(new CommentDetailFragment());
    }
}
