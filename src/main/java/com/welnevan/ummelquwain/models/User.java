package com.welnevan.ummelquwain.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted user that is also mapped to JSON; only fields marked with Expose take part when
 * Gson is configured to require it.
 */
public class User extends RealmObject {

    /**
     * Primary key for Realm, so each ID identifies one stored user; saving another object with the
     * same ID targets that record.
     */
    @SerializedName("ID")
    @Expose
    @PrimaryKey
    private String id;

    @SerializedName("DeviceID")
    @Expose
    private String deviceID;

    @SerializedName("SocialMediaID")
    @Expose
    private String socialMediaID;

    /**
     * Boxed Integer so a missing value can stay null instead of defaulting to zero.
     */
    @SerializedName("SocialMediaType")
    @Expose
    private Integer socialMediaType;

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("Email")
    @Expose
    private String email;


    /**
     *
     * @return
     * The ID
     */
    public String getID() {
        return id;
    }

    /**
     *
     * @param ID
     * The ID
     */
    public void setID(String ID) {
        // Changing the primary key of an object already managed by Realm is not allowed, so set it
        // before the object is stored.
        this.id = ID;
    }

    /**
     *
     * @return
     * The deviceID
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     *
     * @param deviceID
     * The DeviceID
     */
    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    /**
     *
     * @return
     * The socialMediaID
     */
    public String getSocialMediaID() {
        return socialMediaID;
    }

    /**
     *
     * @param socialMediaID
     * The SocialMediaID
     */
    public void setSocialMediaID(String socialMediaID) {
        this.socialMediaID = socialMediaID;
    }

    /**
     *
     * @return
     * The socialMediaType
     */
    public Integer getSocialMediaType() {
        return socialMediaType;
    }

    /**
     *
     * @param socialMediaType
     * The SocialMediaType
     */
    public void setSocialMediaType(Integer socialMediaType) {
        this.socialMediaType = socialMediaType;
    }

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     * The Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     * The email
     */
    public String getEmail() {
        return email;
    }

    /**
     *
     * @param email
     * The Email
     */
    public void setEmail(String email) {
        this.email = email;
    }

}
