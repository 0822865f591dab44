/*
 * Carries the join-us form as a JSON body: Gson writes each field under its capitalised key, such
 * as Name and FilePath.
 */
package com.welnevan.ummelquwain.models.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A request to join, with the back-end path of the uploaded file.
 */
public class JoinUsRequestModel {

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("Email")
    @Expose
    private String email;

    @SerializedName("Phone")
    @Expose
    private String phone;

    @SerializedName("Address")
    @Expose
    private String address;

    @SerializedName("FilePath")
    @Expose
    private String filePath;

    /**
     * No field is checked or trimmed, and a null argument is simply left out of Gson's default
     * JSON output.
     */
    public JoinUsRequestModel(String name, String email, String phone, String address, String filePath) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.filePath = filePath;
    }
}
