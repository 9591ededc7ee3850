/*
 * Room entity and Gson model for a whole transaction header. It holds the buyer and contact, item
 * and money totals, tax and shipping figures, payment method, status id and title, transaction
 * code, and separate billing and shipping address blocks. Every non-key field is a String, so
 * amounts and counts pass from JSON into the table as text without conversion. Gson fills fields
 * directly by the annotated keys, while Room matches constructor parameters to field names when
 * building objects from rows.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class TransactionObject {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("user_id")
    public String userId;

    /**
     * All money fields are Strings. Gson accepts a JSON number here as its text, so 12.5 becomes
     * "12.5". Any arithmetic must parse the values first: "100" and "9" added as numbers give 109,
     * but joined as strings give "1009".
     */
    @SerializedName("sub_total_amount")
    public String subTotalAmount;

    @SerializedName("discount_amount")
    public String discountAmount;

    @SerializedName("coupon_discount_amount")
    public String couponDiscountAmount;

    @SerializedName("tax_amount")
    public String taxAmount;

    /**
     * The percent is kept next to its amount. The class does not check that taxAmount matches
     * taxPercent of any base, so both stay exactly as received.
     */
    @SerializedName("tax_percent")
    public String taxPercent;

    @SerializedName("shipping_amount")
    public String shippingAmount;

    @SerializedName("shipping_tax_percent")
    public String shippingTaxPercent;

    @SerializedName("shipping_method_amount")
    public String shippingMethodAmount;

    @SerializedName("shipping_method_name")
    public String shippingMethodName;

    @SerializedName("balance_amount")
    public String balanceAmount;

    /**
     * totalItemCount is text like the amounts. Compare it numerically only after parsing, because
     * as strings "10" sorts before "9".
     */
    @SerializedName("total_item_amount")
    public String totalItemAmount;

    @SerializedName("total_item_count")
    public String totalItemCount;

    @SerializedName("contact_name")
    public String contactName;

    @SerializedName("contact_phone")
    public String contactPhone;

    @SerializedName("payment_method")
    public String paymentMethod;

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
     * transStatusId and transStatusTitle are held separately. Nothing here derives one from the
     * other, so both come only from JSON or the constructor.
     */
    @SerializedName("trans_status_id")
    public String transStatusId;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    /**
     * Unlike id, the transaction code is an ordinary nullable column with no uniqueness declared,
     * so Room accepts duplicates.
     */
    @SerializedName("trans_code")
    public String transCode;

    /**
     * Billing and shipping addresses are separate field sets with matching suffixes, and filling
     * one never copies into the other.
     */
    @SerializedName("billing_first_name")
    public String billingFirstName;

    @SerializedName("billing_last_name")
    public String billingLastName;

    @SerializedName("billing_company")
    public String billingCompany;

    @SerializedName("billing_address1")
    public String billingAddress1;

    @SerializedName("billing_address2")
    public String billingAddress2;

    @SerializedName("billing_country")
    public String billingCountry;

    @SerializedName("billing_state")
    public String billingState;

    @SerializedName("billing_city")
    public String billingCity;

    @SerializedName("billing_postal_code")
    public String billingPostalCode;

    @SerializedName("billing_email")
    public String billingEmail;

    @SerializedName("billing_phone")
    public String billingPhone;

    @SerializedName("shipping_first_name")
    public String shippingFirstName;

    @SerializedName("shipping_last_name")
    public String shippingLastName;

    @SerializedName("shipping_company")
    public String shippingCompany;

    @SerializedName("shipping_address1")
    public String shippingAddress1;

    @SerializedName("shipping_address2")
    public String shippingAddress2;

    @SerializedName("shipping_country")
    public String shippingCountry;

    @SerializedName("shipping_state")
    public String shippingState;

    @SerializedName("shipping_city")
    public String shippingCity;

    @SerializedName("shipping_postal_code")
    public String shippingPostalCode;

    @SerializedName("shipping_email")
    public String shippingEmail;

    @SerializedName("shipping_phone")
    public String shippingPhone;

    /**
     * Free text that Room stores as given, with no length limit declared on the column.
     */
    @SerializedName("memo")
    public String memo;

    /**
     * addedDateStr sits beside addedDate as a second text form. Neither is parsed or checked
     * against the other here.
     */
    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("trans_status_title")
    public String transStatusTitle;

    /**
     * Parameter names must stay equal to the field names for Room to use this constructor, but
     * their order is free. The constructor assigns every field, so a constructed object has no
     * field left at its default except through null arguments.
     */
    public TransactionObject(@NonNull String id, String userId, String subTotalAmount, String discountAmount,
            String couponDiscountAmount, String taxAmount, String taxPercent, String shippingAmount,
            String shippingTaxPercent, String shippingMethodAmount, String shippingMethodName,
            String balanceAmount, String totalItemAmount, String totalItemCount, String contactName,
            String contactPhone, String paymentMethod, String addedDate, String addedUserId,
            String updatedDate, String updatedUserId, String updatedFlag, String transStatusId,
            String currencySymbol, String currencyShortForm, String transCode, String billingFirstName,
            String billingLastName, String billingCompany, String billingAddress1, String billingAddress2,
            String billingCountry, String billingState, String billingCity, String billingPostalCode,
            String billingEmail, String billingPhone, String shippingFirstName, String shippingLastName,
            String shippingCompany, String shippingAddress1, String shippingAddress2, String shippingCountry,
            String shippingState, String shippingCity, String shippingPostalCode, String shippingEmail,
            String shippingPhone, String memo, String addedDateStr, String transStatusTitle) {
        this.id = id;
        this.userId = userId;
        this.subTotalAmount = subTotalAmount;
        this.discountAmount = discountAmount;
        this.couponDiscountAmount = couponDiscountAmount;
        this.taxAmount = taxAmount;
        this.taxPercent = taxPercent;
        this.shippingAmount = shippingAmount;
        this.shippingTaxPercent = shippingTaxPercent;
        this.shippingMethodAmount = shippingMethodAmount;
        this.shippingMethodName = shippingMethodName;
        this.balanceAmount = balanceAmount;
        this.totalItemAmount = totalItemAmount;
        this.totalItemCount = totalItemCount;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.paymentMethod = paymentMethod;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.transStatusId = transStatusId;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.transCode = transCode;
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
        this.shippingFirstName = shippingFirstName;
        this.shippingLastName = shippingLastName;
        this.shippingCompany = shippingCompany;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCountry = shippingCountry;
        this.shippingState = shippingState;
        this.shippingCity = shippingCity;
        this.shippingPostalCode = shippingPostalCode;
        this.shippingEmail = shippingEmail;
        this.shippingPhone = shippingPhone;
        this.memo = memo;
        this.addedDateStr = addedDateStr;
        this.transStatusTitle = transStatusTitle;
    }
}
