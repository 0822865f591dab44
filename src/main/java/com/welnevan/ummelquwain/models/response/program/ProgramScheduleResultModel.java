/*
 * Maps one Schedule entry of a program's JSON into a Realm object. Both values stay raw strings
 * and are never parsed into dates here; callers reach them only through getters that go via
 * realmGet$, so a managed copy reads from Realm.
 */
package com.welnevan.ummelquwain.models.response.program;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.ProgramScheduleResultModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One airing of a program: the day and the time.
 */
public class ProgramScheduleResultModel extends RealmObject implements ProgramScheduleResultModelRealmProxyInterface {

    @SerializedName("day")
    @Expose
    private String day;

    @SerializedName("time")
    @Expose
    private String time;

    /**
     * Only Realm's proxy subclass takes this branch, binding the instance to its row; a plain new
     * object stays unmanaged.
     */
    public ProgramScheduleResultModel() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getDay() {
        return realmGet$day();
    }

    public String getTime() {
        return realmGet$time();
    }

    public String realmGet$day() {
        return day;
    }

    public void realmSet$day(String value) {
        this.day = value;
    }

    public String realmGet$time() {
        return time;
    }

    public void realmSet$time(String value) {
        this.time = value;
    }
}
