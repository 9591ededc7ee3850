/*
 * Holds the about-page settings as a Room entity keyed by aboutId and as a Gson-mapped JSON
 * object. It covers contact details, social links, ad and analytics switches, and an embedded
 * default photo. SerializedName maps each field to its JSON key, while the Room columns take the
 * Java field names.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class AboutUs {

    /**
     * aboutId is the primary key and must be non-null. Inserting a second record with the same id
     * conflicts with the existing row, and the DAO's conflict strategy decides the outcome.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("about_id")
    public String aboutId;

    @SerializedName("about_title")
    public String aboutTitle;

    @SerializedName("about_description")
    public String aboutDescription;

    @SerializedName("about_email")
    public String aboutEmail;

    @SerializedName("about_phone")
    public String aboutPhone;

    /**
     * adsOn and analytOn are strings, not booleans, so any check on them compares text.
     */
    @SerializedName("ads_on")
    public String adsOn;

    @SerializedName("ads_client")
    public String adsClient;

    @SerializedName("ads_slot")
    public String adsSlot;

    @SerializedName("analyt_on")
    public String analytOn;

    @SerializedName("analyt_track_id")
    public String analytTrackId;

    @SerializedName("about_website")
    public String aboutWebsite;

    @SerializedName("facebook")
    public String facebook;

    @SerializedName("google_plus")
    public String googlePlus;

    @SerializedName("instagram")
    public String instagram;

    @SerializedName("youtube")
    public String youtube;

    @SerializedName("pinterest")
    public String pinterest;

    @SerializedName("twitter")
    public String twitter;

    /**
     * This field is embedded with no prefix, so the Image fields become columns of this table
     * under their own names and must not clash with the columns above.
     */
    @Embedded
    @SerializedName("default_photo")
    public Image defaultPhoto;

    public AboutUs(@NonNull String aboutId, String aboutTitle, String aboutDescription, String aboutEmail,
            String aboutPhone, String adsOn, String adsClient, String adsSlot, String analytOn,
            String analytTrackId, String aboutWebsite, String facebook, String googlePlus, String instagram,
            String youtube, String pinterest, String twitter, Image defaultPhoto) {
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.defaultPhoto = defaultPhoto;
    }
}
