/*
 * A schedule row that Gson fills from camelCase keys and Realm stores. The public getters read
 * through the realmGet$ accessors, so the same code works on plain and Realm-managed instances.
 */
package com.welnevan.ummelquwain.models.response.Station.Schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ScheduleModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One row of a station's schedule: which program airs on which day, from when to when.
 */
public class ScheduleModel extends RealmObject implements ScheduleModelRealmProxyInterface {

    @SerializedName("programName")
    @Expose
    private String programName;

    @SerializedName("day")
    @Expose
    private String day;

    @SerializedName("startTime")
    @Expose
    private String startTime;

    @SerializedName("endTime")
    @Expose
    private String endTime;

    /**
     * A Realm proxy subclass attaches its database context here; a plain new ScheduleModel() skips
     * this and stays unmanaged until copied into a Realm.
     */
    public ScheduleModel() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Going through realmGet$ rather than the field lets a managed proxy override the read and
     * answer from the database.
     */
    public String getProgramName() {
        return realmGet$programName();
    }

    public String getDay() {
        return realmGet$day();
    }

    public String getStartTime() {
        return realmGet$startTime();
    }

    public String getEndTime() {
        return realmGet$endTime();
    }

    /**
     * On an unmanaged object these four pairs just read and write the Java fields.
     */
    public String realmGet$programName() {
        return programName;
    }

    public void realmSet$programName(String value) {
        this.programName = value;
    }

    public String realmGet$day() {
        return day;
    }

    public void realmSet$day(String value) {
        this.day = value;
    }

    public String realmGet$startTime() {
        return startTime;
    }

    public void realmSet$startTime(String value) {
        this.startTime = value;
    }

    public String realmGet$endTime() {
        return endTime;
    }

    public void realmSet$endTime(String value) {
        this.endTime = value;
    }
}
