/*
 * Carries one product's star breakdown: a count and a percent for each of five to one stars, plus
 * totals. It has no table of its own and exists only as columns embedded in Product.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class RatingDetail {

    @SerializedName("five_star_count")
    public int fiveStarCount;

    @SerializedName("five_star_percent")
    public float fiveStarPercent;

    @SerializedName("four_star_count")
    public int fourStarCount;

    @SerializedName("four_star_percent")
    public float fourStarPercent;

    @SerializedName("three_star_count")
    public int threeStarCount;

    @SerializedName("three_star_percent")
    public float threeStarPercent;

    @SerializedName("two_star_count")
    public int twoStarCount;

    @SerializedName("two_star_percent")
    public float twoStarPercent;

    @SerializedName("one_star_count")
    public int oneStarCount;

    @SerializedName("one_star_percent")
    public float oneStarPercent;

    /**
     * All values are stored as received. Nothing keeps totalRatingCount equal to the sum of the
     * five star counts, or the percents summing to any total.
     */
    @SerializedName("total_rating_count")
    public int totalRatingCount;

    @SerializedName("total_rating_value")
    public float totalRatingValue;

    public RatingDetail(int fiveStarCount, float fiveStarPercent, int fourStarCount, float fourStarPercent,
            int threeStarCount, float threeStarPercent, int twoStarCount, float twoStarPercent,
            int oneStarCount, float oneStarPercent, int totalRatingCount, float totalRatingValue) {
        this.fiveStarCount = fiveStarCount;
        this.fiveStarPercent = fiveStarPercent;
        this.fourStarCount = fourStarCount;
        this.fourStarPercent = fourStarPercent;
        this.threeStarCount = threeStarCount;
        this.threeStarPercent = threeStarPercent;
        this.twoStarCount = twoStarCount;
        this.twoStarPercent = twoStarPercent;
        this.oneStarCount = oneStarCount;
        this.oneStarPercent = oneStarPercent;
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
    }
}
