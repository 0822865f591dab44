/*
 * One album item filled by Gson: Type says whether it is an image or a video, and Serializable
 * lets it pass through Java serialization.
 */
package com.welnevan.ummelquwain.models.response.Albums;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An image or a video of an album; a video's Image is its picture and Link the video itself.
 */
public class MediaResultModel implements Serializable {

    /**
     * Compare getType() to these with equals, so a Type of "image" in another case would match
     * neither.
     */
    public static final String IMAGE = "Image";
    public static final String VIDEO = "Video";

    @SerializedName("ID")
    @Expose
    private int id;

    @SerializedName("AlbumID")
    @Expose
    private int albumID;

    /**
     * Null when the key is absent, which also matches neither constant.
     */
    @SerializedName("Type")
    @Expose
    private String type;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("Image")
    @Expose
    private String image;

    @SerializedName("Link")
    @Expose
    private String link;

    public int getID() {
        return id;
    }

    public int getAlbumID() {
        return albumID;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
