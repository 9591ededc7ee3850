/*
 * Immutable payload that Gson maps to the JSON of an order's line items. Every value, including
 * prices and quantity, travels as a string under the key named in its SerializedName. Nothing here
 * computes or checks values; the caller fills all sixteen fields at once through the constructor.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * One basket line as sent to the server inside a transaction.
 */
public class BasketProductToServer {

    @SerializedName("product_id")
    public final String productId;

    @SerializedName("product_name")
    public final String productName;

    @SerializedName("product_attribute_id")
    public final String productAttributeId;

    @SerializedName("product_attribute_name")
    public final String productAttributeName;

    @SerializedName("product_attribute_price")
    public final String productAttributePrice;

    @SerializedName("product_color_id")
    public final String productColorId;

    @SerializedName("product_color_code")
    public final String productColorCode;

    /**
     * The price fields (unit, original and discount price, discount amount, value and percent) are
     * strings, so their number format reaches the JSON unchanged.
     */
    @SerializedName("unit_price")
    public final String unitPrice;

    @SerializedName("original_price")
    public final String originalPrice;

    @SerializedName("discount_price")
    public final String discountPrice;

    @SerializedName("discount_amount")
    public final String discountAmount;

    /**
     * qty is a string here although Basket.count is an int, so the count must be converted when a
     * basket line is mapped into this type.
     */
    @SerializedName("qty")
    public final String qty;

    @SerializedName("discount_value")
    public final String discountValue;

    @SerializedName("discount_percent")
    public final String discountPercent;

    @SerializedName("currency_short_form")
    public final String currencyShortForm;

    @SerializedName("currency_symbol")
    public final String currencySymbol;

    /**
     * Sixteen positional String parameters: the compiler cannot catch two swapped arguments, so
     * the order of the fields must be matched exactly.
     */
    public BasketProductToServer(String productId, String productName, String productAttributeId,
            String productAttributeName, String productAttributePrice, String productColorId,
            String productColorCode, String unitPrice, String originalPrice, String discountPrice,
            String discountAmount, String qty, String discountValue, String discountPercent,
            String currencyShortForm, String currencySymbol) {
        this.productId = productId;
        this.productName = productName;
        this.productAttributeId = productAttributeId;
        this.productAttributeName = productAttributeName;
        this.productAttributePrice = productAttributePrice;
        this.productColorId = productColorId;
        this.productColorCode = productColorCode;
        this.unitPrice = unitPrice;
        this.originalPrice = originalPrice;
        this.discountPrice = discountPrice;
        this.discountAmount = discountAmount;
        this.qty = qty;
        this.discountValue = discountValue;
        this.discountPercent = discountPercent;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
    }
}
