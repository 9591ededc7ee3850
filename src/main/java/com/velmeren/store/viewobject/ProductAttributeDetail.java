/*
 * Holds one selectable option under a product attribute header, with its name, extra price and
 * audit fields. Gson fills it from the "attributes_detail" entries nested in a header's JSON, and
 * Room keeps it in its own table keyed by id.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class ProductAttributeDetail {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("shop_id")
    public String shopId;

    /**
     * headerId and productId are plain text columns. No foreign key is declared, so the table does
     * not keep them pointing at an existing header or product.
     */
    @SerializedName("header_id")
    public String headerId;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("name")
    public String name;

    /**
     * The extra price is a String, unlike the float prices in Product, so adding it to a price
     * requires parsing it first.
     */
    @SerializedName("additional_price")
    public String additionalPrice;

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

    /**
     * The empty-object marker is kept as text just as received, and no code here interprets it.
     */
    @SerializedName("is_empty_object")
    public String isEmptyObject;

    public ProductAttributeDetail(@NonNull String id, String shopId, String headerId, String productId,
            String name, String additionalPrice, String addedDate, String addedUserId, String updatedDate,
            String updatedUserId, String updatedFlag, String isEmptyObject) {
        this.id = id;
        this.shopId = shopId;
        this.headerId = headerId;
        this.productId = productId;
        this.name = name;
        this.additionalPrice = additionalPrice;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
