/*
 * Records one app version row keyed by its version number. It carries the update title and message
 * and two text flags, read from JSON through the annotated keys.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class PSAppVersion {

    /**
     * The version string is the primary key, so two objects with the same version number map to
     * the same row.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("version_no")
    public String versionNo;

    /**
     * The force-update and clear-data flags are kept as Strings, so callers compare text values.
     */
    @SerializedName("version_force_update")
    public String versionForceUpdate;

    @SerializedName("version_title")
    public String versionTitle;

    @SerializedName("version_message")
    public String versionMessage;

    @SerializedName("version_need_clear_data")
    public String versionNeedClearData;

    public PSAppVersion(@NonNull String versionNo, String versionForceUpdate, String versionTitle,
            String versionMessage, String versionNeedClearData) {
        this.versionNo = versionNo;
        this.versionForceUpdate = versionForceUpdate;
        this.versionTitle = versionTitle;
        this.versionMessage = versionMessage;
        this.versionNeedClearData = versionNeedClearData;
    }
}
