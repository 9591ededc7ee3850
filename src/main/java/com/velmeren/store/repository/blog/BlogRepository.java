/*
 * Serves the blog list through a NetworkBoundResource that shows stored blogs and, when online,
 * replaces the whole table with the requested page. Later pages go through the base class's
 * loadNextPage and are added with insertAll, with nothing deleted. Detail reads use only stored
 * rows, without a network call.
 */
package com.velmeren.store.repository.blog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.BlogDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Blog;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Blog (news feed) list and detail.
 */
@Singleton
public class BlogRepository extends PSRepository {

    /**
     * DAO for stored blogs, shared by the list, next-page and detail reads.
     */
    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside BlogRepository");

        this.blogDao = blogDao;
    }

    public LiveData<Resource<List<Blog>>> getAllBlogList(String limit, String offset) {
        return new NetworkBoundResource<List<Blog>, List<Blog>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Blog> itemList) {
                Utils.psLog("SaveCallResult of getAllBlogList.");

                // deleteAll and insertAll share a transaction, so a failed insert restores the old
                // rows. Because this clears everything, loading the first page also drops any
                // pages appended before.
                db.beginTransaction();
                try {
                    blogDao.deleteAll();
                    blogDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getAllBlogList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Blog> data) {
                // Refetches whenever the device is connected, whatever is cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Blog>> loadFromDb() {
                return blogDao.getAllNewsFeed();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Blog>>> createCall() {
                return psApiService.getBlogs("YOUR_API_KEY", limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getAllBlogList) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageBlogList(String limit, String offset) {
        // The API call is created here and handed, with blogDao::insertAll as the save step, to
        // loadNextPage. No deleteAll runs, so this page's rows join the stored list.
        return loadNextPage(psApiService.getBlogs("YOUR_API_KEY", limit, offset), blogDao::insertAll);
    }

    /**
     * One blog from the stored list.
     */
    public LiveData<Resource<Blog>> getBlogDetail(String blogId) {
        // Each emission of the stored row is wrapped as a success Resource, so callers never see a
        // loading or error state.
        return Transformations.map(blogDao.getBlogById(blogId), Resource::success);
    }
}
