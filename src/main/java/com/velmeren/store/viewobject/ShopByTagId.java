/*
 * Gson-mapped shop entry: id is read from JSON "id", while sorting and tagId are unannotated, so
 * Gson uses their field names.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class ShopByTagId {


    @SerializedName("id")
    public String id;

    public int sorting;

    public String tagId;

    public ShopByTagId(String id, int sorting, String tagId) {
        this.id = id;
        this.sorting = sorting;
        this.tagId = tagId;
    }


}
