/*
 * Shows one comment's header and author, taken from the host intent's extras, and lists its
 * replies through CommentDetailListViewModel, ten per request. Here paging adds LIMIT to the view
 * model's offset rather than using the item count, and it checks isLoading as well as
 * forceEndLoading before asking for more. The send button posts a trimmed reply for a signed-in
 * user or sends a signed-out user to login. A successful post clears the input.
 */
package com.velmeren.store.ui.comment.detail;

import android.content.Intent;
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
import com.velmeren.store.databinding.FragmentCommentDetailBinding;
import com.velmeren.store.ui.comment.adapter.CommentDetailAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.comment.CommentDetailListViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * One comment (extras "comment_id", "comment_header", "comment_user_name") and its replies, a page
 * at a time; a signed-in user adds a reply.
 */
public class CommentDetailFragment extends PSFragment {

    /**
     * Page size, also parsed as the amount added to the offset for each next page.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CommentDetailListViewModel commentDetailListViewModel;

    private AutoClearedValue<FragmentCommentDetailBinding> binding;
    private AutoClearedValue<CommentDetailAdapter> adapter;

    private String commentId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCommentDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        Intent intent = getActivity().getIntent();
        // commentId is set here and used by every later request, including the first one in
        // initData.
        commentId = intent.getStringExtra("comment_id");
        binding.get().headerTextView.setText(intent.getStringExtra("comment_header"));
        binding.get().nameTextView.setText(intent.getStringExtra("comment_user_name"));
        binding.get().commentDetailList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Asks for more when scrolling down with the last row visible, nothing loading and
                // paging not stopped. The offset grows by the page size, 0 then 10 then 20,
                // whether or not a full page actually came back.
                if (dy > 0 && layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !commentDetailListViewModel.isLoading && !commentDetailListViewModel.forceEndLoading) {
                    commentDetailListViewModel.offset += Integer.parseInt(LIMIT);
                    commentDetailListViewModel.setNextPageCommentDetailListObj(commentId, LIMIT, String.valueOf(commentDetailListViewModel.offset));
                }
            }
        });
        binding.get().sendButton.setOnClickListener(view -> {
            String reply = binding.get().commentEditText.getText().toString().trim();
            // An empty loginUserId means the user is signed out. The user gets a toast and the
            // login screen, and the typed reply stays in the box.
            if (loginUserId.isEmpty()) {
                Toast.makeText(getContext(), R.string.comment__login_first, Toast.LENGTH_SHORT).show();
                navigationController.navigateToUserLogin(getActivity());
            } else if (!reply.isEmpty()) {
                commentDetailListViewModel.setCommentDetailPostObj(commentId, loginUserId, reply);
            }
        });
    }

    @Override
    protected void initViewModels() {
        commentDetailListViewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentDetailListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new CommentDetailAdapter(dataBindingComponent));
        binding.get().commentDetailList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        commentDetailListViewModel.setCommentDetailListObj(commentId, LIMIT, "0");
        commentDetailListViewModel.getCommentDetailListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
            }
        });
        commentDetailListViewModel.getNextPageCommentDetailListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // Unlike the collection screens, a later successful page clears forceEndLoading
                // again.
                commentDetailListViewModel.forceEndLoading = result.status == Status.ERROR;
                commentDetailListViewModel.setLoadingState(false);
            }
        });
        // A null value is treated as not loading.
        commentDetailListViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(loading != null && loading));
        commentDetailListViewModel.getCommentDetailPostData().observe(getViewLifecycleOwner(), result -> {
            // Only a successful post clears the input, so after a failure the reply can be sent
            // again as typed.
            if (result != null && result.status == Status.SUCCESS) {
                binding.get().commentEditText.setText("");
            } else if (result != null && result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
