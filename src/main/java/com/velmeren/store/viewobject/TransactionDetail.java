/*
 * Room entity and Gson model for one line of a transaction: the chosen product and attribute,
 * prices and discounts as floats, quantity and colour as strings, currency labels and audit dates.
 * Gson fills fields straight from JSON by the annotated keys. Room stores them under the Java
 * field names and uses the constructor when reading rows back.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class TransactionDetail {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    /**
     * Holds a header id as text. No foreign key is declared on this entity, so nothing here
     * requires a matching header row to exist.
     */
    @SerializedName("transactions_header_id")
    public String transactionsHeaderId;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("product_name")
    public String productName;

    @SerializedName("product_attribute_id")
    public String productAttributeId;

    @SerializedName("product_attribute_name")
    public String productAttributeName;

    /**
     * The price and discount fields are primitive floats, so a missing or null JSON value leaves
     * 0.0. A float keeps about seven significant digits: 12345.67 is held as 12345.67, but
     * 1234567.89 reads back as 1234567.9.
     */
    @SerializedName("original_price")
    public float originalPrice;

    @SerializedName("price")
    public float price;

    @SerializedName("discount_available_amount")
    public float discountAvailableAmount;

    /**
     * qty is text while prices are floats, so a line total needs qty parsed before multiplying;
     * for example, "3" times a price of 2.5 gives 7.5.
     */
    @SerializedName("qty")
    public String qty;

    @SerializedName("color_id")
    public String colorId;

    @SerializedName("discount_value")
    public float discountValue;

    @SerializedName("discount_percent")
    public float discountPercent;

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

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("updated_date_str")
    public String updatedDateStr;

    public TransactionDetail(@NonNull String id, String transactionsHeaderId, String productId,
            String productName, String productAttributeId, String productAttributeName, float originalPrice,
            float price, float discountAvailableAmount, String qty, String colorId, float discountValue,
            float discountPercent, String addedDate, String addedUserId, String updatedDate,
            String updatedUserId, String updatedFlag, String currencySymbol, String currencyShortForm,
            String addedDateStr, String updatedDateStr) {
        this.id = id;
        this.transactionsHeaderId = transactionsHeaderId;
        this.productId = productId;
        this.productName = productName;
        this.productAttributeId = productAttributeId;
        this.productAttributeName = productAttributeName;
        this.originalPrice = originalPrice;
        this.price = price;
        this.discountAvailableAmount = discountAvailableAmount;
        this.qty = qty;
        this.colorId = colorId;
        this.discountValue = discountValue;
        this.discountPercent = discountPercent;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.addedDateStr = addedDateStr;
        this.updatedDateStr = updatedDateStr;
    }
}
