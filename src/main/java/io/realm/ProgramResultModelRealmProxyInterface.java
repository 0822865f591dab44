/*
 * Declares one getter and setter pair for each persisted field of ProgramResultModel, named after
 * the field with realmGet$ or realmSet$ in front. Copy, insert and JSON code cast a managed or a
 * plain object to this interface, so the same code path reads or fills either kind. A field added
 * to or renamed in the model needs the matching pair here with exactly the same spelling.
 */
package io.realm;

import com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel;

/**
 * The realmGet$/realmSet$ accessors shared by ProgramResultModel and its proxy. The proxy reads and
 * writes its row through them, the plain model its own fields.
 */
public interface ProgramResultModelRealmProxyInterface {
    /**
     * programID is the only primitive accessor, so it can never be null, while the boxed Integer
     * and Boolean accessors below can return or take null.
     */
    public int realmGet$programID();
    public void realmSet$programID(int value);
    public Integer realmGet$stationID();
    public void realmSet$stationID(Integer value);
    public String realmGet$categorName();
    public void realmSet$categorName(String value);
    public String realmGet$programName();
    public void realmSet$programName(String value);
    public String realmGet$programDescription();
    public void realmSet$programDescription(String value);
    public String realmGet$programInfo();
    public void realmSet$programInfo(String value);
    public String realmGet$programLogo();
    public void realmSet$programLogo(String value);
    public Boolean realmGet$isLiveAudio();
    public void realmSet$isLiveAudio(Boolean value);
    public String realmGet$audioProgramLink();
    public void realmSet$audioProgramLink(String value);
    public Boolean realmGet$isLiveVideo();
    public void realmSet$isLiveVideo(Boolean value);
    public String realmGet$vedioProgramLink();
    public void realmSet$vedioProgramLink(String value);
    public String realmGet$programImage();
    public void realmSet$programImage(String value);
    public String realmGet$programTypeName();
    public void realmSet$programTypeName(String value);
    public String realmGet$broadcasterName();
    public void realmSet$broadcasterName(String value);
    public Integer realmGet$isFavourite();
    public void realmSet$isFavourite(Integer value);
    public Integer realmGet$isLive();
    public void realmSet$isLive(Integer value);
    public String realmGet$userID();
    public void realmSet$userID(String value);
    public String realmGet$keyword();
    public void realmSet$keyword(String value);
    public Integer realmGet$language();
    public void realmSet$language(Integer value);
    /**
     * These two accessors are the only ones that use RealmList, and they link to the comment and
     * schedule models that the mediator also registers. Every other accessor holds a single value.
     */
    public RealmList<ProgramUserCommentResultModel> realmGet$UserComments();
    public void realmSet$UserComments(RealmList<ProgramUserCommentResultModel> value);
    public RealmList<ProgramScheduleResultModel> realmGet$Schedule();
    public void realmSet$Schedule(RealmList<ProgramScheduleResultModel> value);
    public String realmGet$Playing();
    public void realmSet$Playing(String value);
}
