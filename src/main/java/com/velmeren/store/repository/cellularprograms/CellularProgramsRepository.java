/*
 * Serves lists of cellular programs to callers as LiveData, combining the local database and the
 * remote API. Two methods wrap a NetworkBoundResource: they emit rows read through
 * CellularProgramsDao and, whenever a connection is reported, call the API and write the reply
 * inside one database transaction. The paging method bypasses the cache, calls the API once,
 * stores the page on the disk executor and reports only a success or error flag. The API service,
 * executors, database and connectivity come from PSRepository, and connectivity is injected after
 * construction.
 */
package com.velmeren.store.repository.cellularprograms;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CellularProgramsDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.CellularPrograms;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CellularProgramsRepository extends PSRepository {

    /**
     * Used by the NetworkBoundResource callbacks, while the paging method reaches a DAO through
     * db.cellularProgramsDao() instead.
     */
    private final CellularProgramsDao cellularProgramsDao;

    //region Constructor

    @Inject
    CellularProgramsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CellularProgramsDao cellularProgramsDao) {
        // The base constructor stores psApiService, appExecutors and db, which the anonymous
        // resources below read as inherited fields.
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside SubCategoryRepository");

        this.cellularProgramsDao = cellularProgramsDao;
    }

    //endregion


    //region Get Cellular programs

    public LiveData<Resource<List<CellularPrograms>>> getAllCellularProgramsList(String apiKey) {
        // The callbacks below define where data is read, when the network is tried and how a reply
        // is stored. asLiveData turns them into the stream handed to the caller.
        return new NetworkBoundResource<List<CellularPrograms>, List<CellularPrograms>>(appExecutors) {

            @Override
            protected void saveCallResult(List<CellularPrograms> itemList) {
                Utils.psLog("SaveCallResult of getAllSubCategoryList.");

                try {
                    // Deleting all rows before inserting makes the table hold exactly the list
                    // just fetched. Doing it inside the transaction means a failure midway rolls
                    // back and leaves the old rows in place.
                    db.beginTransaction();
                    cellularProgramsDao.deleteAllCellularPrograms();
                    cellularProgramsDao.insertAll(itemList);

                    // Each item is copied field by field into a new CellularPrograms before it is
                    // inserted, so the stored object is a separate instance from the one in the
                    // API list.
                    for (CellularPrograms item : itemList) {
                        cellularProgramsDao.insert(
                                new CellularPrograms(item.id, item.catId, item.name, item.status,
                                        item.ordering, item.addedDate, item.addedUserId, item.updatedDate,
                                        item.updatedUserId, item.updatedFlag, item.addedDateStr,
                                        item.defaultPhoto, item.defaultIcon));
                    }
                    // Reached only when every statement above succeeded. Without it,
                    // endTransaction discards the delete and the inserts.
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getAllSubCategoryList.", e);
                } finally {
                    // Runs on both the success and the failure path, so the transaction is always
                    // closed.
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(List<CellularPrograms> data) {
                // The cached list is ignored here. The network is tried on every load while
                // connected, even when rows exist, and only the cache is used when offline.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<CellularPrograms>> loadFromDb() {
                // Reads the whole table with no category filter.
                return cellularProgramsDao.getAllCellularPrograms();
            }

            @Override
            protected LiveData<ApiResponse<List<CellularPrograms>>> createCall() {
                // The apiKey argument is passed through unchanged.
                return psApiService.getAllCellularProgramsList(apiKey);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Only logs the message and starts no retry.
                Utils.psLog("Fetch Failed of " + message);
            }
        }.asLiveData();
    }

    /**
     * Loads the programs of one category at a given offset. catId and offset are captured by the
     * callbacks, so each call builds its own resource.
     */
    public LiveData<Resource<List<CellularPrograms>>> getCellularProgramsWithCatId(String loginUserId, String offset, String catId) {
        return new NetworkBoundResource<List<CellularPrograms>, List<CellularPrograms>>(appExecutors) {

            @Override
            protected void saveCallResult(List<CellularPrograms> itemList) {
                Utils.psLog("SaveCallResult of Sub Category.");

                try {
                    db.beginTransaction();
                    // No delete here, so rows for other categories and offsets stay in the table.
                    // loadFromDb narrows the result to catId.
                    cellularProgramsDao.insertAll(itemList);

                    for (CellularPrograms item : itemList) {
                        cellularProgramsDao.insert(
                                new CellularPrograms(item.id, item.catId, item.name, item.status,
                                        item.ordering, item.addedDate, item.addedUserId, item.updatedDate,
                                        item.updatedUserId, item.updatedFlag, item.addedDateStr,
                                        item.defaultPhoto, item.defaultIcon));
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of recent product list.", e);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(List<CellularPrograms> data) {
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<CellularPrograms>> loadFromDb() {
                // Only rows whose category matches catId, so pages fetched for that category
                // appear together.
                return cellularProgramsDao.getCellularProgramsList(catId);
            }

            @Override
            protected LiveData<ApiResponse<List<CellularPrograms>>> createCall() {
                // Sends an empty limit, the user id after Utils.checkUserId, and the literal key
                // argument rather than a caller-supplied key.
                return psApiService.getCellularProgramsListWithCatId("YOUR_API_KEY", Utils.checkUserId(loginUserId), catId, "", offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of " + message);
            }
        }.asLiveData();
    }

    /**
     * Fetches one more page straight from the API, writes it to the database and reports
     * Resource.success(true) or an error. The rows themselves reach the UI through the list
     * methods above.
     */
    public LiveData<Resource<Boolean>> getNextPageCellularProgramsWithCatId
            (String loginUserId, String limit, String offset, String catId) {

        // A MediatorLiveData is used so the API reply can be turned into a separate status value.
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<CellularPrograms>>> apiResponse = psApiService.getCellularProgramsListWithCatId("YOUR_API_KEY", Utils.checkUserId(loginUserId), catId, limit, offset);

        // The API LiveData is observed only while statusLiveData has an active observer, so no
        // request result is handled or stored until the caller observes the returned value.
        statusLiveData.addSource(apiResponse, response -> {

            // Detaching after the first reply makes each call handle exactly one response and
            // ignore any later emissions of the same source.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {

                // Database writes run on the disk executor so the observer callback, which runs on
                // the main thread, is not blocked.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.beginTransaction();
                        // A null body still commits an empty transaction and is reported as
                        // success.
                        if (response.body != null) {
                            // Each program is inserted as a field-by-field copy, then the whole
                            // body list is inserted again through insertAll.
                            for (CellularPrograms item : response.body) {
                                db.cellularProgramsDao().insert(
                                        new CellularPrograms(item.id, item.catId, item.name, item.status,
                                                item.ordering, item.addedDate, item.addedUserId, item.updatedDate,
                                                item.updatedUserId, item.updatedFlag, item.addedDateStr,
                                                item.defaultPhoto, item.defaultIcon));
                            }
                            db.cellularProgramsDao().insertAll(response.body);
                        }
                        db.setTransactionSuccessful();
                    } catch (NullPointerException ne) {
                        Utils.psErrorLog("Null Pointer Exception : ", ne);
                        statusLiveData.postValue(Resource.error(ne.getMessage(), null));
                        // Returning here skips the success post below; finally still ends the
                        // transaction, rolling back the partial writes.
                        return;
                    } catch (Exception e) {
                        Utils.psErrorLog("Exception : ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    } finally {
                        db.endTransaction();
                    }
                    // Only reached when no exception occurred. postValue is used because this runs
                    // on the executor thread.
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // A failed response posts its error message and touches no database rows.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }

        });

        // Returned before any reply arrives, and its value is set later.
        return statusLiveData;
    }

    //endregion
}
