/*
 * Shows the blog detail screen: on creation it binds the activity_blog_detail layout, sets the
 * toolbar title from a string resource and passes a new BlogDetailFragment to the inherited
 * setupFragment.
 */
package com.velmeren.store.ui.blog.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityBlogDetailBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;

public class BlogDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBlogDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_detail);
        // The binding has to be created before initUI, because initUI reads its toolbar.
        initUI(binding);
    }

    private void initUI(ActivityBlogDetailBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_detail__title));
        BlogDetailFragment fragment = new BlogDetailFragment();
        setupFragment(fragment);
    }

}
