/*
 * Pages through blogs ten at a time and opens a blog's detail on click. The first page loads
 * through setBlogListObj at offset 0, and scrolling to the last row requests the next page at an
 * offset advanced by LIMIT. Pull to refresh resets the offset and the paging state and reloads the
 * first page. The scroll listener, the refresh and the result observers share the view model's
 * offset, isLoading and forceEndLoading fields. The first-page LiveData fills the adapter, while
 * the next-page observer here only ends the loading state.
 */
package com.velmeren.store.ui.blog.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentBlogListBinding;
import com.velmeren.store.ui.blog.adapter.BlogListAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.blog.BlogViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * All blogs, a page at a time; a blog opens its detail.
 */
public class BlogListFragment extends PSFragment {

    /**
     * Kept as a string because the view model takes strings; it is parsed to an int where the
     * offset advances.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private BlogViewModel blogViewModel;

    private AutoClearedValue<FragmentBlogListBinding> binding;
    private AutoClearedValue<BlogListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBlogListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().blogList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Loads more only when the list scrolls down, the last row is visible, no page is
                // loading and an error has not stopped paging.
                if (dy > 0 && layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !blogViewModel.isLoading && !blogViewModel.forceEndLoading) {
                    // The offset moves by LIMIT before the request, so 0 becomes 10 for the second
                    // page and then 20.
                    blogViewModel.offset += Integer.parseInt(LIMIT);
                    blogViewModel.setNextPageBlogListObj(LIMIT, String.valueOf(blogViewModel.offset));
                }
            }
        });
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Refresh clears the error stop and restarts at offset 0, so paging can resume.
            blogViewModel.offset = 0;
            blogViewModel.forceEndLoading = false;
            blogViewModel.setBlogListObj(LIMIT, "0");
        });
    }

    @Override
    protected void initViewModels() {
        blogViewModel = ViewModelProviders.of(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new BlogListAdapter(dataBindingComponent,
                blog -> navigationController.navigateToBlogDetailActivity(getActivity(), blog)));
        binding.get().blogList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        blogViewModel.setBlogListObj(LIMIT, "0");
        blogViewModel.getBlogListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                // Any finished state, success or error, ends the refresh spinner.
                if (result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
        blogViewModel.getNextPageBlogListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // An error stops further paging until a refresh clears the flag; a success allows
                // the next page.
                blogViewModel.forceEndLoading = result.status == Status.ERROR;
                blogViewModel.setLoadingState(false);
            }
        });
        // A null loading value counts as not loading.
        blogViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(loading != null && loading));
    }
}
