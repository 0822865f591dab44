/*
 * Read-only holder that Gson fills from the news response; the date and the time come as two
 * separate strings.
 */
package com.welnevan.ummelquwain.models.response.NewsBar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One news item from the back end.
 */
public class NewsBarResultModel {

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

    @SerializedName("Image")
    @Expose
    private String image;

    /**
     * No format is fixed here, so anything that sorts or parses news by time must join Date and
     * Time and know the back end's layout.
     */
    @SerializedName("Date")
    @Expose
    private String date;

    @SerializedName("Time")
    @Expose
    private String time;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
