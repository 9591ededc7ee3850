/*
 * Binds Blog items to list rows and reports a row click through BlogClickCallback; the blog list
 * screen uses it to open the blog's detail. The click listener is set once when a row is inflated
 * and reads the row's current Blog. It therefore follows whichever item the row is bound to at the
 * time.
 */
package com.velmeren.store.ui.blog.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemBlogListAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Blog;

/**
 * Blog rows of the blog list; a click opens the blog.
 */
public class BlogListAdapter extends DataBoundListAdapter<Blog, ItemBlogListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final BlogClickCallback callback;

    public BlogListAdapter(DataBindingComponent dataBindingComponent, BlogClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemBlogListAdapterBinding createBinding(ViewGroup parent) {
        ItemBlogListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_blog_list_adapter, parent, false, dataBindingComponent);
        binding.getRoot().setOnClickListener(view -> {
            Blog blog = binding.getBlog();
            if (blog != null && callback != null) {
                callback.onClick(blog);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemBlogListAdapterBinding binding, Blog item) {
        binding.setBlog(item);
    }

    @Override
    protected boolean areItemsTheSame(Blog oldItem, Blog newItem) {
        // Two rows are the same blog when their ids match, compared with Objects.equals.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Blog oldItem, Blog newItem) {
        // A bound row is redrawn when the name or description changes; other fields are not
        // compared.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.description, newItem.description);
    }

    /**
     * Implemented by the list screen to react to a tapped blog.
     */
    public interface BlogClickCallback {
        void onClick(Blog blog);
    }
}
