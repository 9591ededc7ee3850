/*
 * Immutable coupon record read from JSON, holding a name, a code, a status and an amount; the
 * amount is a string that callers must parse before any arithmetic, and the class is not a Room
 * entity, so nothing here caches it locally.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class CouponDiscount {

    @SerializedName("id")
    public final String id;

    @SerializedName("coupon_name")
    public final String couponName;

    @SerializedName("coupon_code")
    public final String couponCode;

    @SerializedName("coupon_amount")
    public final String couponAmount;

    @SerializedName("status")
    public final String status;

    public CouponDiscount(String id, String couponName, String couponCode, String couponAmount,
            String status) {
        this.id = id;
        this.couponName = couponName;
        this.couponCode = couponCode;
        this.couponAmount = couponAmount;
        this.status = status;
    }
}
