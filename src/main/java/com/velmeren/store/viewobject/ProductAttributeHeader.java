/*
 * Stores one attribute group for a product as a Room row keyed by id. The group's options travel
 * with it only in JSON, through the attributes_detail list. The header and its details live in
 * separate tables, and nothing in this class joins them back together after a read.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Entity
public class ProductAttributeHeader {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("shop_id")
    public String shopId;

    @SerializedName("name")
    public String name;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    @SerializedName("is_empty_object")
    public String isEmptyObject;

    /**
     * The options list is not persisted and is not a constructor parameter. A header loaded from
     * Room has it null until a caller fills it, for example with the ProductAttributeDetail rows
     * whose headerId matches this id.
     */
    @Ignore
    @SerializedName("attributes_detail")
    public List<ProductAttributeDetail> attributesDetailList;

    public ProductAttributeHeader(@NonNull String id, String productId, String shopId, String name,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String isEmptyObject) {
        this.id = id;
        this.productId = productId;
        this.shopId = shopId;
        this.name = name;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
