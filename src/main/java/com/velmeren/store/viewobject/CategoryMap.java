/*
 * Links a category id to a map key with an int sorting position, stored in Room under its own id,
 * so ordering by it is numeric, unlike the string ordering field of CellularPrograms.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class CategoryMap {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("map_key")
    public String mapKey;

    @SerializedName("category_id")
    public String categoryId;

    @SerializedName("sorting")
    public int sorting;

    @SerializedName("added_date")
    public String addedDate;

    public CategoryMap(@NonNull String id, String mapKey, String categoryId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.categoryId = categoryId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
