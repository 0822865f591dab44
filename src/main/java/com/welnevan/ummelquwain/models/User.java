/*
 * Holds a user record that Gson maps from JSON keys such as "ID" and "DeviceID" and that Realm
 * stores with id as primary key. Every public getter and setter delegates to a matching realmGet$
 * or realmSet$ method instead of touching the field. A subclass implementing RealmObjectProxy can
 * therefore override field access, while on a plain instance these methods read and write the
 * fields directly.
 */
package com.welnevan.ummelquwain.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.UserRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements UserRealmProxyInterface {

    /**
     * Primary key. Its JSON key is "ID", which differs from the field name only in case.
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
     * Boxed Integer, so it is null when the JSON omits it.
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
     * Only proxy instances get their object context injected here; a plain new User skips the call
     * and keeps ordinary field storage.
     */
    public User() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     *
     * @return
     * The ID
     */
    public String getID() {
        // Goes through realmGet$id rather than the field, so a proxy override can supply the
        // value.
        return realmGet$id();
    }

    /**
     *
     * @param ID
     * The ID
     */
    public void setID(String ID) {
        realmSet$id(ID);
    }

    /**
     *
     * @return
     * The deviceID
     */
    public String getDeviceID() {
        return realmGet$deviceID();
    }

    /**
     *
     * @param deviceID
     * The DeviceID
     */
    public void setDeviceID(String deviceID) {
        realmSet$deviceID(deviceID);
    }

    /**
     *
     * @return
     * The socialMediaID
     */
    public String getSocialMediaID() {
        return realmGet$socialMediaID();
    }

    /**
     *
     * @param socialMediaID
     * The SocialMediaID
     */
    public void setSocialMediaID(String socialMediaID) {
        realmSet$socialMediaID(socialMediaID);
    }

    /**
     *
     * @return
     * The socialMediaType
     */
    public Integer getSocialMediaType() {
        return realmGet$socialMediaType();
    }

    /**
     *
     * @param socialMediaType
     * The SocialMediaType
     */
    public void setSocialMediaType(Integer socialMediaType) {
        realmSet$socialMediaType(socialMediaType);
    }

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     *
     * @param name
     * The Name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     *
     * @return
     * The email
     */
    public String getEmail() {
        return realmGet$email();
    }

    /**
     *
     * @param email
     * The Email
     */
    public void setEmail(String email) {
        realmSet$email(email);
    }

    /**
     * On this class it simply returns the field. Proxy subclasses can override this and the other
     * realmGet$ and realmSet$ methods so that reads and writes reach Realm's storage.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$deviceID() {
        return deviceID;
    }

    public void realmSet$deviceID(String value) {
        this.deviceID = value;
    }

    public String realmGet$socialMediaID() {
        return socialMediaID;
    }

    public void realmSet$socialMediaID(String value) {
        this.socialMediaID = value;
    }

    public Integer realmGet$socialMediaType() {
        return socialMediaType;
    }

    public void realmSet$socialMediaType(Integer value) {
        this.socialMediaType = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }
}
