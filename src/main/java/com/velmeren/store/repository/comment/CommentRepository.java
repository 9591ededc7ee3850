/*
 * The comment headers of one product are served by a NetworkBoundResource keyed on productId. A
 * refresh deletes the stored comments of that product and inserts the fetched page. Later pages
 * are appended through PSRepository.loadNextPage. Posting runs a blocking call on the network
 * executor and reports one status through a MutableLiveData.
 */
package com.velmeren.store.repository.comment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CommentDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Comment;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The comments of a product and posting a new one.
 */
@Singleton
public class CommentRepository extends PSRepository {

    private final CommentDao commentDao;

    @Inject
    CommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside CommentRepository");

        this.commentDao = commentDao;
    }

    /**
     * First page of comments for productId; while online, a successful fetch replaces the stored
     * comments of that product.
     */
    public LiveData<Resource<List<Comment>>> getCommentList(String productId, String limit, String offset) {
        return new NetworkBoundResource<List<Comment>, List<Comment>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Comment> itemList) {
                Utils.psLog("SaveCallResult of getCommentList.");

                db.beginTransaction();
                try {
                    // Only this product's comments are deleted, so comments cached for other
                    // products remain.
                    commentDao.deleteAllCommentList(productId);
                    // The delete and the insert share one transaction. If either throws, the
                    // product's old comments come back through the rollback.
                    commentDao.insertAllCommentList(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getCommentList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Comment> data) {
                // Fetching depends only on connectivity, not on whether comments are cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Comment>> loadFromDb() {
                // Stored comments are read by productId. Limit and offset do not narrow this
                // query, so appended pages appear here as well.
                return commentDao.getAllCommentList(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Comment>>> createCall() {
                // The limit and offset are sent only to the API, and they select which page the
                // server returns.
                return psApiService.getComments("YOUR_API_KEY", productId, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getCommentList) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageCommentList(String productId, String limit, String offset) {
        // Later pages are inserted on top of what is stored, with no delete, inside loadNextPage's
        // transaction.
        return loadNextPage(psApiService.getComments("YOUR_API_KEY", productId, limit, offset), commentDao::insertAllCommentList);
    }

    /**
     * Posts a comment; the stored list shows it once the server accepted it.
     */
    public LiveData<Resource<Boolean>> uploadCommentHeaderToServer(String productId, String userId, String headerComment) {

        // The returned LiveData starts empty and is later set to exactly one status.
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // The call blocks in execute(), so it runs on the network executor.
                ApiResponse<Comment> response = new ApiResponse<>(psApiService.postComment("YOUR_API_KEY", productId, userId, headerComment).execute());
                // A response that succeeds with an empty body counts as a failure.
                if (response.isSuccessful() && response.body != null) {
                    commentDao.insert(response.body);
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, false));
                }
            } catch (Exception e) {
                // Exceptions, including network failures in execute(), become an error status
                // carrying false.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }
}
