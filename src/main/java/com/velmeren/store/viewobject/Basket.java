/*
 * One basket line, stored in a local Room table and also mapped to JSON. It holds the product id,
 * quantity, chosen attributes and colour, prices, and the shop it belongs to. The product object
 * itself lives in an ignored field and is not stored.
 */
package com.velmeren.store.viewobject;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class Basket {

    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    public int id;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("count")
    public int count;

    /** The chosen attributes, "id#name" for each, comma separated. */
    @SerializedName("selected_attributes")
    public String selectedAttributes;

    @SerializedName("selected_color_id")
    public String selectedColorId;

    @SerializedName("selected_color_value")
    public String selectedColorValue;

    @SerializedName("selected_attribute_total_price")
    public String selectedAttributeTotalPrice;

    @SerializedName("selected_attributes_price")
    public String selectedAttributesPrice;

    /**
     * These prices are floats, while the attribute prices above are strings, so any total that
     * mixes them needs parsing and is subject to float rounding.
     */
    @SerializedName("basket_price")
    public float basketPrice;

    @SerializedName("basket_original_price")
    public float basketOriginalPrice;

    @SerializedName("shop_id")
    public String shopId;

    /**
     * Ignored by Room: it is not stored and not set by the constructor, so it is null after a read
     * until assigned.
     */
    @Ignore
    public Product product;

    /**
     * selectedAttributesPrice is the last parameter, not next to selectedAttributeTotalPrice, so a
     * positional call can easily swap the two.
     */
    public Basket(String productId, int count, String selectedAttributes, String selectedColorId,
            String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
            float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
        this.productId = productId;
        this.count = count;
        this.selectedAttributes = selectedAttributes;
        this.selectedColorId = selectedColorId;
        this.selectedColorValue = selectedColorValue;
        this.selectedAttributeTotalPrice = selectedAttributeTotalPrice;
        this.basketPrice = basketPrice;
        this.basketOriginalPrice = basketOriginalPrice;
        this.shopId = shopId;
        this.selectedAttributesPrice = selectedAttributesPrice;
    }
}
