/*
 * Builds the blog list screen. After the base activity's creation step it inflates the data-bound
 * layout, then titles the toolbar from a string resource and passes a new BlogListFragment to
 * setupFragment.
 */
package com.velmeren.store.ui.blog.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityBlogListBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;

public class BlogListActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding has to exist before initUI runs, because the toolbar that initUI configures
        // is read from it.
        ActivityBlogListBinding activityBlogListBinding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list);

        this.initUI(activityBlogListBinding);

    }

    /**
     * initUI for data binding
     *
     * @param binding ActivityBlogListBinding instance
     */
    private void initUI(ActivityBlogListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_list__title));
        // A fresh fragment instance is made on each onCreate, including after a configuration
        // change.
        this.setupFragment(new BlogListFragment());
    }

}
