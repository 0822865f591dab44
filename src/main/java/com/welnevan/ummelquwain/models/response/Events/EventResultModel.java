/*
 * Read-only holder that Gson fills from an events response, keeping the dates as raw strings.
 */
package com.welnevan.ummelquwain.models.response.Events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One event from the back end. Dates are "yyyy-MM-dd HH:mm" in local time.
 */
public class EventResultModel {

    /**
     * Primitive, so a missing ID reads as 0.
     */
    @SerializedName("ID")
    @Expose
    private int id;

    @SerializedName("Title")
    @Expose
    private String title;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("Location")
    @Expose
    private String location;

    @SerializedName("Image")
    @Expose
    private String image;

    /**
     * Start and end stay unparsed. In the fixed-width form the class comment gives, comparing two
     * strings as text orders them by time, since the year comes first and every part is
     * zero-padded.
     */
    @SerializedName("StartDate")
    @Expose
    private String startDate;

    @SerializedName("EndDate")
    @Expose
    private String endDate;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLocation() {
        return location;
    }

    public String getImage() {
        return image;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
