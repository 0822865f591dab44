/*
 * Read-only holder that Gson fills from the About us response, matching the capitalised keys;
 * every field is a String with only a getter.
 */
package com.welnevan.ummelquwain.models.response.AboutUs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The broadcaster's About us page: the manager's message, name and image, the vision and the mission.
 */
public class AboutUsResultModel {

    /**
     * A key missing from the JSON leaves its field null, so each getter can return null and
     * callers must handle that before display.
     */
    @SerializedName("ManagerMessage")
    @Expose
    private String managerMessage;

    @SerializedName("ManagerName")
    @Expose
    private String managerName;

    @SerializedName("ManagerImage")
    @Expose
    private String managerImage;

    @SerializedName("Vision")
    @Expose
    private String vision;

    @SerializedName("Mission")
    @Expose
    private String mission;

    public String getManagerMessage() {
        return managerMessage;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getManagerImage() {
        return managerImage;
    }

    public String getVision() {
        return vision;
    }

    public String getMission() {
        return mission;
    }
}
