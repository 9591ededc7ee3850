/*
 * Handles the user's account: login and registration calls, profile fetch and updates, image
 * upload, and password and phone requests. Calls that end in a user (login, both registrations,
 * profile update, image upload) go through saveLoginUser. It stores that user and replaces the
 * login row in one database transaction, and getLoginUser exposes that row to observers. Network
 * work runs as blocking Retrofit calls on the network executor, and each result is posted to a
 * fresh LiveData, so a returned LiveData has no value until the call ends. getUser instead uses
 * NetworkBoundResource, pairing the stored user row with a server refresh.
 */
package com.velmeren.store.repository.user;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.UserDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.ApiStatus;
import com.velmeren.store.viewobject.PhoneVerification;
import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.UserCredits;
import com.velmeren.store.viewobject.UserLogin;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

/**
 * Login, registration, profile and password of the user. The logged-in user is kept as the one
 * UserLogin row.
 */
@Singleton
public class UserRepository extends PSRepository {

    /**
     * DAO for both the user rows and the login row; every local write in this class goes through
     * it.
     */
    private final UserDao userDao;

    /**
     * Built by the injector; the base class keeps the API service, executors and database that the
     * methods below use.
     */
    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside UserRepository");

        this.userDao = userDao;
    }

    //region Login and register

    public LiveData<Resource<UserLogin>> doLogin(String apiKey, String email, String password) {
        // All three entry points share login, so a successful login or either registration leaves
        // the returned user as the logged-in one.
        return login(psApiService.postUserLogin(apiKey, email, password));
    }

    public LiveData<Resource<UserLogin>> registerUser(String apiKey, String userId, String userName, String email, String password,
                                                      String phone, String codeId, String verification) {
        return login(psApiService.postUser(apiKey, userId, userName, email, password, phone, codeId, verification));
    }

    public LiveData<Resource<UserLogin>> registerFBUser(String apiKey, String fbId, String name, String email, String imageUrl) {
        return login(psApiService.postFBUser(apiKey, fbId, name, email, imageUrl));
    }

    /**
     * Sends the call; the user it answers with is stored as the logged-in user.
     */
    private LiveData<Resource<UserLogin>> login(Call<User> call) {

        // Each call gets a new LiveData, which stays without a value until the background task
        // posts success or error.
        final MutableLiveData<Resource<UserLogin>> statusLiveData = new MutableLiveData<>();

        // call.execute() blocks, so it runs on the network executor, and results go out through
        // postValue because they are set off the main thread.
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<User> response = new ApiResponse<>(call.execute());
                // A success without a body counts as an error, since there is no user to store;
                // the message then comes from the ApiResponse wrapper.
                if (response.isSuccessful() && response.body != null) {
                    UserLogin userLogin = new UserLogin(response.body.userId, true, response.body);
                    // The user is stored before success is posted, so an observer reacting to
                    // success already finds the new login row in the database.
                    saveLoginUser(userLogin);
                    statusLiveData.postValue(Resource.success(userLogin));
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                // Network and parsing exceptions end here as an error carrying the exception
                // message, and so do any thrown by the database writes.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    private void saveLoginUser(UserLogin userLogin) {
        // The three writes commit together. If one throws, endTransaction runs without
        // setTransactionSuccessful and all are rolled back, leaving the previous login in place.
        db.beginTransaction();
        try {
            userDao.insert(userLogin.user);
            // Deleting before inserting is what keeps the single login row the class comment
            // describes.
            userDao.deleteUserLogin();
            userDao.insert(userLogin);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Returns a list even though one row is expected; after delete the list is empty.
     */
    public LiveData<List<UserLogin>> getLoginUser() {
        return userDao.getUserLoginData();
    }

    /**
     * Logs the user out.
     */
    public LiveData<Resource<Boolean>> delete(User user) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // Only a database call is made, so it runs on the disk executor. No server request is sent
        // and success is always posted.
        appExecutors.diskIO().execute(() -> {
            userDao.deleteUserLogin();
            statusLiveData.postValue(Resource.success(true));
        });
        return statusLiveData;
    }

    //endregion

    //region Profile

    public LiveData<Resource<User>> getUser(String apiKey, String userId) {
        // loadFromDb supplies the stored row for userId, and saveCallResult writes a fetched user
        // back into the same table.
        return new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User item) {
                Utils.psLog("SaveCallResult of getUser.");

                userDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                // Fetches whenever the device is connected, whatever is cached; the cached data is
                // not consulted for this choice.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                return userDao.getUserData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                return psApiService.getUser(apiKey, userId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getUser) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<UserCredits>> getUserCredits(String apiKey, String userId) {

        // Credits are not stored locally; the server answer is relayed through this mediator.
        final MediatorLiveData<Resource<UserCredits>> result = new MediatorLiveData<>();

        LiveData<ApiResponse<UserCredits>> apiResponse = psApiService.getUserCredits(apiKey, userId);

        result.addSource(apiResponse, response -> {
            // Removing the source on its first value means only one response is relayed even if
            // the API LiveData emits again. setValue fits here because mediator callbacks run on
            // the main thread.
            result.removeSource(apiResponse);
            if (response.isSuccessful()) {
                result.setValue(Resource.success(response.body));
            } else {
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }

    /**
     * Sends the profile; once the server took it, it is stored as the logged-in user.
     */
    public LiveData<Resource<ApiStatus>> updateUser(String apiKey, User user) {

        final MutableLiveData<Resource<ApiStatus>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // putUser answers with only a status, so on success the user object that was sent,
                // not a server copy, becomes the logged-in user.
                ApiResponse<ApiStatus> response = new ApiResponse<>(psApiService.putUser(apiKey, user).execute());
                if (response.isSuccessful()) {
                    saveLoginUser(new UserLogin(user.userId, true, user));
                    statusLiveData.postValue(Resource.success(response.body));
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    public LiveData<Resource<User>> uploadImage(String userId, String base64Image, String platform) {

        final MutableLiveData<Resource<User>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // The server answers with the updated user, which replaces the login row; this
                // call takes no apiKey.
                ApiResponse<User> response = new ApiResponse<>(psApiService.doUploadImage(userId, base64Image, platform).execute());
                if (response.isSuccessful() && response.body != null) {
                    saveLoginUser(new UserLogin(response.body.userId, true, response.body));
                    statusLiveData.postValue(Resource.success(response.body));
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    //endregion

    //region Password and phone

    public LiveData<Resource<ApiStatus>> forgotPassword(String apiKey, String email) {
        return send(psApiService.postForgotPassword(apiKey, email));
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String apiKey, String loginUserId, String password) {
        return send(psApiService.postPasswordUpdate(apiKey, loginUserId, password));
    }

    public LiveData<Resource<PhoneVerification>> phoneVerification(String apiKey, String phone, String email) {
        return send(psApiService.postPhoneVerification(apiKey, phone, email));
    }

    /**
     * Shared by the password and phone requests. Unlike login, a success with a null body still
     * posts success, and nothing is written to the database.
     */
    private <T> LiveData<Resource<T>> send(Call<T> call) {

        final MutableLiveData<Resource<T>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<T> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(response.body));
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    //endregion
}
