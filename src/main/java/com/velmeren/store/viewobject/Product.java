/*
 * Models one catalogue product. Gson reads it from a nested JSON object, and Room stores it as one
 * flat table row. Scalar fields and the four embedded objects become columns. The three lists of
 * colours, specs and attribute headers are not stored in this table and are not set by the
 * constructor, so they hold data only after Gson fills them from JSON or a caller assigns them.
 * Column names follow the Java field names, so renaming a field alters the schema, while the JSON
 * key stays fixed by its annotation.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Entity
public class Product {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("cat_id")
    public String catId;

    @SerializedName("sub_cat_id")
    public String subCatId;

    @SerializedName("is_discount")
    public String isDiscount;

    @SerializedName("is_featured")
    public String isFeatured;

    @SerializedName("is_available")
    public String isAvailable;

    /**
     * The warehouse value is an int, so when its key is absent from the JSON Gson leaves it at 0.
     */
    @SerializedName("warehouse")
    public int warehouse;

    @SerializedName("code")
    public String code;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("search_tag")
    public String searchTag;

    @SerializedName("highlight_information")
    public String highlightInformation;

    @SerializedName("status")
    public String status;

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

    @SerializedName("deleted_flag")
    public String deletedFlag;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * These counters are primitive ints, so a missing JSON key reads as 0, not null. Code cannot
     * tell "absent" from "zero" here.
     */
    @SerializedName("like_count")
    public int likeCount;

    @SerializedName("image_count")
    public int imageCount;

    @SerializedName("favourite_count")
    public int favouriteCount;

    @SerializedName("touch_count")
    public int touchCount;

    @SerializedName("featured_date")
    public String featuredDate;

    @SerializedName("comment_header_count")
    public int commentHeaderCount;

    /**
     * Price and discount values are floats, so a JSON value such as 19.99 is held as the nearest
     * float. The class stores them as received and never computes one from another.
     */
    @SerializedName("original_price")
    public float originalPrice;

    @SerializedName("unit_price")
    public float unitPrice;

    @SerializedName("discount_amount")
    public float discountAmount;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("discount_percent")
    public float discountPercent;

    @SerializedName("discount_value")
    public float discountValue;

    @SerializedName("is_liked")
    public String isLiked;

    @SerializedName("is_favourited")
    public String isFavourited;

    @SerializedName("overall_rating")
    public String overallRating;

    @SerializedName("trans_status")
    public String transStatus;

    /**
     * This embed has no prefix, so Image's own field names, such as imgId and imgPath, become
     * column names in the product table directly. A new Product field with one of those names
     * would clash with them.
     */
    @Embedded
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * Prefixed embeds keep each nested object's columns apart from the product's own, so a field
     * named name inside the category becomes column category_name.
     */
    @Embedded(prefix = "category_")
    @SerializedName("category")
    public Category category;

    @Embedded(prefix = "subCategory_")
    @SerializedName("sub_category")
    public SubCategory subCategory;

    /**
     * The rating summary is flattened into columns such as ratingDetails_fiveStarCount and
     * ratingDetails_totalRatingValue.
     */
    @Embedded(prefix = "ratingDetails_")
    @SerializedName("rating_details")
    public RatingDetail ratingDetails;

    @Ignore
    @SerializedName("colors")
    public List<ProductColor> productColorList;

    @Ignore
    @SerializedName("specs")
    public List<ProductSpecs> productSpecsList;

    @Ignore
    @SerializedName("attributes_header")
    public List<ProductAttributeHeader> attributesHeaderList;

    /**
     * The parameter order differs from the field order: defaultPhoto through ratingDetails come
     * before the counters. Many neighbouring parameters are Strings, so a swapped argument in a
     * direct call still compiles.
     */
    public Product(@NonNull String id, String catId, String subCatId, String isDiscount, String isFeatured,
            String isAvailable, int warehouse, String code, String name, String description, String searchTag,
            String highlightInformation, String status, String addedDate, String addedUserId,
            String updatedDate, String updatedUserId, String updatedFlag, String deletedFlag,
            String addedDateStr, Image defaultPhoto, Category category, SubCategory subCategory,
            RatingDetail ratingDetails, int likeCount, int imageCount, int favouriteCount, int touchCount,
            String featuredDate, int commentHeaderCount, float originalPrice, float unitPrice,
            float discountAmount, String currencyShortForm, String currencySymbol, float discountPercent,
            float discountValue, String isLiked, String isFavourited, String overallRating,
            String transStatus) {
        this.id = id;
        this.catId = catId;
        this.subCatId = subCatId;
        this.isDiscount = isDiscount;
        this.isFeatured = isFeatured;
        this.isAvailable = isAvailable;
        this.warehouse = warehouse;
        this.code = code;
        this.name = name;
        this.description = description;
        this.searchTag = searchTag;
        this.highlightInformation = highlightInformation;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.deletedFlag = deletedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.ratingDetails = ratingDetails;
        this.likeCount = likeCount;
        this.imageCount = imageCount;
        this.favouriteCount = favouriteCount;
        this.touchCount = touchCount;
        this.featuredDate = featuredDate;
        this.commentHeaderCount = commentHeaderCount;
        this.originalPrice = originalPrice;
        this.unitPrice = unitPrice;
        this.discountAmount = discountAmount;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.discountPercent = discountPercent;
        this.discountValue = discountValue;
        this.isLiked = isLiked;
        this.isFavourited = isFavourited;
        this.overallRating = overallRating;
        this.transStatus = transStatus;
    }
}
