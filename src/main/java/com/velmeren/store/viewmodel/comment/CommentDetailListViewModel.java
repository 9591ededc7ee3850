/*
 * Handles comment details that belong to one header id: it loads them page by page and uploads a
 * new one. Three trigger LiveData objects each receive a fresh TmpDataHolder from their setter. A
 * switchMap on each swaps in the matching CommentDetailRepository call for the first page, the
 * next page or the upload. Only the next-page setter consults the inherited isLoading flag; the
 * first-page and post setters run on every call.
 */
package com.velmeren.store.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.comment.CommentDetailRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.CommentDetail;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class CommentDetailListViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> commentDetailListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<CommentDetail>>> commentDetailListData;
    private MutableLiveData<TmpDataHolder> nextPageCommentDetailListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCommentDetailListData;
    private MutableLiveData<TmpDataHolder> commentDetailPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> commentDetailPostData;

    @Inject
    CommentDetailListViewModel(CommentDetailRepository repository) {
        Utils.psLog("CommentDetailListViewModel");

        // Setting a new holder drops the earlier repository LiveData, so only the latest
        // first-page request reaches observers.
        commentDetailListData = Transformations.switchMap(commentDetailListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCommentDetailList(obj.headerId, obj.limit, obj.offset);
            }
        });

        // Yields a Boolean status only, not the loaded comment details.
        nextPageCommentDetailListData = Transformations.switchMap(nextPageCommentDetailListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageCommentDetailList(obj.headerId, obj.limit, obj.offset);
            }
        });

        // Upload path: uses headerId, userId and detailComment from the holder. limit and offset
        // stay at their empty defaults and are not read here.
        commentDetailPostData = Transformations.switchMap(commentDetailPostObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.uploadCommentDetailToServer(obj.headerId, obj.userId, obj.detailComment);
            }
        });
    }

    public void setCommentDetailListObj(String headerId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.headerId = headerId;
        holder.limit = limit;
        holder.offset = offset;
        commentDetailListObj.setValue(holder);
    }

    public LiveData<Resource<List<CommentDetail>>> getCommentDetailListData() {
        return commentDetailListData;
    }

    public void setNextPageCommentDetailListObj(String headerId, String limit, String offset) {
        // While isLoading is true the request is dropped. The flag is raised right after posting
        // and stays up until setLoadingState(false) is called.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.headerId = headerId;
            holder.limit = limit;
            holder.offset = offset;
            nextPageCommentDetailListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageCommentDetailListData() {
        return nextPageCommentDetailListData;
    }

    /**
     * Every call triggers a fresh upload, so two calls with the same text post it twice.
     */
    public void setCommentDetailPostObj(String headerId, String userId, String detailComment) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.headerId = headerId;
        holder.userId = userId;
        holder.detailComment = detailComment;
        commentDetailPostObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getCommentDetailPostData() {
        return commentDetailPostData;
    }

    /**
     * Shared by all three requests, each filling only the fields its repository call reads.
     */
    class TmpDataHolder {
        public String headerId = "";
        public String limit = "";
        public String offset = "";
        public String userId = "";
        public String detailComment = "";
    }
}
