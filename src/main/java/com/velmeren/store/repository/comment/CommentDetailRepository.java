/*
 * The replies under one comment header are served by a NetworkBoundResource keyed on
 * commentHeaderId. A refresh deletes that header's stored replies and inserts the fetched page.
 * Later pages are appended through PSRepository.loadNextPage. Posting a reply runs a synchronous
 * call on the network executor. The reply the server returns is inserted into the same table, so
 * the stored reply list can include it without a refetch. Each method returns a LiveData that gets
 * its value asynchronously.
 */
package com.velmeren.store.repository.comment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CommentDetailDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.CommentDetail;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The replies to one comment and posting a new reply.
 */
@Singleton
public class CommentDetailRepository extends PSRepository {

    private final CommentDetailDao commentDetailDao;

    @Inject
    CommentDetailRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside CommentDetailRepository");

        this.commentDetailDao = commentDetailDao;
    }

    /**
     * First page of replies for commentHeaderId. When the device is online, the stored replies of
     * that header are replaced.
     */
    public LiveData<Resource<List<CommentDetail>>> getCommentDetailList(String commentHeaderId, String limit, String offset) {
        return new NetworkBoundResource<List<CommentDetail>, List<CommentDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<CommentDetail> itemList) {
                Utils.psLog("SaveCallResult of getCommentDetailList.");

                db.beginTransaction();
                try {
                    // Only this header's replies are deleted; replies stored under other headers
                    // are kept.
                    commentDetailDao.deleteCommentDetailListByHeaderId(commentHeaderId);
                    // If the insert throws, the delete above is rolled back as well, because the
                    // transaction is never marked successful.
                    commentDetailDao.insertAllCommentDetailList(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getCommentDetailList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<CommentDetail> data) {
                // Fetches on every request while online, even when replies are already stored.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<CommentDetail>> loadFromDb() {
                // The rows served are the ones stored under commentHeaderId; the limit and offset
                // only shape the network call.
                return commentDetailDao.getAllCommentDetailList(commentHeaderId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<CommentDetail>>> createCall() {
                return psApiService.getCommentDetails("YOUR_API_KEY", commentHeaderId, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getCommentDetailList) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageCommentDetailList(String commentHeaderId, String limit, String offset) {
        // Later reply pages are inserted directly, inside loadNextPage's transaction, without
        // deleting earlier pages.
        return loadNextPage(psApiService.getCommentDetails("YOUR_API_KEY", commentHeaderId, limit, offset), commentDetailDao::insertAllCommentDetailList);
    }

    /**
     * The returned LiveData starts empty and gets exactly one status once the network task
     * finishes.
     */
    public LiveData<Resource<Boolean>> uploadCommentDetailToServer(String commentHeaderId, String userId, String detailComment) {

        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks, which is why this runs on the network executor and never on
                // the main thread.
                ApiResponse<CommentDetail> response = new ApiResponse<>(psApiService.postCommentDetail("YOUR_API_KEY", commentHeaderId, userId, detailComment).execute());
                // A successful response with no body counts as a failure and reports the
                // response's error message.
                if (response.isSuccessful() && response.body != null) {
                    // The reply the server returns is stored, so the database reflects the new
                    // reply even though no refresh runs.
                    commentDetailDao.insert(response.body);
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, false));
                }
            } catch (Exception e) {
                // A thrown exception, such as a network failure inside execute(), becomes an error
                // status carrying false.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }
}
