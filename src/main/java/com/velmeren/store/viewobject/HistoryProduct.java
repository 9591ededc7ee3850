/*
 * Stores one history entry of name, url and date under its id, both as a Room row and as a
 * Gson-mapped JSON object. The date stays text exactly as received; nothing here parses or orders
 * it, so any sorting by date is a string comparison unless a caller parses it.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class HistoryProduct {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("history_name")
    public String historyName;

    @SerializedName("history_url")
    public String historyUrl;

    @SerializedName("history_date")
    public String historyDate;

    public HistoryProduct(@NonNull String id, String historyName, String historyUrl, String historyDate) {
        this.id = id;
        this.historyName = historyName;
        this.historyUrl = historyUrl;
        this.historyDate = historyDate;
    }
}
