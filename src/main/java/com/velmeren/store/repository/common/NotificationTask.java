/*
 * A Runnable meant for a background thread, because run() performs the register or unregister
 * request with a blocking execute(). The caller keeps the task, runs it, and observes
 * getStatusLiveData for the single result. Preference writes happen only when prefs was injected
 * before run() and the server reported success.
 */
package com.velmeren.store.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.viewobject.ApiStatus;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Registers or unregisters this device's push token with the server. Once prefs are injected,
 * the setting and the token are kept there too.
 */
public class NotificationTask implements Runnable {

    /**
     * These preference keys hold whether push is on and which token was registered last.
     */
    public static final String NOTI_SETTING = "notiSetting";
    public static final String NOTI_TOKEN = "notiToken";

    /**
     * This field is injected. Constructing the task does not fill it, so until an injector does,
     * run() skips the preference writes.
     */
    @Inject
    SharedPreferences prefs;

    private final PSApiService service;
    private final String platformName;
    private final boolean isRegister;
    private final String token;
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    public NotificationTask(PSApiService service, String platformName, boolean isRegister, String token) {
        this.service = service;
        this.platformName = platformName;
        this.isRegister = isRegister;
        this.token = token;
    }

    @Override
    public void run() {
        try {
            // isRegister decides between the two endpoints; both get the same platform name and
            // token.
            Response<ApiStatus> response = isRegister
                    ? service.registerNotification("YOUR_API_KEY", platformName, token).execute()
                    : service.unregisterNotification("YOUR_API_KEY", platformName, token).execute();
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
            if (apiResponse.isSuccessful()) {
                if (prefs != null) {
                    // A successful unregister stores false and an empty token, and a successful
                    // register stores true and the token.
                    prefs.edit().putBoolean(NOTI_SETTING, isRegister).putString(NOTI_TOKEN, isRegister ? token : "").apply();
                }
                statusLiveData.postValue(Resource.success(true));
            } else {
                // An unsuccessful response leaves the preferences as they were.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }
        } catch (Exception e) {
            // Exceptions from execute(), such as network errors, become an error status with
            // false.
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    /**
     * Each call returns the same LiveData instance, and run() posts one value to it per run.
     */
    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
