/*
 * Read-only holder that Gson fills from the contact response: nine string fields under capitalised
 * keys, each exposed by one getter.
 */
package com.welnevan.ummelquwain.models.response.ContactUs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The broadcaster's contact details: address, phone, email, location and social links.
 */
public class ContactUsResultModel {

    @SerializedName("Address")
    @Expose
    private String address;

    @SerializedName("Phone")
    @Expose
    private String phone;

    @SerializedName("Email")
    @Expose
    private String email;

    /**
     * Coordinates arrive as text, so showing a map needs Double.parseDouble or similar, which
     * throws on null or non-numeric input; "12.5" parses but "" does not.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;

    @SerializedName("Longitude")
    @Expose
    private String longitude;

    /**
     * Each social field holds one link as sent and is null when the back end omits the key.
     */
    @SerializedName("Facebook")
    @Expose
    private String facebook;

    @SerializedName("Instagram")
    @Expose
    private String instagram;

    @SerializedName("Twitter")
    @Expose
    private String twitter;

    @SerializedName("LinkedIn")
    @Expose
    private String linkedIn;

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getLinkedIn() {
        return linkedIn;
    }
}
