/*
 * Gson-mapped app info pairing a version object with a delete_history list; the constructor leaves
 * deletedObjects null until parsing fills it.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PSAppInfo {

    public String id;

    @SerializedName("version")
    public PSAppVersion psAppVersion;

    @SerializedName("delete_history")
    public List<DeletedObject> deletedObjects;

    public PSAppInfo(String id, PSAppVersion psAppVersion) {
        this.id = id;
        this.psAppVersion = psAppVersion;
    }
}
