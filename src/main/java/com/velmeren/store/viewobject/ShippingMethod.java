/*
 * Describes one shipping option with its price, delivery days, publish flag, audit fields and
 * currency labels. It is read from JSON by the annotated keys and stored as a Room row keyed by
 * id.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class ShippingMethod {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    /**
     * The price is a float, so an absent JSON key gives 0.0, and a value such as 4.99 is held as
     * the nearest float.
     */
    @SerializedName("price")
    public float price;

    @SerializedName("name")
    public String name;

    /**
     * Delivery time is text, not a number, so it can only be shown or parsed, not summed, as it
     * stands.
     */
    @SerializedName("days")
    public String days;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    /**
     * The publish flag is a String as received, so checks on it compare text.
     */
    @SerializedName("is_published")
    public String isPublished;

    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    /**
     * Each method carries its own currency symbol and short form, so displaying the price does not
     * depend on the shop's currency fields.
     */
    @SerializedName("currency_symbol")
    public String currencySymbol;

    public ShippingMethod(@NonNull String id, float price, String name, String days, String addedDate,
            String updatedDate, String addedUserId, String updatedUserId, String updatedFlag,
            String isPublished, String addedDateStr, String currencyShortForm, String currencySymbol) {
        this.id = id;
        this.price = price;
        this.name = name;
        this.days = days;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isPublished = isPublished;
        this.addedDateStr = addedDateStr;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
    }
}
