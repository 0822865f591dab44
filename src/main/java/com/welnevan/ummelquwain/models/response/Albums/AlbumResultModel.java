/*
 * One album as the back end returns it, filled by Gson from the keys ID, Name, Description and
 * Image; it is Serializable so it can be written with Java object serialization.
 */
package com.welnevan.ummelquwain.models.response.Albums;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AlbumResultModel implements Serializable {

    /**
     * A missing ID leaves 0.
     */
    @SerializedName("ID")
    @Expose
    private int id;

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("Image")
    @Expose
    private String image;

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
