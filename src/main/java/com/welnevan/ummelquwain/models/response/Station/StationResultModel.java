/*
 * A station record that Gson fills from the stations response and Realm stores as one row per
 * stationID, with its programs and schedule as linked lists. The public getters and the five
 * public setters route through realmGet$/realmSet$ pairs. The same calls therefore work on an
 * unmanaged copy, where they touch the Java fields, and on a managed one, where a Realm proxy
 * answers instead. Writes through those setters on a managed station need an open write
 * transaction.
 */
package com.welnevan.ummelquwain.models.response.Station;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welnevan.ummelquwain.models.response.Station.Schedule.ScheduleModel;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.StationResultModelRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * A station as the back end lists it, kept in Realm by stationID with its programs and schedule.
 * language, userID, keyword, isFavourite and Playing are the app's own bookkeeping on the stored
 * row.
 */
public class StationResultModel extends RealmObject implements StationResultModelRealmProxyInterface {

    /**
     * Realm keeps stationID unique across stored stations: a second station with the same id
     * cannot be added as a new row, and Realm rejects changing the key of a managed row.
     */
    @SerializedName("stationID")
    @Expose
    @PrimaryKey
    private int stationID;

    @SerializedName("categoryName")
    @Expose
    private String categoryName;

    @SerializedName("stationName")
    @Expose
    private String stationName;

    @SerializedName("stationInfo")
    @Expose
    private String stationInfo;

    @SerializedName("stationWebsite")
    @Expose
    private String stationWebsite;

    @SerializedName("stationLogo")
    @Expose
    private String stationLogo;

    @SerializedName("stationImage")
    @Expose
    private String stationImage;

    @SerializedName("stationFrequency")
    @Expose
    private String stationFrequency;

    /**
     * Booleans default to false when the key is absent, so a station missing isLive or isVideo
     * reads as neither live nor video.
     */
    @SerializedName("isLive")
    @Expose
    private boolean isLive;

    @SerializedName("isVideo")
    @Expose
    private boolean isVideo;

    @SerializedName("streamLink")
    @Expose
    private String streamLink;

    @SerializedName("whiteLabelURL")
    @Expose
    private String whiteLabelURL;

    /**
     * The field mirrors the JSON key uRLPLS, and its public getter is getURLPLS.
     */
    @SerializedName("uRLPLS")
    @Expose
    private String uRLPLS;

    @SerializedName("videoLink")
    @Expose
    private String videoLink;

    @SerializedName("facebookLink")
    @Expose
    private String facebookLink;

    @SerializedName("twitterLink")
    @Expose
    private String twitterLink;

    @SerializedName("currentProgramName")
    @Expose
    private String currentProgramName;

    /**
     * Held as an int, not a boolean; this class sets no value range, so callers decide what each
     * number means.
     */
    @SerializedName("isFavourite")
    @Expose
    private int isFavourite;

    /**
     * The capitalised field name matches its JSON key Playing; unlike most fields it also has a
     * setter, so the app can change it on the stored row.
     */
    @SerializedName("Playing")
    @Expose
    private String Playing;

    @SerializedName("stationLanguage")
    @Expose
    private String stationLanguage;

    /**
     * Separate from stationLanguage, which is a String sent by the back end; this int has its own
     * setter.
     */
    @SerializedName("language")
    @Expose
    private int language;

    @SerializedName("userID")
    @Expose
    private String userID;

    @SerializedName("keyword")
    @Expose
    private String keyword;

    /**
     * Gson fills this from the nested JSON array; when the station is copied into Realm, its
     * ProgramResultModel elements are stored too and linked to this row.
     */
    @SerializedName("programs")
    @Expose
    private RealmList<ProgramResultModel> programs;

    /**
     * Same as programs, holding ScheduleModel rows in the order the JSON array lists them.
     */
    @SerializedName("schedule")
    @Expose
    private RealmList<ScheduleModel> schedule;

    /**
     * A Realm proxy subclass attaches its database context here; new StationResultModel() stays
     * unmanaged until copied into a Realm.
     */
    public StationResultModel() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Reads go through realmGet$ so a managed proxy can override them and answer from the database
     * rather than from this field.
     */
    public int getStationID() {
        return realmGet$stationID();
    }

    public String getCategoryName() {
        return realmGet$categoryName();
    }

    public String getStationName() {
        return realmGet$stationName();
    }

    public String getStationInfo() {
        return realmGet$stationInfo();
    }

    public String getStationWebsite() {
        return realmGet$stationWebsite();
    }

    public String getStationLogo() {
        return realmGet$stationLogo();
    }

    public String getStationImage() {
        return realmGet$stationImage();
    }

    public String getStationFrequency() {
        return realmGet$stationFrequency();
    }

    public boolean getIsLive() {
        return realmGet$isLive();
    }

    public boolean getIsVideo() {
        return realmGet$isVideo();
    }

    public String getStreamLink() {
        return realmGet$streamLink();
    }

    public String getWhiteLabelURL() {
        return realmGet$whiteLabelURL();
    }

    public String getURLPLS() {
        return realmGet$uRLPLS();
    }

    public String getVideoLink() {
        return realmGet$videoLink();
    }

    public String getFacebookLink() {
        return realmGet$facebookLink();
    }

    public String getTwitterLink() {
        return realmGet$twitterLink();
    }

    public String getCurrentProgramName() {
        return realmGet$currentProgramName();
    }

    public int getIsFavourite() {
        return realmGet$isFavourite();
    }

    /**
     * On a managed station this must run inside a Realm write transaction, or Realm throws
     * IllegalStateException.
     */
    public void setIsFavourite(int isFavourite) {
        realmSet$isFavourite(isFavourite);
    }

    public String getPlaying() {
        return realmGet$Playing();
    }

    /**
     * Same transaction rule as setIsFavourite; any String is accepted, null included.
     */
    public void setPlaying(String Playing) {
        realmSet$Playing(Playing);
    }

    public String getStationLanguage() {
        return realmGet$stationLanguage();
    }

    public int getLanguage() {
        return realmGet$language();
    }

    /**
     * Overwrites the value Gson read from the language key; the write-transaction rule applies
     * when the station is managed.
     */
    public void setLanguage(int language) {
        realmSet$language(language);
    }

    public String getUserID() {
        return realmGet$userID();
    }

    /**
     * Same rule; the value replaces whatever userID the back end sent.
     */
    public void setUserID(String userID) {
        realmSet$userID(userID);
    }

    public String getKeyword() {
        return realmGet$keyword();
    }

    /**
     * Same rule; keyword is stored on the row like any other column, so it can be queried later.
     */
    public void setKeyword(String keyword) {
        realmSet$keyword(keyword);
    }

    /**
     * Returns the list itself, not a copy: on a managed station it is live, and adding or removing
     * elements needs a write transaction.
     */
    public RealmList<ProgramResultModel> getPrograms() {
        return realmGet$programs();
    }

    /**
     * Same as getPrograms, for the schedule list.
     */
    public RealmList<ScheduleModel> getSchedule() {
        return realmGet$schedule();
    }

    /**
     * From here on, each realmGet$/realmSet$ pair touches only the Java field on an unmanaged
     * object; a Realm proxy overrides them all for managed rows, so these fields are not read
     * there.
     */
    public int realmGet$stationID() {
        return stationID;
    }

    /**
     * Sets the key only while the object is unmanaged; set it before copying into Realm so the row
     * lands under the intended id.
     */
    public void realmSet$stationID(int value) {
        this.stationID = value;
    }

    public String realmGet$categoryName() {
        return categoryName;
    }

    public void realmSet$categoryName(String value) {
        this.categoryName = value;
    }

    public String realmGet$stationName() {
        return stationName;
    }

    public void realmSet$stationName(String value) {
        this.stationName = value;
    }

    public String realmGet$stationInfo() {
        return stationInfo;
    }

    public void realmSet$stationInfo(String value) {
        this.stationInfo = value;
    }

    public String realmGet$stationWebsite() {
        return stationWebsite;
    }

    public void realmSet$stationWebsite(String value) {
        this.stationWebsite = value;
    }

    public String realmGet$stationLogo() {
        return stationLogo;
    }

    public void realmSet$stationLogo(String value) {
        this.stationLogo = value;
    }

    public String realmGet$stationImage() {
        return stationImage;
    }

    public void realmSet$stationImage(String value) {
        this.stationImage = value;
    }

    public String realmGet$stationFrequency() {
        return stationFrequency;
    }

    public void realmSet$stationFrequency(String value) {
        this.stationFrequency = value;
    }

    public boolean realmGet$isLive() {
        return isLive;
    }

    public void realmSet$isLive(boolean value) {
        this.isLive = value;
    }

    public boolean realmGet$isVideo() {
        return isVideo;
    }

    public void realmSet$isVideo(boolean value) {
        this.isVideo = value;
    }

    public String realmGet$streamLink() {
        return streamLink;
    }

    public void realmSet$streamLink(String value) {
        this.streamLink = value;
    }

    public String realmGet$whiteLabelURL() {
        return whiteLabelURL;
    }

    public void realmSet$whiteLabelURL(String value) {
        this.whiteLabelURL = value;
    }

    public String realmGet$uRLPLS() {
        return uRLPLS;
    }

    public void realmSet$uRLPLS(String value) {
        this.uRLPLS = value;
    }

    public String realmGet$videoLink() {
        return videoLink;
    }

    public void realmSet$videoLink(String value) {
        this.videoLink = value;
    }

    public String realmGet$facebookLink() {
        return facebookLink;
    }

    public void realmSet$facebookLink(String value) {
        this.facebookLink = value;
    }

    public String realmGet$twitterLink() {
        return twitterLink;
    }

    public void realmSet$twitterLink(String value) {
        this.twitterLink = value;
    }

    public String realmGet$currentProgramName() {
        return currentProgramName;
    }

    public void realmSet$currentProgramName(String value) {
        this.currentProgramName = value;
    }

    public int realmGet$isFavourite() {
        return isFavourite;
    }

    /**
     * Backs setIsFavourite; on an unmanaged copy the new value exists only in memory until the
     * object is copied into Realm.
     */
    public void realmSet$isFavourite(int value) {
        this.isFavourite = value;
    }

    public String realmGet$Playing() {
        return Playing;
    }

    public void realmSet$Playing(String value) {
        this.Playing = value;
    }

    public String realmGet$stationLanguage() {
        return stationLanguage;
    }

    public void realmSet$stationLanguage(String value) {
        this.stationLanguage = value;
    }

    public int realmGet$language() {
        return language;
    }

    public void realmSet$language(int value) {
        this.language = value;
    }

    public String realmGet$userID() {
        return userID;
    }

    public void realmSet$userID(String value) {
        this.userID = value;
    }

    public String realmGet$keyword() {
        return keyword;
    }

    public void realmSet$keyword(String value) {
        this.keyword = value;
    }

    public RealmList<ProgramResultModel> realmGet$programs() {
        return programs;
    }

    /**
     * Replaces the list reference; on an unmanaged copy the elements are saved only when the
     * station is copied into Realm.
     */
    public void realmSet$programs(RealmList<ProgramResultModel> value) {
        this.programs = value;
    }

    public RealmList<ScheduleModel> realmGet$schedule() {
        return schedule;
    }

    /**
     * Same as realmSet$programs, for the schedule list.
     */
    public void realmSet$schedule(RealmList<ScheduleModel> value) {
        this.schedule = value;
    }
}
