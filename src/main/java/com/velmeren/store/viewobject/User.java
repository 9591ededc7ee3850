/*
 * Room entity and Gson model for a user account: ids, role and admin flags, profile text and photo
 * paths, ban status, and a default shipping address. Gson fills fields from the snake_case keys,
 * and Room keeps one row per userId. Room calls the constructor when reading rows back, then sets
 * any field the constructor does not take.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class User {

    @PrimaryKey
    @NonNull
    @SerializedName("user_id")
    public String userId;

    /**
     * Flags such as userIsSysAdmin, isShopAdmin and isBanned are Strings. Checks on them are
     * string comparisons, and a missing key leaves them null rather than false.
     */
    @SerializedName("user_is_sys_admin")
    public String userIsSysAdmin;

    @SerializedName("is_shop_admin")
    public String isShopAdmin;

    @SerializedName("facebook_id")
    public String facebookId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_email")
    public String userEmail;

    @SerializedName("user_phone")
    public String userPhone;

    @SerializedName("user_password")
    public String userPassword;

    @SerializedName("user_about_me")
    public String userAboutMe;

    /**
     * Photo fields hold plain strings, not the embedded Image objects that other entities here
     * use, so each maps to a single column.
     */
    @SerializedName("user_cover_photo")
    public String userCoverPhoto;

    @SerializedName("user_profile_photo")
    public String userProfilePhoto;

    @SerializedName("role_id")
    public String roleId;

    @SerializedName("status")
    public String status;

    @SerializedName("is_banned")
    public String isBanned;

    @SerializedName("added_date")
    public String addedDate;

    /**
     * shippingCompany and shippingCountry are not constructor parameters. Room assigns them
     * through their public fields after construction, while code calling the constructor leaves
     * both null until it sets them.
     */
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
     * Parameter names must equal field names for Room to pick this constructor, so renaming one
     * breaks that match.
     */
    public User(@NonNull String userId, String userIsSysAdmin, String isShopAdmin, String facebookId,
            String userName, String userEmail, String userPhone, String userPassword, String userAboutMe,
            String userCoverPhoto, String userProfilePhoto, String roleId, String status, String isBanned,
            String addedDate, String shippingFirstName, String shippingLastName, String shippingAddress1,
            String shippingAddress2, String shippingState, String shippingCity, String shippingPostalCode,
            String shippingEmail, String shippingPhone) {
        this.userId = userId;
        this.userIsSysAdmin = userIsSysAdmin;
        this.isShopAdmin = isShopAdmin;
        this.facebookId = facebookId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userPassword = userPassword;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.roleId = roleId;
        this.status = status;
        this.isBanned = isBanned;
        this.addedDate = addedDate;
        this.shippingFirstName = shippingFirstName;
        this.shippingLastName = shippingLastName;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingState = shippingState;
        this.shippingCity = shippingCity;
        this.shippingPostalCode = shippingPostalCode;
        this.shippingEmail = shippingEmail;
        this.shippingPhone = shippingPhone;
    }
}
