/*
 * Handles comment headers for one product id: it loads them page by page and uploads a new header
 * comment. Each setter wraps its arguments in a fresh TmpDataHolder and sets it on its own trigger
 * LiveData. A switchMap on each trigger swaps in the CommentRepository call for the first page,
 * the next page or the upload. The inherited isLoading flag gates only the next-page setter.
 */
package com.velmeren.store.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.comment.CommentRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Comment;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class CommentListViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> commentListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Comment>>> commentListData;
    private MutableLiveData<TmpDataHolder> nextPageCommentListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCommentListData;
    private MutableLiveData<TmpDataHolder> commentPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> commentPostData;

    @Inject
    CommentListViewModel(CommentRepository repository) {
        Utils.psLog("CommentListViewModel");

        // A newer holder replaces the prior repository LiveData, so stale first-page results stop
        // reaching observers.
        commentListData = Transformations.switchMap(commentListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCommentList(obj.productId, obj.limit, obj.offset);
            }
        });

        // Reports only a Boolean outcome, not the comments themselves.
        nextPageCommentListData = Transformations.switchMap(nextPageCommentListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageCommentList(obj.productId, obj.limit, obj.offset);
            }
        });

        // Upload path: reads productId, userId and headerComment. limit and offset keep their
        // empty defaults and are ignored here.
        commentPostData = Transformations.switchMap(commentPostObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.uploadCommentHeaderToServer(obj.productId, obj.userId, obj.headerComment);
            }
        });
    }

    public void setCommentListObj(String productId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.productId = productId;
        holder.limit = limit;
        holder.offset = offset;
        commentListObj.setValue(holder);
    }

    public LiveData<Resource<List<Comment>>> getCommentListData() {
        return commentListData;
    }

    public void setNextPageCommentListObj(String productId, String limit, String offset) {
        // Example: a call for offset 10 raises isLoading, and a repeat call for offset 10 before
        // setLoadingState(false) is ignored instead of loading the page twice.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.productId = productId;
            holder.limit = limit;
            holder.offset = offset;
            nextPageCommentListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageCommentListData() {
        return nextPageCommentListData;
    }

    /**
     * Not gated by isLoading; each call starts another upload, even with identical text.
     */
    public void setCommentPostObj(String productId, String userId, String headerComment) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.productId = productId;
        holder.userId = userId;
        holder.headerComment = headerComment;
        commentPostObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getCommentPostData() {
        return commentPostData;
    }

    /**
     * One holder type serves all three requests, each setting only the fields its repository call
     * needs.
     */
    class TmpDataHolder {
        public String productId = "";
        public String limit = "";
        public String offset = "";
        public String userId = "";
        public String headerComment = "";
    }
}
