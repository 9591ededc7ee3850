/*
 * Immutable status-and-message pair read from API responses; both fields are final and are set by
 * the constructor or by Gson.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class ApiStatus {

    @SerializedName("status")
    public final String status;

    @SerializedName("message")
    public final String message;

    public ApiStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }
}
