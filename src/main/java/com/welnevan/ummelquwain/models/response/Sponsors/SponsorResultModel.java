/*
 * Read-only holder that Gson fills from the sponsors response under the keys Name, Logo and Link;
 * a missing key leaves its getter returning null.
 */
package com.welnevan.ummelquwain.models.response.Sponsors;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One sponsor: its name, logo and link.
 */
public class SponsorResultModel {

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("Logo")
    @Expose
    private String logo;

    @SerializedName("Link")
    @Expose
    private String link;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getLink() {
        return link;
    }
}
