/*
 * Declares matching get and set pairs for every persisted StationResultModel field, so callers can
 * use one interface whether a station is a plain object or a proxy. Most of the pairs carry single
 * String, int or boolean values. The programs and schedule pairs instead carry RealmList values of
 * ProgramResultModel and ScheduleModel, which tie a station to its lists of programs and schedule
 * entries.
 */
package io.realm;

import com.welnevan.ummelquwain.models.response.Station.Schedule.ScheduleModel;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

/**
 * The realmGet$/realmSet$ accessors shared by StationResultModel and its proxy. The proxy reads and
 * writes its row through them, the plain model its own fields.
 */
public interface StationResultModelRealmProxyInterface {
    /**
     * stationID is a primitive int, so it has no null state, unlike the String fields below.
     */
    public int realmGet$stationID();
    public void realmSet$stationID(int value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public String realmGet$stationName();
    public void realmSet$stationName(String value);
    public String realmGet$stationInfo();
    public void realmSet$stationInfo(String value);
    public String realmGet$stationWebsite();
    public void realmSet$stationWebsite(String value);
    public String realmGet$stationLogo();
    public void realmSet$stationLogo(String value);
    public String realmGet$stationImage();
    public void realmSet$stationImage(String value);
    public String realmGet$stationFrequency();
    public void realmSet$stationFrequency(String value);
    /**
     * isLive and isVideo are booleans, while isFavourite and language further down are ints, so
     * each getter returns a plain value that is never null.
     */
    public boolean realmGet$isLive();
    public void realmSet$isLive(boolean value);
    public boolean realmGet$isVideo();
    public void realmSet$isVideo(boolean value);
    public String realmGet$streamLink();
    public void realmSet$streamLink(String value);
    public String realmGet$whiteLabelURL();
    public void realmSet$whiteLabelURL(String value);
    public String realmGet$uRLPLS();
    public void realmSet$uRLPLS(String value);
    public String realmGet$videoLink();
    public void realmSet$videoLink(String value);
    public String realmGet$facebookLink();
    public void realmSet$facebookLink(String value);
    public String realmGet$twitterLink();
    public void realmSet$twitterLink(String value);
    public String realmGet$currentProgramName();
    public void realmSet$currentProgramName(String value);
    public int realmGet$isFavourite();
    public void realmSet$isFavourite(int value);
    public String realmGet$Playing();
    public void realmSet$Playing(String value);
    public String realmGet$stationLanguage();
    public void realmSet$stationLanguage(String value);
    public int realmGet$language();
    public void realmSet$language(int value);
    public String realmGet$userID();
    public void realmSet$userID(String value);
    public String realmGet$keyword();
    public void realmSet$keyword(String value);
    /**
     * The list setters take a whole RealmList, so they replace the list rather than add single
     * elements to it.
     */
    public RealmList<ProgramResultModel> realmGet$programs();
    public void realmSet$programs(RealmList<ProgramResultModel> value);
    public RealmList<ScheduleModel> realmGet$schedule();
    public void realmSet$schedule(RealmList<ScheduleModel> value);
}
