/*
 * Shows one blog. initData reads the id from the host activity's "blog_id" extra, asks
 * BlogViewModel for that blog and binds each result carrying data to the layout. This screen has
 * no adapters or actions, so those overrides are empty.
 */
package com.velmeren.store.ui.blog.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentBlogDetailBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.blog.BlogViewModel;

/**
 * One blog (extra "blog_id"): its photo, name, date and text.
 */
public class BlogDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private BlogViewModel blogViewModel;

    private AutoClearedValue<FragmentBlogDetailBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBlogDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        blogViewModel = ViewModelProviders.of(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The id comes from the activity's intent rather than from fragment arguments, so the host
        // must be started with that extra.
        blogViewModel.setBlogDetailObj(getActivity().getIntent().getStringExtra("blog_id"));
        // Observed with the view lifecycle owner, so the observer ends together with the view the
        // binding belongs to.
        blogViewModel.getBlogDetailData().observe(getViewLifecycleOwner(), result -> {
            // Results without data, such as a loading state, leave the last shown blog in place.
            if (result != null && result.data != null) {
                binding.get().setBlog(result.data);
            }
        });
    }
}
