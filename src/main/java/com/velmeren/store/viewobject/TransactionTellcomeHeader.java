/*
 * Immutable bundle for placing a Tellcome order. It holds buyer and contact, payment flags and
 * details, money totals, status id, a billing address, shipping method name, memo, the Tellcome
 * id, item count and the basket lines. The constructor builds it once with every field final, and
 * Gson then writes each field under its annotated key. Gson turns details into a JSON array of
 * BasketTellcome objects, each mapped by its own annotations. Unlike the entities beside it, this
 * class has no Room annotations and maps to no table.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A telecom order as uploaded: the buyer, payment and delivery choice, and the ordered lines.
 */
public class TransactionTellcomeHeader {

    @SerializedName("user_id")
    public final String userId;

    @SerializedName("contact_name")
    public final String contactName;

    @SerializedName("contact_phone")
    public final String contactPhone;

    /**
     * Payment choice is four separate String flags rather than one value. The class does not
     * enforce that exactly one is set, so the caller must fill them consistently.
     */
    @SerializedName("is_cod")
    public final String isCod;

    @SerializedName("is_paypal")
    public final String isPaypal;

    @SerializedName("is_stripe")
    public final String isStripe;

    @SerializedName("is_bank")
    public final String isBank;

    @SerializedName("payment_details")
    public final String paymentDetails;

    /**
     * Amounts are Strings and go out exactly as given, so the caller does the formatting. With
     * Gson's default settings, a null amount is left out of the JSON rather than sent as null.
     */
    @SerializedName("sub_total_amount")
    public final String subTotalAmount;

    @SerializedName("discount_amount")
    public final String discountAmount;

    @SerializedName("coupon_discount_amount")
    public final String couponDiscountAmount;

    @SerializedName("tax_amount")
    public final String taxAmount;

    @SerializedName("shipping_amount")
    public final String shippingAmount;

    @SerializedName("trans_status_id")
    public final String transStatusId;

    /**
     * Only a billing address is carried here; shipping is represented solely by
     * shippingMethodName.
     */
    @SerializedName("billing_first_name")
    public final String billingFirstName;

    @SerializedName("billing_last_name")
    public final String billingLastName;

    @SerializedName("billing_company")
    public final String billingCompany;

    @SerializedName("billing_address1")
    public final String billingAddress1;

    @SerializedName("billing_address2")
    public final String billingAddress2;

    @SerializedName("billing_country")
    public final String billingCountry;

    @SerializedName("billing_state")
    public final String billingState;

    @SerializedName("billing_city")
    public final String billingCity;

    @SerializedName("billing_postal_code")
    public final String billingPostalCode;

    @SerializedName("billing_email")
    public final String billingEmail;

    @SerializedName("billing_phone")
    public final String billingPhone;

    @SerializedName("shipping_method_name")
    public final String shippingMethodName;

    @SerializedName("memo")
    public final String memo;

    @SerializedName("tellcome_id")
    public final String tellcomeId;

    @SerializedName("total_item_count")
    public final String totalItemCount;

    /**
     * The constructor stores the list by reference rather than copying it. Changes the caller
     * makes to the list after construction appear in this object and in any JSON produced later;
     * final fixes the reference, not the list contents.
     */
    @SerializedName("details")
    public final List<BasketTellcome> details;

    /**
     * Every field is final and set only here, so the argument order must match at each call site.
     * All parameters except details are Strings, so swapping two adjacent arguments still
     * compiles.
     */
    public TransactionTellcomeHeader(String userId, String contactName, String contactPhone, String isCod,
            String isPaypal, String isStripe, String isBank, String paymentDetails, String subTotalAmount,
            String discountAmount, String couponDiscountAmount, String taxAmount, String shippingAmount,
            String transStatusId, String billingFirstName, String billingLastName, String billingCompany,
            String billingAddress1, String billingAddress2, String billingCountry, String billingState,
            String billingCity, String billingPostalCode, String billingEmail, String billingPhone,
            String shippingMethodName, String memo, String tellcomeId, String totalItemCount,
            List<BasketTellcome> details) {
        this.userId = userId;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.isCod = isCod;
        this.isPaypal = isPaypal;
        this.isStripe = isStripe;
        this.isBank = isBank;
        this.paymentDetails = paymentDetails;
        this.subTotalAmount = subTotalAmount;
        this.discountAmount = discountAmount;
        this.couponDiscountAmount = couponDiscountAmount;
        this.taxAmount = taxAmount;
        this.shippingAmount = shippingAmount;
        this.transStatusId = transStatusId;
        this.billingFirstName = billingFirstName;
        this.billingLastName = billingLastName;
        this.billingCompany = billingCompany;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCountry = billingCountry;
        this.billingState = billingState;
        this.billingCity = billingCity;
        this.billingPostalCode = billingPostalCode;
        this.billingEmail = billingEmail;
        this.billingPhone = billingPhone;
        this.shippingMethodName = shippingMethodName;
        this.memo = memo;
        this.tellcomeId = tellcomeId;
        this.totalItemCount = totalItemCount;
        this.details = details;
    }
}
