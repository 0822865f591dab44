/*
 * Maps one program from the back end's JSON and stores it as a Realm row keyed by programID. Gson
 * fills the fields straight from the keys named in each @SerializedName; Realm then reads and
 * writes them through the realmGet$ and realmSet$ pairs, which the public getters and setters both
 * call. A program carries two child lists, its user comments and its airings, held as RealmLists
 * of the two sibling models. Only five fields have public setters; the others are read-only to the
 * app once loaded.
 */
package com.welnevan.ummelquwain.models.response.program;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.ProgramResultModelRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * A program as the back end lists it, kept in Realm by programID. language, userID, keyword,
 * isFavourite and Playing are the app's own bookkeeping on the stored row.
 */
public class ProgramResultModel extends RealmObject implements ProgramResultModelRealmProxyInterface {

    /**
     * Primary key: storing a program whose programID matches an existing row replaces that row
     * rather than adding one. As a primitive int it reads 0 when the JSON omits the key, so every
     * such program lands on key 0.
     */
    @SerializedName("programID")
    @Expose
    @PrimaryKey
    private int programID;

    /**
     * Wrapper types are used throughout, so a key missing from the JSON leaves null rather than 0
     * or false; callers must check before unboxing.
     */
    @SerializedName("stationID")
    @Expose
    private Integer stationID;

    /**
     * The key strings here and at vedioProgramLink are the back end's exact keys; Gson matches
     * them verbatim, so changing one leaves that field null on every parse.
     */
    @SerializedName("categorName")
    @Expose
    private String categorName;

    @SerializedName("programName")
    @Expose
    private String programName;

    @SerializedName("programDescription")
    @Expose
    private String programDescription;

    @SerializedName("programInfo")
    @Expose
    private String programInfo;

    @SerializedName("programLogo")
    @Expose
    private String programLogo;

    /**
     * When the key is absent this is null, and a read such as if (getIsLiveAudio()) then throws on
     * unboxing.
     */
    @SerializedName("isLiveAudio")
    @Expose
    private Boolean isLiveAudio;

    @SerializedName("audioProgramLink")
    @Expose
    private String audioProgramLink;

    @SerializedName("isLiveVideo")
    @Expose
    private Boolean isLiveVideo;

    @SerializedName("vedioProgramLink")
    @Expose
    private String vedioProgramLink;

    @SerializedName("programImage")
    @Expose
    private String programImage;

    @SerializedName("programTypeName")
    @Expose
    private String programTypeName;

    @SerializedName("broadcasterName")
    @Expose
    private String broadcasterName;

    /**
     * An Integer rather than a boolean; the public setter lets the app overwrite the back end's
     * value on the stored row.
     */
    @SerializedName("isFavourite")
    @Expose
    private Integer isFavourite;

    @SerializedName("isLive")
    @Expose
    private Integer isLive;

    @SerializedName("userID")
    @Expose
    private String userID;

    @SerializedName("keyword")
    @Expose
    private String keyword;

    @SerializedName("language")
    @Expose
    private Integer language;

    /**
     * The capitalised key matches the JSON. On an object Gson builds, this list stays null when
     * the response has no such key.
     */
    @SerializedName("UserComments")
    @Expose
    private RealmList<ProgramUserCommentResultModel> UserComments;

    /**
     * Airings are kept in the order the back end sends them; nothing here sorts them by day or
     * time.
     */
    @SerializedName("Schedule")
    @Expose
    private RealmList<ProgramScheduleResultModel> Schedule;

    /**
     * A String, not a flag; nothing here gives it a format, and only Gson or the setter fills it.
     */
    @SerializedName("Playing")
    @Expose
    private String Playing;

    /**
     * Realm builds its managed objects as proxy subclasses that pass through this constructor; the
     * injected context is what lets the proxy's accessors reach the stored row. A plain new
     * ProgramResultModel() skips the call and stays unmanaged, its accessors reading the fields.
     */
    public ProgramResultModel() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Each getter calls its realmGet$ rather than reading the field, so on a managed proxy, which
     * overrides realmGet$, the value comes from Realm and not from the field.
     */
    public int getProgramID() {
        return realmGet$programID();
    }

    public Integer getStationID() {
        return realmGet$stationID();
    }

    public String getCategorName() {
        return realmGet$categorName();
    }

    public String getProgramName() {
        return realmGet$programName();
    }

    public String getProgramDescription() {
        return realmGet$programDescription();
    }

    public String getProgramInfo() {
        return realmGet$programInfo();
    }

    public String getProgramLogo() {
        return realmGet$programLogo();
    }

    public Boolean getIsLiveAudio() {
        return realmGet$isLiveAudio();
    }

    public String getAudioProgramLink() {
        return realmGet$audioProgramLink();
    }

    public Boolean getIsLiveVideo() {
        return realmGet$isLiveVideo();
    }

    public String getVedioProgramLink() {
        return realmGet$vedioProgramLink();
    }

    public String getProgramImage() {
        return realmGet$programImage();
    }

    public String getProgramTypeName() {
        return realmGet$programTypeName();
    }

    public String getBroadcasterName() {
        return realmGet$broadcasterName();
    }

    public Integer getIsFavourite() {
        return realmGet$isFavourite();
    }

    /**
     * Like every setter here it goes through realmSet$, so on a managed object it writes to Realm
     * and must run inside a write transaction; on an unmanaged one it only sets the field.
     */
    public void setIsFavourite(Integer isFavourite) {
        realmSet$isFavourite(isFavourite);
    }

    public Integer getIsLive() {
        return realmGet$isLive();
    }

    public String getUserID() {
        return realmGet$userID();
    }

    public void setUserID(String userID) {
        realmSet$userID(userID);
    }

    public String getKeyword() {
        return realmGet$keyword();
    }

    public void setKeyword(String keyword) {
        realmSet$keyword(keyword);
    }

    public Integer getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(Integer language) {
        realmSet$language(language);
    }

    public RealmList<ProgramUserCommentResultModel> getUserComments() {
        return realmGet$UserComments();
    }

    public RealmList<ProgramScheduleResultModel> getSchedule() {
        return realmGet$Schedule();
    }

    public String getPlaying() {
        return realmGet$Playing();
    }

    public void setPlaying(String Playing) {
        realmSet$Playing(Playing);
    }

    /**
     * On an unmanaged object these pairs are plain field access; Realm's proxy subclass overrides
     * each of them.
     */
    public int realmGet$programID() {
        return programID;
    }

    public void realmSet$programID(int value) {
        this.programID = value;
    }

    public Integer realmGet$stationID() {
        return stationID;
    }

    public void realmSet$stationID(Integer value) {
        this.stationID = value;
    }

    public String realmGet$categorName() {
        return categorName;
    }

    public void realmSet$categorName(String value) {
        this.categorName = value;
    }

    public String realmGet$programName() {
        return programName;
    }

    public void realmSet$programName(String value) {
        this.programName = value;
    }

    public String realmGet$programDescription() {
        return programDescription;
    }

    public void realmSet$programDescription(String value) {
        this.programDescription = value;
    }

    public String realmGet$programInfo() {
        return programInfo;
    }

    public void realmSet$programInfo(String value) {
        this.programInfo = value;
    }

    public String realmGet$programLogo() {
        return programLogo;
    }

    public void realmSet$programLogo(String value) {
        this.programLogo = value;
    }

    public Boolean realmGet$isLiveAudio() {
        return isLiveAudio;
    }

    public void realmSet$isLiveAudio(Boolean value) {
        this.isLiveAudio = value;
    }

    public String realmGet$audioProgramLink() {
        return audioProgramLink;
    }

    public void realmSet$audioProgramLink(String value) {
        this.audioProgramLink = value;
    }

    public Boolean realmGet$isLiveVideo() {
        return isLiveVideo;
    }

    public void realmSet$isLiveVideo(Boolean value) {
        this.isLiveVideo = value;
    }

    public String realmGet$vedioProgramLink() {
        return vedioProgramLink;
    }

    public void realmSet$vedioProgramLink(String value) {
        this.vedioProgramLink = value;
    }

    public String realmGet$programImage() {
        return programImage;
    }

    public void realmSet$programImage(String value) {
        this.programImage = value;
    }

    public String realmGet$programTypeName() {
        return programTypeName;
    }

    public void realmSet$programTypeName(String value) {
        this.programTypeName = value;
    }

    public String realmGet$broadcasterName() {
        return broadcasterName;
    }

    public void realmSet$broadcasterName(String value) {
        this.broadcasterName = value;
    }

    public Integer realmGet$isFavourite() {
        return isFavourite;
    }

    public void realmSet$isFavourite(Integer value) {
        this.isFavourite = value;
    }

    public Integer realmGet$isLive() {
        return isLive;
    }

    public void realmSet$isLive(Integer value) {
        this.isLive = value;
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

    public Integer realmGet$language() {
        return language;
    }

    public void realmSet$language(Integer value) {
        this.language = value;
    }

    /**
     * Returns the list itself, not a copy; on a managed object, changing it changes the stored
     * row.
     */
    public RealmList<ProgramUserCommentResultModel> realmGet$UserComments() {
        return UserComments;
    }

    public void realmSet$UserComments(RealmList<ProgramUserCommentResultModel> value) {
        this.UserComments = value;
    }

    public RealmList<ProgramScheduleResultModel> realmGet$Schedule() {
        return Schedule;
    }

    public void realmSet$Schedule(RealmList<ProgramScheduleResultModel> value) {
        this.Schedule = value;
    }

    public String realmGet$Playing() {
        return Playing;
    }

    public void realmSet$Playing(String value) {
        this.Playing = value;
    }
}
