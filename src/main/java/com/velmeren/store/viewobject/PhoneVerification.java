/*
 * Gson-mapped result of UserViewModel.phoneVerification, holding the code_id and user_phone values
 * returned by the server.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class PhoneVerification {

    @SerializedName("code_id")
    public final String code_id;

    @SerializedName("user_phone")
    public final String user_phone;

    public PhoneVerification(String code_id, String user_phone) {
        this.code_id = code_id;
        this.user_phone = user_phone;
    }

}
