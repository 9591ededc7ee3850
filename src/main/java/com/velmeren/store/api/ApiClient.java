package com.velmeren.store.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds PSApiService. The base URL points at this machine; the system property
 * "store.base_url" or a test may change it before the service is built.
 */
public class ApiClient {

    public static String baseUrl = System.getProperty("store.base_url", "http://127.0.0.1:8080/");

    public static PSApiService create() {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }
}
