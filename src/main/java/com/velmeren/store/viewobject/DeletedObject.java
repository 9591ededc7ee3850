/*
 * Holds one deletion record as a Room table row and as the Gson form of a JSON object. Room names
 * each column after the Java field, but Gson reads the snake_case key in each annotation, so
 * renaming a field changes the table and leaves the JSON key as it was.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class DeletedObject {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("type_id")
    public String typeId;

    @SerializedName("type_name")
    public String typeName;

    @SerializedName("deleted_date")
    public String deletedDate;

    public DeletedObject(@NonNull String id, String typeId, String typeName, String deletedDate) {
        this.id = id;
        this.typeId = typeId;
        this.typeName = typeName;
        this.deletedDate = deletedDate;
    }
}
