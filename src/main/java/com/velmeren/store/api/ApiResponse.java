/*
 * Wraps one API call's outcome as a status code plus either a decoded body or an error message. A
 * thrown failure counts as code 500.
 */
package com.velmeren.store.api;

import androidx.annotation.Nullable;

import com.google.gson.JsonParser;

import retrofit2.Response;

/**
 * Result of one API call: the body when successful, otherwise the error message.
 */
public class ApiResponse<T> {
    public final int code;
    @Nullable
    public final T body;
    @Nullable
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                    // If the error body is JSON, its "message" field replaces the raw text. If
                    // parsing fails, the raw body text stays.
                    message = new JsonParser().parse(message).getAsJsonObject().get("message").getAsString();
                } catch (Exception ignored) {
                    // the raw error body is kept
                }
            }
            // Unreadable or blank bodies fall back to the HTTP reason phrase.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        // True only for 2xx codes, so a thrown failure at 500 never counts as success.
        return code >= 200 && code < 300;
    }
}
