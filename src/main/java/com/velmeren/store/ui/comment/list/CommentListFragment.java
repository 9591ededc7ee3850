/*
 * Lists a product's comments in pages of ten and lets the user post one. The product id comes from
 * the activity's "product_id" extra. initData requests the first page and observes four streams of
 * the view model: the list, each next-page request, the loading flag and the post result.
 * Scrolling down to the last row asks for the next page, a swipe restarts from offset zero, and
 * the send button posts the trimmed text. The view model's offset, isLoading and forceEndLoading
 * fields are read and written here to gate paging.
 */
package com.velmeren.store.ui.comment.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentCommentListBinding;
import com.velmeren.store.ui.comment.adapter.CommentListAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.comment.CommentListViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The comments of a product (extra "product_id"), a page at a time; a signed-in user adds one, a
 * comment opens its replies.
 */
public class CommentListFragment extends PSFragment {

    /**
     * Kept as a string because the view model takes it as one; the scroll listener parses it to
     * step the offset.
     */
    private static final String LIMIT = "10";

    /**
     * The same component goes to the layout and to the adapter, so both use this fragment's
     * binding adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CommentListViewModel commentListViewModel;

    private AutoClearedValue<FragmentCommentListBinding> binding;
    private AutoClearedValue<CommentListAdapter> adapter;

    private String productId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCommentListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().commentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Only a downward scroll that shows the last row loads more, and not while a page
                // is loading or after a page failed (forceEndLoading).
                if (dy > 0 && layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !commentListViewModel.isLoading && !commentListViewModel.forceEndLoading) {
                    // The offset moves by one page before the request: the first scroll to the end
                    // asks for offset 10, the next for 20.
                    commentListViewModel.offset += Integer.parseInt(LIMIT);
                    commentListViewModel.setNextPageCommentListObj(productId, LIMIT, String.valueOf(commentListViewModel.offset));
                }
            }
        });
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Resetting forceEndLoading lets scroll paging resume after a failed page.
            commentListViewModel.offset = 0;
            commentListViewModel.forceEndLoading = false;
            commentListViewModel.setCommentListObj(productId, LIMIT, "0");
        });
        binding.get().sendButton.setOnClickListener(view -> {
            String comment = binding.get().commentEditText.getText().toString().trim();
            // Sign-in is checked before the text, so a signed-out user is sent to login even with
            // an empty box; a signed-in user with only whitespace gets nothing.
            if (loginUserId.isEmpty()) {
                Toast.makeText(getContext(), R.string.comment__login_first, Toast.LENGTH_SHORT).show();
                navigationController.navigateToUserLogin(getActivity());
            } else if (!comment.isEmpty()) {
                commentListViewModel.setCommentPostObj(productId, loginUserId, comment);
            }
        });
    }

    @Override
    protected void initViewModels() {
        commentListViewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new CommentListAdapter(dataBindingComponent,
                comment -> navigationController.navigateToCommentDetailActivity(getActivity(), comment)));
        binding.get().commentList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        productId = getActivity().getIntent().getStringExtra("product_id");
        commentListViewModel.setCommentListObj(productId, LIMIT, "0");
        commentListViewModel.getCommentListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                // Data is shown whenever present, even while the status is still LOADING.
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                // Any finished status, success or error, stops the swipe spinner.
                if (result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
        commentListViewModel.getNextPageCommentListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // An error stops further scroll paging until a swipe refresh; a success clears the
                // flag.
                commentListViewModel.forceEndLoading = result.status == Status.ERROR;
                commentListViewModel.setLoadingState(false);
            }
        });
        // A null value counts as not loading.
        commentListViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(loading != null && loading));
        commentListViewModel.getCommentPostData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.SUCCESS) {
                binding.get().commentEditText.setText("");
            } else if (result != null && result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
