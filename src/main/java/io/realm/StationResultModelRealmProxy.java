/*
 * Maps StationResultModel onto a Realm table of 25 columns: an int primary key stationID, nullable
 * strings, required booleans and ints, and link lists to ProgramResultModel and ScheduleModel
 * rows. A proxy takes its Realm, row and column indices from the thread's object context, and its
 * field accessors then read or write that row directly. Static helpers build the schema, fill rows
 * from org.json objects or a JsonReader, copy unmanaged objects in, bulk-insert through native
 * table calls, and detach managed objects up to a depth. The copy, insert and detach paths pass
 * one cache keyed by source object, so repeated references map to one target.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welnevan.ummelquwain.models.response.Station.Schedule.ScheduleModel;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of StationResultModel: it extends the model so callers keep the same type, but
 * every field read or write goes to a database row instead of a Java field. Its state is
 * proxyState (the Realm and the row), columnInfo (the column indices) and two lazily built list
 * wrappers, all set up by realm$injectObjectContext and the getters below.
 */
@SuppressWarnings("all")
public class StationResultModelRealmProxy extends StationResultModel
    implements RealmObjectProxy, StationResultModelRealmProxyInterface {

    /**
     * Holds the index of each persisted column in the table as it was opened. The indices are
     * looked up by name from the schema at run time, so code must take them from here and must not
     * assume that a column's position follows the order of the fields.
     */
    static final class StationResultModelColumnInfo extends ColumnInfo {
        /**
         * One index per persisted field, in the same order as FIELD_NAMES and the schema builder;
         * each is passed as the column argument to the Row and Table calls in the accessors and
         * insert methods.
         */
        long stationIDIndex;
        long categoryNameIndex;
        long stationNameIndex;
        long stationInfoIndex;
        long stationWebsiteIndex;
        long stationLogoIndex;
        long stationImageIndex;
        long stationFrequencyIndex;
        long isLiveIndex;
        long isVideoIndex;
        long streamLinkIndex;
        long whiteLabelURLIndex;
        long uRLPLSIndex;
        long videoLinkIndex;
        long facebookLinkIndex;
        long twitterLinkIndex;
        long currentProgramNameIndex;
        long isFavouriteIndex;
        /**
         * Named after the column "Playing", whose first letter is upper case; the string given to
         * addColumnDetails must match the schema property name exactly, case included.
         */
        long PlayingIndex;
        long stationLanguageIndex;
        long languageIndex;
        long userIDIndex;
        long keywordIndex;
        long programsIndex;
        long scheduleIndex;

        /**
         * The 25 passed to super is the column count and equals the number of addColumnDetails
         * calls below; adding a persisted field means raising it and adding a matching call and
         * index field.
         */
        StationResultModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // Looks up the object schema by the same class name "StationResultModel" that
            // createExpectedObjectSchemaInfo gives its builder, so the two names have to stay
            // equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StationResultModel");
            // addColumnDetails records the column's details in the base info and returns its
            // index; a name missing from the schema would not yield a valid index for that field.
            this.stationIDIndex = addColumnDetails("stationID", objectSchemaInfo);
            this.categoryNameIndex = addColumnDetails("categoryName", objectSchemaInfo);
            this.stationNameIndex = addColumnDetails("stationName", objectSchemaInfo);
            this.stationInfoIndex = addColumnDetails("stationInfo", objectSchemaInfo);
            this.stationWebsiteIndex = addColumnDetails("stationWebsite", objectSchemaInfo);
            this.stationLogoIndex = addColumnDetails("stationLogo", objectSchemaInfo);
            this.stationImageIndex = addColumnDetails("stationImage", objectSchemaInfo);
            this.stationFrequencyIndex = addColumnDetails("stationFrequency", objectSchemaInfo);
            this.isLiveIndex = addColumnDetails("isLive", objectSchemaInfo);
            this.isVideoIndex = addColumnDetails("isVideo", objectSchemaInfo);
            this.streamLinkIndex = addColumnDetails("streamLink", objectSchemaInfo);
            this.whiteLabelURLIndex = addColumnDetails("whiteLabelURL", objectSchemaInfo);
            this.uRLPLSIndex = addColumnDetails("uRLPLS", objectSchemaInfo);
            this.videoLinkIndex = addColumnDetails("videoLink", objectSchemaInfo);
            this.facebookLinkIndex = addColumnDetails("facebookLink", objectSchemaInfo);
            this.twitterLinkIndex = addColumnDetails("twitterLink", objectSchemaInfo);
            this.currentProgramNameIndex = addColumnDetails("currentProgramName", objectSchemaInfo);
            this.isFavouriteIndex = addColumnDetails("isFavourite", objectSchemaInfo);
            this.PlayingIndex = addColumnDetails("Playing", objectSchemaInfo);
            this.stationLanguageIndex = addColumnDetails("stationLanguage", objectSchemaInfo);
            this.languageIndex = addColumnDetails("language", objectSchemaInfo);
            this.userIDIndex = addColumnDetails("userID", objectSchemaInfo);
            this.keywordIndex = addColumnDetails("keyword", objectSchemaInfo);
            this.programsIndex = addColumnDetails("programs", objectSchemaInfo);
            this.scheduleIndex = addColumnDetails("schedule", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base keeps the mutable flag and then
         * copy(src, this) fills all 25 indices from the source.
         */
        StationResultModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info carrying the same indices; the flag decides whether the result is
         * mutable.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StationResultModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be StationResultModelColumnInfo, since the casts below throw
         * ClassCastException for any other ColumnInfo. Each index field must be listed here; a
         * field left out keeps the long default 0 in the copy and would point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StationResultModelColumnInfo src = (StationResultModelColumnInfo) rawSrc;
            final StationResultModelColumnInfo dst = (StationResultModelColumnInfo) rawDst;
            dst.stationIDIndex = src.stationIDIndex;
            dst.categoryNameIndex = src.categoryNameIndex;
            dst.stationNameIndex = src.stationNameIndex;
            dst.stationInfoIndex = src.stationInfoIndex;
            dst.stationWebsiteIndex = src.stationWebsiteIndex;
            dst.stationLogoIndex = src.stationLogoIndex;
            dst.stationImageIndex = src.stationImageIndex;
            dst.stationFrequencyIndex = src.stationFrequencyIndex;
            dst.isLiveIndex = src.isLiveIndex;
            dst.isVideoIndex = src.isVideoIndex;
            dst.streamLinkIndex = src.streamLinkIndex;
            dst.whiteLabelURLIndex = src.whiteLabelURLIndex;
            dst.uRLPLSIndex = src.uRLPLSIndex;
            dst.videoLinkIndex = src.videoLinkIndex;
            dst.facebookLinkIndex = src.facebookLinkIndex;
            dst.twitterLinkIndex = src.twitterLinkIndex;
            dst.currentProgramNameIndex = src.currentProgramNameIndex;
            dst.isFavouriteIndex = src.isFavouriteIndex;
            dst.PlayingIndex = src.PlayingIndex;
            dst.stationLanguageIndex = src.stationLanguageIndex;
            dst.languageIndex = src.languageIndex;
            dst.userIDIndex = src.userIDIndex;
            dst.keywordIndex = src.keywordIndex;
            dst.programsIndex = src.programsIndex;
            dst.scheduleIndex = src.scheduleIndex;
        }
    }

    /**
     * Built once when the class loads. It does not read FIELD_NAMES, so running before the static
     * block below causes no ordering problem.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * The persisted field names in schema order, including the two link-list fields; filled once
     * by the static block and exposed through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("stationID");
        fieldNames.add("categoryName");
        fieldNames.add("stationName");
        fieldNames.add("stationInfo");
        fieldNames.add("stationWebsite");
        fieldNames.add("stationLogo");
        fieldNames.add("stationImage");
        fieldNames.add("stationFrequency");
        fieldNames.add("isLive");
        fieldNames.add("isVideo");
        fieldNames.add("streamLink");
        fieldNames.add("whiteLabelURL");
        fieldNames.add("uRLPLS");
        fieldNames.add("videoLink");
        fieldNames.add("facebookLink");
        fieldNames.add("twitterLink");
        fieldNames.add("currentProgramName");
        fieldNames.add("isFavourite");
        fieldNames.add("Playing");
        fieldNames.add("stationLanguage");
        fieldNames.add("language");
        fieldNames.add("userID");
        fieldNames.add("keyword");
        fieldNames.add("programs");
        fieldNames.add("schedule");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list;
        // adding to it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only in realm$injectObjectContext by casting the context's column info, so the context
     * must hold a StationResultModelColumnInfo for this table.
     */
    private StationResultModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that null check is what makes the injection
     * happen only once per instance.
     */
    private ProxyState<StationResultModel> proxyState;
    /**
     * Lazily built wrappers over the row's link lists, kept so that repeated realmGet$programs and
     * realmGet$schedule calls return the same RealmList instance.
     */
    private RealmList<ProgramResultModel> programsRealmList;
    private RealmList<ScheduleModel> scheduleRealmList;

    /**
     * Instances are made only by copyOrUpdate, createOrUpdateUsingJsonObject and similar callers
     * after they have filled the thread's object context; proxyState is used here without a null
     * check, so injection must already have run.
     */
    StationResultModelRealmProxy() {
        // Ends the construction phase. Before this, setters take their under-construction branch,
        // which writes defaults through the table or drops them, and realmSet$stationID returns
        // silently; afterwards every setter checks the Realm and writes through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction options out of the thread's object
     * context into this proxy; later calls do nothing, so the first context seen wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is per thread. Callers fill it with objectContext.set just before building a
        // proxy and clear it in a finally block, as createOrUpdateUsingJsonObject and copyOrUpdate
        // do, so the values read here belong to that one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fixes the column layout this proxy will use for every accessor; a mismatched
        // info would make the casts here fail at once.
        columnInfo = (StationResultModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<StationResultModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two options steer only the under-construction branches of the setters:
        // acceptDefaultValue decides whether construction-time writes reach the row, and
        // excludeFields names list fields whose construction-time value is skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column as a long and narrows it to int; the cast keeps the low 32
     * bits, so the value round-trips for anything written through the int setters.
     */
    @SuppressWarnings("cast")
    public int realmGet$stationID() {
        // Every getter starts with this check so that a Realm which can no longer be used from
        // this point fails at once instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stationIDIndex);
    }

    /**
     * The primary key is given when the row is created (createObjectInternal or
     * createRowWithPrimaryKey), so during construction a set is ignored. After construction any
     * call throws, which is why copy and update never call this setter and only copy the other
     * fields.
     */
    public void realmSet$stationID(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only set when the row is created
            return;
        }

        // The validity check comes first so that a closed or unusable Realm is reported ahead of
        // the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'stationID' cannot be changed after object was created.");
    }

    /**
     * The column is nullable (not REQUIRED in the schema), so this returns null when the row holds
     * null.
     */
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryNameIndex);
    }

    /**
     * During construction the write is dropped unless the context allowed default values;
     * otherwise it goes through the row's table with the row index and a true final flag. After
     * construction it checks the Realm and writes through the Row. A null value goes to setNull
     * because setString takes only a non-null string.
     */
    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            // createOrUpdateUsingJsonObject passes true for this option when it creates a row and
            // false when it binds an existing one, and copy passes false to createObjectInternal,
            // so values the model sets on itself while being built reach the row only in the first
            // case.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoryNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null take separate calls; passing null would be rejected for a required
        // column, but categoryName is nullable so clearing it is allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryNameIndex, value);
        }
    }

    /**
     * Returns null for a null column; toString prints such a value as the text "null".
     */
    public String realmGet$stationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stationNameIndex);
    }

    /**
     * Same two-phase rule as the other string setters: construction-time writes depend on
     * acceptDefaultValue, later writes need a usable Realm. insert skips a null stationName, while
     * insertOrUpdate writes null explicitly.
     */
    public void realmSet$stationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stationNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationNameIndex, value);
        }
    }

    /**
     * Nullable string column; the JSON key "stationInfo" feeds it in both JSON readers.
     */
    public String realmGet$stationInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stationInfoIndex);
    }

    /**
     * A null value clears the column; in createOrUpdateUsingJsonObject a JSON null for
     * "stationInfo" arrives here as null, and an absent key never calls this setter, so the stored
     * value is kept on update.
     */
    public void realmSet$stationInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationInfoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stationInfoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationInfoIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$stationWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stationWebsiteIndex);
    }

    /**
     * Follows the common string setter rule; insertOrUpdate, by contrast, sets the column with
     * native calls and never passes through this method.
     */
    public void realmSet$stationWebsite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationWebsiteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stationWebsiteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationWebsiteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationWebsiteIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$stationLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stationLogoIndex);
    }

    /**
     * During construction with defaults accepted, the value is written through the table's
     * setString or setNull with the row index; otherwise through the Row after the validity check.
     */
    public void realmSet$stationLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationLogoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stationLogoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationLogoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationLogoIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$stationImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stationImageIndex);
    }

    /**
     * Same nullable string rule; copy and update pass the source's value through unchanged, null
     * included.
     */
    public void realmSet$stationImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stationImageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationImageIndex, value);
        }
    }

    /**
     * Stored as a string column, not a number, so the value comes back exactly as it was written.
     */
    public String realmGet$stationFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stationFrequencyIndex);
    }

    /**
     * The JSON stream reader passes reader.nextString() here, so the field keeps the token's text
     * form.
     */
    public void realmSet$stationFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationFrequencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stationFrequencyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationFrequencyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationFrequencyIndex, value);
        }
    }

    /**
     * Required boolean column (REQUIRED in the schema), so the row always holds true or false and
     * no null case exists.
     */
    public boolean realmGet$isLive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLiveIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive and the column is required; the
     * JSON readers throw IllegalArgumentException for a null "isLive" before this is reached.
     */
    public void realmSet$isLive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLiveIndex, value);
    }

    /**
     * Required boolean column read straight from the row.
     */
    public boolean realmGet$isVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVideoIndex);
    }

    /**
     * Mirrors realmSet$isLive: a default write during construction only when accepted, otherwise a
     * checked write through the Row.
     */
    public void realmSet$isVideo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVideoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVideoIndex, value);
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$streamLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streamLinkIndex);
    }

    /**
     * Common nullable string rule; the JSON key is "streamLink", matched with exact case.
     */
    public void realmSet$streamLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.streamLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.streamLinkIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$whiteLabelURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.whiteLabelURLIndex);
    }

    /**
     * Nullable string setter; in insert a null whiteLabelURL is skipped and the new row keeps its
     * default, whereas insertOrUpdate writes null.
     */
    public void realmSet$whiteLabelURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whiteLabelURLIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.whiteLabelURLIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whiteLabelURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.whiteLabelURLIndex, value);
        }
    }

    /**
     * Nullable string column whose name is spelled "uRLPLS"; the JSON readers match that key
     * exactly, so other capitalisations are skipped as unknown.
     */
    public String realmGet$uRLPLS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uRLPLSIndex);
    }

    /**
     * Follows the common nullable string rule.
     */
    public void realmSet$uRLPLS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uRLPLSIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uRLPLSIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uRLPLSIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uRLPLSIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$videoLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoLinkIndex);
    }

    /**
     * Follows the common nullable string rule; null clears the column after construction.
     */
    public void realmSet$videoLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoLinkIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$facebookLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facebookLinkIndex);
    }

    /**
     * Follows the common nullable string rule.
     */
    public void realmSet$facebookLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.facebookLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.facebookLinkIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$twitterLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.twitterLinkIndex);
    }

    /**
     * Follows the common nullable string rule.
     */
    public void realmSet$twitterLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.twitterLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.twitterLinkIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$currentProgramName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentProgramNameIndex);
    }

    /**
     * Follows the common nullable string rule; update copies the source's value even when it is
     * null.
     */
    public void realmSet$currentProgramName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentProgramNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currentProgramNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentProgramNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currentProgramNameIndex, value);
        }
    }

    /**
     * Required integer column read as a long and narrowed to int; the JSON readers reject null for
     * it, so the row always holds a number.
     */
    @SuppressWarnings("cast")
    public int realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isFavouriteIndex);
    }

    /**
     * Primitive parameter and required column, so there is no null branch; the int widens to long
     * for setLong.
     */
    public void realmSet$isFavourite(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isFavouriteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isFavouriteIndex, value);
    }

    /**
     * Nullable string column "Playing"; the getter keeps the upper-case name exactly as the column
     * does.
     */
    public String realmGet$Playing() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PlayingIndex);
    }

    /**
     * Follows the common nullable string rule; the JSON key must be "Playing" with a capital P for
     * either reader to reach this setter.
     */
    public void realmSet$Playing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PlayingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PlayingIndex, value);
        }
    }

    /**
     * Nullable string column, separate from the required integer column behind realmGet$language.
     */
    public String realmGet$stationLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stationLanguageIndex);
    }

    /**
     * Follows the common nullable string rule.
     */
    public void realmSet$stationLanguage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationLanguageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stationLanguageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationLanguageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationLanguageIndex, value);
        }
    }

    /**
     * Required integer column read as a long and narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.languageIndex);
    }

    /**
     * Primitive int written with setLong; the JSON readers throw for a null "language" instead of
     * calling this.
     */
    public void realmSet$language(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.languageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.languageIndex, value);
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$userID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIDIndex);
    }

    /**
     * Follows the common nullable string rule.
     */
    public void realmSet$userID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIDIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    public String realmGet$keyword() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keywordIndex);
    }

    /**
     * Follows the common nullable string rule.
     */
    public void realmSet$keyword(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keywordIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keywordIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keywordIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keywordIndex, value);
        }
    }

    /**
     * Returns a RealmList backed by the row's link list, so adds and removes on it change the
     * stored links at once. It is built on the first call and then reused, which is why
     * createOrUpdateUsingJsonObject can call this getter inside its loop.
     */
    public RealmList<ProgramResultModel> realmGet$programs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (programsRealmList != null) {
            return programsRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.programsIndex);
            programsRealmList = new RealmList<ProgramResultModel>(ProgramResultModel.class, linkView, proxyState.getRealm$realm());
            return programsRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction it returns early if defaults are refused
     * or "programs" is excluded; createOrUpdateUsingJsonObject excludes it when the JSON has the
     * key so the JSON list is the only one written. An unmanaged list is rebuilt with unmanaged
     * items copied into the Realm, and the code then falls through to the link write below.
     */
    public void realmSet$programs(RealmList<ProgramResultModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("programs")) {
                return;
            }
            // A list that is already managed is used as is; for an unmanaged one, null items and
            // items already managed are kept, and each other item is replaced by the managed copy
            // that copyToRealm returns.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProgramResultModel> original = value;
                value = new RealmList<ProgramResultModel>();
                for (ProgramResultModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The stored list is cleared first, so null empties it. Each element must be a managed,
        // valid object of this same Realm instance, compared by identity; the first bad element
        // throws IllegalArgumentException, leaving the list holding only the elements linked
        // before it.
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.programsIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links are stored as the target's row index, taken from that object's own proxy
            // state.
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lazy, cached, row-backed wrapper as realmGet$programs, for the schedule link list.
     */
    public RealmList<ScheduleModel> realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleRealmList != null) {
            return scheduleRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.scheduleIndex);
            scheduleRealmList = new RealmList<ScheduleModel>(ScheduleModel.class, linkView, proxyState.getRealm$realm());
            return scheduleRealmList;
        }
    }

    /**
     * Same rules as realmSet$programs applied to "schedule": construction-time writes honour
     * acceptDefaultValue and excludeFields, unmanaged items are copied in first, then the links
     * are cleared and rebuilt from managed objects of this Realm.
     */
    public void realmSet$schedule(RealmList<ScheduleModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleModel> original = value;
                value = new RealmList<ScheduleModel>();
                for (ScheduleModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Clearing before the null check means passing null leaves an empty schedule list rather
        // than the old links.
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.scheduleIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the table's expected shape: stationID is an indexed, required integer primary key,
     * string columns are nullable, the booleans and the two ints are required, and programs and
     * schedule are lists linking to the ProgramResultModel and ScheduleModel tables. Property
     * order matches FIELD_NAMES and the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StationResultModel");
        builder.addPersistedProperty("stationID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("categoryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stationInfo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stationWebsite", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stationLogo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stationImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stationFrequency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isLive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isVideo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("streamLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("whiteLabelURL", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("uRLPLS", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("videoLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("facebookLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("twitterLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currentProgramName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isFavourite", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("Playing", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stationLanguage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("language", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("userID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("keyword", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("programs", RealmFieldType.LIST, "ProgramResultModel");
        builder.addPersistedLinkProperty("schedule", RealmFieldType.LIST, "ScheduleModel");
        return builder.build();
    }

    /**
     * Hands out the schema built once at class load, so every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema of the Realm being opened; the result is what
     * realm$injectObjectContext later casts.
     */
    public static StationResultModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StationResultModelColumnInfo(schemaInfo);
    }

    /**
     * The table name is the class name with the prefix "class_", e.g. "class_StationResultModel".
     */
    public static String getTableName() {
        return "class_StationResultModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one station from a JSONObject. With update true it first looks for a row
     * whose key equals "stationID" and binds a proxy to it; otherwise it creates a row with that
     * key. Each field is then set only when its key is present, so absent keys leave an existing
     * row's value untouched. Child lists are rebuilt from nested objects with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static StationResultModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the two list field names, which are excluded from construction-time writes
        // when the JSON provides them.
        final List<String> excludeFields = new ArrayList<String>(2);
        StationResultModel obj = null;
        if (update) {
            Table table = realm.getTable(StationResultModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so in either
            // case no lookup happens and the object is created below, where a missing key throws.
            if (!json.isNull("stationID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("stationID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with acceptDefaultValue false and no excluded fields, so
                    // the proxy's construction does not overwrite stored values; the finally
                    // clears the thread's context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StationResultModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.StationResultModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update true with {"stationID":
        // 7} and no row 7 gives NO_MATCH, so a new row with key 7 is created here with defaults
        // accepted.
        if (obj == null) {
            if (json.has("programs")) {
                excludeFields.add("programs");
            }
            if (json.has("schedule")) {
                excludeFields.add("schedule");
            }
            if (json.has("stationID")) {
                if (json.isNull("stationID")) {
                    // A JSON null key is passed on as a null primary key value to
                    // createObjectInternal.
                    obj = realm.createObjectInternal(StationResultModel.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(StationResultModel.class, json.getInt("stationID"), true, excludeFields);
                }
            } else {
                // A JSON object without "stationID" cannot be stored, since the key is needed to
                // create the row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'stationID'.");
            }
        }
        // From here on the object is out of construction, so every setter call writes straight to
        // its row after a validity check.
        final StationResultModelRealmProxyInterface objProxy = (StationResultModelRealmProxyInterface) obj;
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                objProxy.realmSet$categoryName(null);
            } else {
                objProxy.realmSet$categoryName((String) json.getString("categoryName"));
            }
        }
        if (json.has("stationName")) {
            if (json.isNull("stationName")) {
                objProxy.realmSet$stationName(null);
            } else {
                objProxy.realmSet$stationName((String) json.getString("stationName"));
            }
        }
        if (json.has("stationInfo")) {
            if (json.isNull("stationInfo")) {
                objProxy.realmSet$stationInfo(null);
            } else {
                objProxy.realmSet$stationInfo((String) json.getString("stationInfo"));
            }
        }
        if (json.has("stationWebsite")) {
            if (json.isNull("stationWebsite")) {
                objProxy.realmSet$stationWebsite(null);
            } else {
                objProxy.realmSet$stationWebsite((String) json.getString("stationWebsite"));
            }
        }
        if (json.has("stationLogo")) {
            if (json.isNull("stationLogo")) {
                objProxy.realmSet$stationLogo(null);
            } else {
                objProxy.realmSet$stationLogo((String) json.getString("stationLogo"));
            }
        }
        if (json.has("stationImage")) {
            if (json.isNull("stationImage")) {
                objProxy.realmSet$stationImage(null);
            } else {
                objProxy.realmSet$stationImage((String) json.getString("stationImage"));
            }
        }
        if (json.has("stationFrequency")) {
            if (json.isNull("stationFrequency")) {
                objProxy.realmSet$stationFrequency(null);
            } else {
                objProxy.realmSet$stationFrequency((String) json.getString("stationFrequency"));
            }
        }
        // Required columns reject a JSON null with IllegalArgumentException; at that point the row
        // may already exist with the fields handled so far.
        if (json.has("isLive")) {
            if (json.isNull("isLive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLive' to null.");
            } else {
                objProxy.realmSet$isLive((boolean) json.getBoolean("isLive"));
            }
        }
        if (json.has("isVideo")) {
            if (json.isNull("isVideo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVideo' to null.");
            } else {
                objProxy.realmSet$isVideo((boolean) json.getBoolean("isVideo"));
            }
        }
        if (json.has("streamLink")) {
            if (json.isNull("streamLink")) {
                objProxy.realmSet$streamLink(null);
            } else {
                objProxy.realmSet$streamLink((String) json.getString("streamLink"));
            }
        }
        if (json.has("whiteLabelURL")) {
            if (json.isNull("whiteLabelURL")) {
                objProxy.realmSet$whiteLabelURL(null);
            } else {
                objProxy.realmSet$whiteLabelURL((String) json.getString("whiteLabelURL"));
            }
        }
        if (json.has("uRLPLS")) {
            if (json.isNull("uRLPLS")) {
                objProxy.realmSet$uRLPLS(null);
            } else {
                objProxy.realmSet$uRLPLS((String) json.getString("uRLPLS"));
            }
        }
        if (json.has("videoLink")) {
            if (json.isNull("videoLink")) {
                objProxy.realmSet$videoLink(null);
            } else {
                objProxy.realmSet$videoLink((String) json.getString("videoLink"));
            }
        }
        if (json.has("facebookLink")) {
            if (json.isNull("facebookLink")) {
                objProxy.realmSet$facebookLink(null);
            } else {
                objProxy.realmSet$facebookLink((String) json.getString("facebookLink"));
            }
        }
        if (json.has("twitterLink")) {
            if (json.isNull("twitterLink")) {
                objProxy.realmSet$twitterLink(null);
            } else {
                objProxy.realmSet$twitterLink((String) json.getString("twitterLink"));
            }
        }
        if (json.has("currentProgramName")) {
            if (json.isNull("currentProgramName")) {
                objProxy.realmSet$currentProgramName(null);
            } else {
                objProxy.realmSet$currentProgramName((String) json.getString("currentProgramName"));
            }
        }
        // isFavourite is a required integer, so a JSON null is rejected while any number is read
        // with getInt.
        if (json.has("isFavourite")) {
            if (json.isNull("isFavourite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
            } else {
                objProxy.realmSet$isFavourite((int) json.getInt("isFavourite"));
            }
        }
        if (json.has("Playing")) {
            if (json.isNull("Playing")) {
                objProxy.realmSet$Playing(null);
            } else {
                objProxy.realmSet$Playing((String) json.getString("Playing"));
            }
        }
        if (json.has("stationLanguage")) {
            if (json.isNull("stationLanguage")) {
                objProxy.realmSet$stationLanguage(null);
            } else {
                objProxy.realmSet$stationLanguage((String) json.getString("stationLanguage"));
            }
        }
        // language is a required integer, handled like isFavourite.
        if (json.has("language")) {
            if (json.isNull("language")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'language' to null.");
            } else {
                objProxy.realmSet$language((int) json.getInt("language"));
            }
        }
        if (json.has("userID")) {
            if (json.isNull("userID")) {
                objProxy.realmSet$userID(null);
            } else {
                objProxy.realmSet$userID((String) json.getString("userID"));
            }
        }
        if (json.has("keyword")) {
            if (json.isNull("keyword")) {
                objProxy.realmSet$keyword(null);
            } else {
                objProxy.realmSet$keyword((String) json.getString("keyword"));
            }
        }
        // A JSON null for "programs" empties the link list; an array replaces its contents. An
        // absent key leaves the list as stored.
        if (json.has("programs")) {
            if (json.isNull("programs")) {
                objProxy.realmSet$programs(null);
            } else {
                // Clearing first makes the JSON array the whole new list rather than an addition
                // to the old one.
                objProxy.realmGet$programs().clear();
                JSONArray array = json.getJSONArray("programs");
                for (int i = 0; i < array.length(); i++) {
                    // Each nested object is created or updated through the ProgramResultModel
                    // proxy with the same update flag, then linked in array order.
                    ProgramResultModel item = ProgramResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$programs().add(item);
                }
            }
        }
        // Same handling as "programs" for the "schedule" array and ScheduleModelRealmProxy.
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                objProxy.realmSet$schedule(null);
            } else {
                objProxy.realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    ScheduleModel item = ScheduleModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$schedule().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one station from a JsonReader into an unmanaged StationResultModel and copies it into
     * the Realm at the end; the annotation ties it to API level 11, where android.util.JsonReader
     * exists. Unknown names are skipped, required fields reject null, and stationID must appear
     * somewhere in the object.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StationResultModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are set on a plain model, not a row, so nothing reaches the Realm until
        // copyToRealm below.
        final StationResultModel obj = new StationResultModel();
        final StationResultModelRealmProxyInterface objProxy = (StationResultModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stationID' to null.");
                } else {
                    objProxy.realmSet$stationID((int) reader.nextInt());
                }
                // Recorded so the check after endObject can tell whether the key was present at
                // all.
                jsonHasPrimaryKey = true;
            } else if (name.equals("categoryName")) {
                // Nullable strings take the string token, or consume the null token and store
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryName(null);
                }
            } else if (name.equals("stationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationName(null);
                }
            } else if (name.equals("stationInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationInfo(null);
                }
            } else if (name.equals("stationWebsite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationWebsite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationWebsite(null);
                }
            } else if (name.equals("stationLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationLogo(null);
                }
            } else if (name.equals("stationImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationImage(null);
                }
            } else if (name.equals("stationFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationFrequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationFrequency(null);
                }
            } else if (name.equals("isLive")) {
                // isLive, isVideo, isFavourite and language are required: a null token is consumed
                // and IllegalArgumentException is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLive' to null.");
                } else {
                    objProxy.realmSet$isLive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVideo' to null.");
                } else {
                    objProxy.realmSet$isVideo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("streamLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streamLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streamLink(null);
                }
            } else if (name.equals("whiteLabelURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$whiteLabelURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$whiteLabelURL(null);
                }
            } else if (name.equals("uRLPLS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uRLPLS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uRLPLS(null);
                }
            } else if (name.equals("videoLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoLink(null);
                }
            } else if (name.equals("facebookLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebookLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebookLink(null);
                }
            } else if (name.equals("twitterLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twitterLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twitterLink(null);
                }
            } else if (name.equals("currentProgramName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentProgramName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentProgramName(null);
                }
            } else if (name.equals("isFavourite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
                } else {
                    objProxy.realmSet$isFavourite((int) reader.nextInt());
                }
            } else if (name.equals("Playing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Playing((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Playing(null);
                }
            } else if (name.equals("stationLanguage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationLanguage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationLanguage(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'language' to null.");
                } else {
                    objProxy.realmSet$language((int) reader.nextInt());
                }
            } else if (name.equals("userID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userID(null);
                }
            } else if (name.equals("keyword")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keyword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keyword(null);
                }
            } else if (name.equals("programs")) {
                // A null token leaves programs as null on the plain object; otherwise an empty
                // unmanaged list is started and filled with each nested object read by the
                // ProgramResultModel proxy, inside beginArray and endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programs(null);
                } else {
                    objProxy.realmSet$programs(new RealmList<ProgramResultModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProgramResultModel item = ProgramResultModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$programs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("schedule")) {
                // Same pattern as "programs", for the schedule array read by the ScheduleModel
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schedule(null);
                } else {
                    objProxy.realmSet$schedule(new RealmList<ScheduleModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ScheduleModel item = ScheduleModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names not in the schema are consumed with skipValue, whatever the value's type,
                // so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace is read, so a missing key fails after the whole
        // object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'stationID'.");
        }
        // copyToRealm writes the assembled object and its lists into the Realm and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed station for the given object. An object already held by a Realm on another
     * thread is rejected; one in a Realm with the same path is returned unchanged. Otherwise a
     * cached result is reused; with update true, a row with the same stationID is updated in
     * place, and in every other case a new row is made by copy.
     */
    public static StationResultModel copyOrUpdate(Realm realm, StationResultModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects held by a Realm on another thread cannot be copied here, so the call throws
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed ones, so an object reached twice through the
        // links is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StationResultModel) cachedRealmObject;
        } else {
            StationResultModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(StationResultModel.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((StationResultModelRealmProxyInterface) object).realmGet$stationID());
                // No row with this key: canUpdate turns false and the object is copied into a new
                // row instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds a proxy to the existing row without writing defaults; it is cached
                        // before update runs so links that lead back to this object reuse it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StationResultModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.StationResultModelRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and the source's stationID 12 already stored leads to update on
            // that row; stationID 12 absent, or update false, leads to copy.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Copies an unmanaged station into a new row keyed by its stationID, then copies every other
     * field and both lists. The row is created with acceptDefaultValue false so only the source's
     * values are written.
     */
    public static StationResultModel copy(Realm realm, StationResultModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StationResultModel) cachedRealmObject;
        } else {
            StationResultModel realmObject = realm.createObjectInternal(StationResultModel.class, ((StationResultModelRealmProxyInterface) newObject).realmGet$stationID(), false, Collections.<String>emptyList());
            // The cache entry is added before the lists are walked, so a child linking back to
            // this station gets this copy instead of recursing again.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            StationResultModelRealmProxyInterface realmObjectSource = (StationResultModelRealmProxyInterface) newObject;
            StationResultModelRealmProxyInterface realmObjectCopy = (StationResultModelRealmProxyInterface) realmObject;
            // The new proxy has finished construction, so these setters write straight to the row;
            // stationID is left out because the key was fixed at creation.
            realmObjectCopy.realmSet$categoryName(realmObjectSource.realmGet$categoryName());
            realmObjectCopy.realmSet$stationName(realmObjectSource.realmGet$stationName());
            realmObjectCopy.realmSet$stationInfo(realmObjectSource.realmGet$stationInfo());
            realmObjectCopy.realmSet$stationWebsite(realmObjectSource.realmGet$stationWebsite());
            realmObjectCopy.realmSet$stationLogo(realmObjectSource.realmGet$stationLogo());
            realmObjectCopy.realmSet$stationImage(realmObjectSource.realmGet$stationImage());
            realmObjectCopy.realmSet$stationFrequency(realmObjectSource.realmGet$stationFrequency());
            realmObjectCopy.realmSet$isLive(realmObjectSource.realmGet$isLive());
            realmObjectCopy.realmSet$isVideo(realmObjectSource.realmGet$isVideo());
            realmObjectCopy.realmSet$streamLink(realmObjectSource.realmGet$streamLink());
            realmObjectCopy.realmSet$whiteLabelURL(realmObjectSource.realmGet$whiteLabelURL());
            realmObjectCopy.realmSet$uRLPLS(realmObjectSource.realmGet$uRLPLS());
            realmObjectCopy.realmSet$videoLink(realmObjectSource.realmGet$videoLink());
            realmObjectCopy.realmSet$facebookLink(realmObjectSource.realmGet$facebookLink());
            realmObjectCopy.realmSet$twitterLink(realmObjectSource.realmGet$twitterLink());
            realmObjectCopy.realmSet$currentProgramName(realmObjectSource.realmGet$currentProgramName());
            realmObjectCopy.realmSet$isFavourite(realmObjectSource.realmGet$isFavourite());
            realmObjectCopy.realmSet$Playing(realmObjectSource.realmGet$Playing());
            realmObjectCopy.realmSet$stationLanguage(realmObjectSource.realmGet$stationLanguage());
            realmObjectCopy.realmSet$language(realmObjectSource.realmGet$language());
            realmObjectCopy.realmSet$userID(realmObjectSource.realmGet$userID());
            realmObjectCopy.realmSet$keyword(realmObjectSource.realmGet$keyword());

            RealmList<ProgramResultModel> programsList = realmObjectSource.realmGet$programs();
            // A null source list is skipped, leaving the new row's list empty; otherwise the list
            // is cleared and each item added from the cache or copied with the same update flag.
            if (programsList != null) {
                RealmList<ProgramResultModel> programsRealmList = realmObjectCopy.realmGet$programs();
                programsRealmList.clear();
                for (int i = 0; i < programsList.size(); i++) {
                    ProgramResultModel programsItem = programsList.get(i);
                    ProgramResultModel cacheprograms = (ProgramResultModel) cache.get(programsItem);
                    if (cacheprograms != null) {
                        programsRealmList.add(cacheprograms);
                    } else {
                        programsRealmList.add(ProgramResultModelRealmProxy.copyOrUpdate(realm, programsItem, update, cache));
                    }
                }
            }

            // Same handling for schedule, through ScheduleModelRealmProxy.copyOrUpdate.
            RealmList<ScheduleModel> scheduleList = realmObjectSource.realmGet$schedule();
            if (scheduleList != null) {
                RealmList<ScheduleModel> scheduleRealmList = realmObjectCopy.realmGet$schedule();
                scheduleRealmList.clear();
                for (int i = 0; i < scheduleList.size(); i++) {
                    ScheduleModel scheduleItem = scheduleList.get(i);
                    ScheduleModel cacheschedule = (ScheduleModel) cache.get(scheduleItem);
                    if (cacheschedule != null) {
                        scheduleRealmList.add(cacheschedule);
                    } else {
                        scheduleRealmList.add(ScheduleModelRealmProxy.copyOrUpdate(realm, scheduleItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Inserts one station through native table calls and returns its row index. An object already
     * in this Realm returns its own row index with no write. A new row is made for its stationID;
     * if that key already exists, throwDuplicatePrimaryKeyException is called. Null strings are
     * not written, so they keep the new row's defaults.
     */
    public static long insert(Realm realm, StationResultModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StationResultModel.class);
        // The native table pointer is taken once and reused for every write below instead of going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        StationResultModelColumnInfo columnInfo = (StationResultModelColumnInfo) realm.getSchema().getColumnInfo(StationResultModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed so it can be handed to throwDuplicatePrimaryKeyException if the key
        // is already present.
        Object primaryKeyValue = ((StationResultModelRealmProxyInterface) object).realmGet$stationID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StationResultModelRealmProxyInterface)object).realmGet$stationID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((StationResultModelRealmProxyInterface)object).realmGet$stationID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row index is cached before the lists are walked so that children linking back to
        // this station reuse this row.
        cache.put(object, rowIndex);
        String realmGet$categoryName = ((StationResultModelRealmProxyInterface)object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        }
        String realmGet$stationName = ((StationResultModelRealmProxyInterface)object).realmGet$stationName();
        if (realmGet$stationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationNameIndex, rowIndex, realmGet$stationName, false);
        }
        String realmGet$stationInfo = ((StationResultModelRealmProxyInterface)object).realmGet$stationInfo();
        if (realmGet$stationInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationInfoIndex, rowIndex, realmGet$stationInfo, false);
        }
        String realmGet$stationWebsite = ((StationResultModelRealmProxyInterface)object).realmGet$stationWebsite();
        if (realmGet$stationWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationWebsiteIndex, rowIndex, realmGet$stationWebsite, false);
        }
        String realmGet$stationLogo = ((StationResultModelRealmProxyInterface)object).realmGet$stationLogo();
        if (realmGet$stationLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationLogoIndex, rowIndex, realmGet$stationLogo, false);
        }
        String realmGet$stationImage = ((StationResultModelRealmProxyInterface)object).realmGet$stationImage();
        if (realmGet$stationImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationImageIndex, rowIndex, realmGet$stationImage, false);
        }
        String realmGet$stationFrequency = ((StationResultModelRealmProxyInterface)object).realmGet$stationFrequency();
        if (realmGet$stationFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationFrequencyIndex, rowIndex, realmGet$stationFrequency, false);
        }
        // Boolean and integer columns are always written, since they are required and have no null
        // case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isLive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isVideo(), false);
        String realmGet$streamLink = ((StationResultModelRealmProxyInterface)object).realmGet$streamLink();
        if (realmGet$streamLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamLinkIndex, rowIndex, realmGet$streamLink, false);
        }
        String realmGet$whiteLabelURL = ((StationResultModelRealmProxyInterface)object).realmGet$whiteLabelURL();
        if (realmGet$whiteLabelURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whiteLabelURLIndex, rowIndex, realmGet$whiteLabelURL, false);
        }
        String realmGet$uRLPLS = ((StationResultModelRealmProxyInterface)object).realmGet$uRLPLS();
        if (realmGet$uRLPLS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uRLPLSIndex, rowIndex, realmGet$uRLPLS, false);
        }
        String realmGet$videoLink = ((StationResultModelRealmProxyInterface)object).realmGet$videoLink();
        if (realmGet$videoLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoLinkIndex, rowIndex, realmGet$videoLink, false);
        }
        String realmGet$facebookLink = ((StationResultModelRealmProxyInterface)object).realmGet$facebookLink();
        if (realmGet$facebookLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookLinkIndex, rowIndex, realmGet$facebookLink, false);
        }
        String realmGet$twitterLink = ((StationResultModelRealmProxyInterface)object).realmGet$twitterLink();
        if (realmGet$twitterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterLinkIndex, rowIndex, realmGet$twitterLink, false);
        }
        String realmGet$currentProgramName = ((StationResultModelRealmProxyInterface)object).realmGet$currentProgramName();
        if (realmGet$currentProgramName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentProgramNameIndex, rowIndex, realmGet$currentProgramName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isFavourite(), false);
        String realmGet$Playing = ((StationResultModelRealmProxyInterface)object).realmGet$Playing();
        if (realmGet$Playing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayingIndex, rowIndex, realmGet$Playing, false);
        }
        String realmGet$stationLanguage = ((StationResultModelRealmProxyInterface)object).realmGet$stationLanguage();
        if (realmGet$stationLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationLanguageIndex, rowIndex, realmGet$stationLanguage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$language(), false);
        String realmGet$userID = ((StationResultModelRealmProxyInterface)object).realmGet$userID();
        if (realmGet$userID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
        }
        String realmGet$keyword = ((StationResultModelRealmProxyInterface)object).realmGet$keyword();
        if (realmGet$keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordIndex, rowIndex, realmGet$keyword, false);
        }

        // The row is new, so its list starts empty and items are only added. Each item's row index
        // comes from the cache or from inserting that item first, and is appended to the native
        // link view in list order.
        RealmList<ProgramResultModel> programsList = ((StationResultModelRealmProxyInterface) object).realmGet$programs();
        if (programsList != null) {
            long programsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.programsIndex, rowIndex);
            for (ProgramResultModel programsItem : programsList) {
                Long cacheItemIndexprograms = cache.get(programsItem);
                if (cacheItemIndexprograms == null) {
                    cacheItemIndexprograms = ProgramResultModelRealmProxy.insert(realm, programsItem, cache);
                }
                LinkView.nativeAdd(programsNativeLinkViewPtr, cacheItemIndexprograms);
            }
        }

        RealmList<ScheduleModel> scheduleList = ((StationResultModelRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            long scheduleNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.scheduleIndex, rowIndex);
            for (ScheduleModel scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = ScheduleModelRealmProxy.insert(realm, scheduleItem, cache);
                }
                LinkView.nativeAdd(scheduleNativeLinkViewPtr, cacheItemIndexschedule);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and key column are looked up
     * once for the whole iterator. Objects already in the cache are skipped, objects already in
     * this Realm record their row index and continue, and all others are inserted exactly as the
     * single-object insert does. Every element must be a StationResultModel, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StationResultModel.class);
        long tableNativePtr = table.getNativePtr();
        StationResultModelColumnInfo columnInfo = (StationResultModelColumnInfo) realm.getSchema().getColumnInfo(StationResultModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        StationResultModel object = null;
        while (objects.hasNext()) {
            object = (StationResultModel) objects.next();
            // The containsKey check keeps an object that appears twice in the iterator, or was
            // inserted earlier as a child, from being written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((StationResultModelRealmProxyInterface)object).realmGet$stationID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StationResultModelRealmProxyInterface)object).realmGet$stationID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((StationResultModelRealmProxyInterface)object).realmGet$stationID());
                } else {
                    // Inserting a key that is already stored calls
                    // throwDuplicatePrimaryKeyException, as in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$categoryName = ((StationResultModelRealmProxyInterface)object).realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
                }
                String realmGet$stationName = ((StationResultModelRealmProxyInterface)object).realmGet$stationName();
                if (realmGet$stationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationNameIndex, rowIndex, realmGet$stationName, false);
                }
                String realmGet$stationInfo = ((StationResultModelRealmProxyInterface)object).realmGet$stationInfo();
                if (realmGet$stationInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationInfoIndex, rowIndex, realmGet$stationInfo, false);
                }
                String realmGet$stationWebsite = ((StationResultModelRealmProxyInterface)object).realmGet$stationWebsite();
                if (realmGet$stationWebsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationWebsiteIndex, rowIndex, realmGet$stationWebsite, false);
                }
                String realmGet$stationLogo = ((StationResultModelRealmProxyInterface)object).realmGet$stationLogo();
                if (realmGet$stationLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationLogoIndex, rowIndex, realmGet$stationLogo, false);
                }
                String realmGet$stationImage = ((StationResultModelRealmProxyInterface)object).realmGet$stationImage();
                if (realmGet$stationImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationImageIndex, rowIndex, realmGet$stationImage, false);
                }
                String realmGet$stationFrequency = ((StationResultModelRealmProxyInterface)object).realmGet$stationFrequency();
                if (realmGet$stationFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationFrequencyIndex, rowIndex, realmGet$stationFrequency, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isLive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isVideo(), false);
                String realmGet$streamLink = ((StationResultModelRealmProxyInterface)object).realmGet$streamLink();
                if (realmGet$streamLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streamLinkIndex, rowIndex, realmGet$streamLink, false);
                }
                String realmGet$whiteLabelURL = ((StationResultModelRealmProxyInterface)object).realmGet$whiteLabelURL();
                if (realmGet$whiteLabelURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whiteLabelURLIndex, rowIndex, realmGet$whiteLabelURL, false);
                }
                String realmGet$uRLPLS = ((StationResultModelRealmProxyInterface)object).realmGet$uRLPLS();
                if (realmGet$uRLPLS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uRLPLSIndex, rowIndex, realmGet$uRLPLS, false);
                }
                String realmGet$videoLink = ((StationResultModelRealmProxyInterface)object).realmGet$videoLink();
                if (realmGet$videoLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoLinkIndex, rowIndex, realmGet$videoLink, false);
                }
                String realmGet$facebookLink = ((StationResultModelRealmProxyInterface)object).realmGet$facebookLink();
                if (realmGet$facebookLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facebookLinkIndex, rowIndex, realmGet$facebookLink, false);
                }
                String realmGet$twitterLink = ((StationResultModelRealmProxyInterface)object).realmGet$twitterLink();
                if (realmGet$twitterLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.twitterLinkIndex, rowIndex, realmGet$twitterLink, false);
                }
                String realmGet$currentProgramName = ((StationResultModelRealmProxyInterface)object).realmGet$currentProgramName();
                if (realmGet$currentProgramName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentProgramNameIndex, rowIndex, realmGet$currentProgramName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isFavourite(), false);
                String realmGet$Playing = ((StationResultModelRealmProxyInterface)object).realmGet$Playing();
                if (realmGet$Playing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayingIndex, rowIndex, realmGet$Playing, false);
                }
                String realmGet$stationLanguage = ((StationResultModelRealmProxyInterface)object).realmGet$stationLanguage();
                if (realmGet$stationLanguage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationLanguageIndex, rowIndex, realmGet$stationLanguage, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$language(), false);
                String realmGet$userID = ((StationResultModelRealmProxyInterface)object).realmGet$userID();
                if (realmGet$userID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
                }
                String realmGet$keyword = ((StationResultModelRealmProxyInterface)object).realmGet$keyword();
                if (realmGet$keyword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keywordIndex, rowIndex, realmGet$keyword, false);
                }

                RealmList<ProgramResultModel> programsList = ((StationResultModelRealmProxyInterface) object).realmGet$programs();
                if (programsList != null) {
                    long programsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.programsIndex, rowIndex);
                    for (ProgramResultModel programsItem : programsList) {
                        Long cacheItemIndexprograms = cache.get(programsItem);
                        if (cacheItemIndexprograms == null) {
                            cacheItemIndexprograms = ProgramResultModelRealmProxy.insert(realm, programsItem, cache);
                        }
                        LinkView.nativeAdd(programsNativeLinkViewPtr, cacheItemIndexprograms);
                    }
                }

                RealmList<ScheduleModel> scheduleList = ((StationResultModelRealmProxyInterface) object).realmGet$schedule();
                if (scheduleList != null) {
                    long scheduleNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.scheduleIndex, rowIndex);
                    for (ScheduleModel scheduleItem : scheduleList) {
                        Long cacheItemIndexschedule = cache.get(scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = ScheduleModelRealmProxy.insert(realm, scheduleItem, cache);
                        }
                        LinkView.nativeAdd(scheduleNativeLinkViewPtr, cacheItemIndexschedule);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same stationID is reused instead of reported as a duplicate.
     * Every column is written, with nativeSetNull for null strings, so an existing row ends up
     * matching the object field for field. Both link lists are cleared and rebuilt, and children
     * go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, StationResultModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StationResultModel.class);
        long tableNativePtr = table.getNativePtr();
        StationResultModelColumnInfo columnInfo = (StationResultModelColumnInfo) realm.getSchema().getColumnInfo(StationResultModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((StationResultModelRealmProxyInterface) object).realmGet$stationID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StationResultModelRealmProxyInterface)object).realmGet$stationID());
        }
        // Only when no row has this key is a new one created; otherwise the found row index is
        // kept and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((StationResultModelRealmProxyInterface)object).realmGet$stationID());
        }
        cache.put(object, rowIndex);
        String realmGet$categoryName = ((StationResultModelRealmProxyInterface)object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        } else {
            // Writing null explicitly clears an old stored value that insert would have left in
            // place.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, false);
        }
        String realmGet$stationName = ((StationResultModelRealmProxyInterface)object).realmGet$stationName();
        if (realmGet$stationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationNameIndex, rowIndex, realmGet$stationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationNameIndex, rowIndex, false);
        }
        String realmGet$stationInfo = ((StationResultModelRealmProxyInterface)object).realmGet$stationInfo();
        if (realmGet$stationInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationInfoIndex, rowIndex, realmGet$stationInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationInfoIndex, rowIndex, false);
        }
        String realmGet$stationWebsite = ((StationResultModelRealmProxyInterface)object).realmGet$stationWebsite();
        if (realmGet$stationWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationWebsiteIndex, rowIndex, realmGet$stationWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationWebsiteIndex, rowIndex, false);
        }
        String realmGet$stationLogo = ((StationResultModelRealmProxyInterface)object).realmGet$stationLogo();
        if (realmGet$stationLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationLogoIndex, rowIndex, realmGet$stationLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationLogoIndex, rowIndex, false);
        }
        String realmGet$stationImage = ((StationResultModelRealmProxyInterface)object).realmGet$stationImage();
        if (realmGet$stationImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationImageIndex, rowIndex, realmGet$stationImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationImageIndex, rowIndex, false);
        }
        String realmGet$stationFrequency = ((StationResultModelRealmProxyInterface)object).realmGet$stationFrequency();
        if (realmGet$stationFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationFrequencyIndex, rowIndex, realmGet$stationFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationFrequencyIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isLive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isVideo(), false);
        String realmGet$streamLink = ((StationResultModelRealmProxyInterface)object).realmGet$streamLink();
        if (realmGet$streamLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamLinkIndex, rowIndex, realmGet$streamLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamLinkIndex, rowIndex, false);
        }
        String realmGet$whiteLabelURL = ((StationResultModelRealmProxyInterface)object).realmGet$whiteLabelURL();
        if (realmGet$whiteLabelURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whiteLabelURLIndex, rowIndex, realmGet$whiteLabelURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whiteLabelURLIndex, rowIndex, false);
        }
        String realmGet$uRLPLS = ((StationResultModelRealmProxyInterface)object).realmGet$uRLPLS();
        if (realmGet$uRLPLS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uRLPLSIndex, rowIndex, realmGet$uRLPLS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uRLPLSIndex, rowIndex, false);
        }
        String realmGet$videoLink = ((StationResultModelRealmProxyInterface)object).realmGet$videoLink();
        if (realmGet$videoLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoLinkIndex, rowIndex, realmGet$videoLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoLinkIndex, rowIndex, false);
        }
        String realmGet$facebookLink = ((StationResultModelRealmProxyInterface)object).realmGet$facebookLink();
        if (realmGet$facebookLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookLinkIndex, rowIndex, realmGet$facebookLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookLinkIndex, rowIndex, false);
        }
        String realmGet$twitterLink = ((StationResultModelRealmProxyInterface)object).realmGet$twitterLink();
        if (realmGet$twitterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterLinkIndex, rowIndex, realmGet$twitterLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterLinkIndex, rowIndex, false);
        }
        String realmGet$currentProgramName = ((StationResultModelRealmProxyInterface)object).realmGet$currentProgramName();
        if (realmGet$currentProgramName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentProgramNameIndex, rowIndex, realmGet$currentProgramName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentProgramNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isFavourite(), false);
        String realmGet$Playing = ((StationResultModelRealmProxyInterface)object).realmGet$Playing();
        if (realmGet$Playing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayingIndex, rowIndex, realmGet$Playing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayingIndex, rowIndex, false);
        }
        String realmGet$stationLanguage = ((StationResultModelRealmProxyInterface)object).realmGet$stationLanguage();
        if (realmGet$stationLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationLanguageIndex, rowIndex, realmGet$stationLanguage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationLanguageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$language(), false);
        String realmGet$userID = ((StationResultModelRealmProxyInterface)object).realmGet$userID();
        if (realmGet$userID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIDIndex, rowIndex, false);
        }
        String realmGet$keyword = ((StationResultModelRealmProxyInterface)object).realmGet$keyword();
        if (realmGet$keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordIndex, rowIndex, realmGet$keyword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keywordIndex, rowIndex, false);
        }

        // The stored list is cleared before the source list is checked, so a null source list
        // leaves the row with an empty programs list.
        long programsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.programsIndex, rowIndex);
        LinkView.nativeClear(programsNativeLinkViewPtr);
        RealmList<ProgramResultModel> programsList = ((StationResultModelRealmProxyInterface) object).realmGet$programs();
        if (programsList != null) {
            for (ProgramResultModel programsItem : programsList) {
                Long cacheItemIndexprograms = cache.get(programsItem);
                if (cacheItemIndexprograms == null) {
                    // Children not yet cached are inserted or updated recursively, and their row
                    // indices are appended in source order.
                    cacheItemIndexprograms = ProgramResultModelRealmProxy.insertOrUpdate(realm, programsItem, cache);
                }
                LinkView.nativeAdd(programsNativeLinkViewPtr, cacheItemIndexprograms);
            }
        }

        // Same clear-then-refill for schedule, through ScheduleModelRealmProxy.insertOrUpdate.
        long scheduleNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.scheduleIndex, rowIndex);
        LinkView.nativeClear(scheduleNativeLinkViewPtr);
        RealmList<ScheduleModel> scheduleList = ((StationResultModelRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            for (ScheduleModel scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = ScheduleModelRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                }
                LinkView.nativeAdd(scheduleNativeLinkViewPtr, cacheItemIndexschedule);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups are done once, cached objects are skipped,
     * objects already in this Realm record their row index, and each other object's row is found
     * or created and then fully overwritten, lists included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StationResultModel.class);
        long tableNativePtr = table.getNativePtr();
        StationResultModelColumnInfo columnInfo = (StationResultModelColumnInfo) realm.getSchema().getColumnInfo(StationResultModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        StationResultModel object = null;
        while (objects.hasNext()) {
            object = (StationResultModel) objects.next();
            // Skipping cached objects avoids writing the same station twice when it is both in the
            // iterator and linked from another object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((StationResultModelRealmProxyInterface)object).realmGet$stationID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StationResultModelRealmProxyInterface)object).realmGet$stationID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((StationResultModelRealmProxyInterface)object).realmGet$stationID());
                }
                cache.put(object, rowIndex);
                String realmGet$categoryName = ((StationResultModelRealmProxyInterface)object).realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, false);
                }
                String realmGet$stationName = ((StationResultModelRealmProxyInterface)object).realmGet$stationName();
                if (realmGet$stationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationNameIndex, rowIndex, realmGet$stationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stationNameIndex, rowIndex, false);
                }
                String realmGet$stationInfo = ((StationResultModelRealmProxyInterface)object).realmGet$stationInfo();
                if (realmGet$stationInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationInfoIndex, rowIndex, realmGet$stationInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stationInfoIndex, rowIndex, false);
                }
                String realmGet$stationWebsite = ((StationResultModelRealmProxyInterface)object).realmGet$stationWebsite();
                if (realmGet$stationWebsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationWebsiteIndex, rowIndex, realmGet$stationWebsite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stationWebsiteIndex, rowIndex, false);
                }
                String realmGet$stationLogo = ((StationResultModelRealmProxyInterface)object).realmGet$stationLogo();
                if (realmGet$stationLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationLogoIndex, rowIndex, realmGet$stationLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stationLogoIndex, rowIndex, false);
                }
                String realmGet$stationImage = ((StationResultModelRealmProxyInterface)object).realmGet$stationImage();
                if (realmGet$stationImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationImageIndex, rowIndex, realmGet$stationImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stationImageIndex, rowIndex, false);
                }
                String realmGet$stationFrequency = ((StationResultModelRealmProxyInterface)object).realmGet$stationFrequency();
                if (realmGet$stationFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationFrequencyIndex, rowIndex, realmGet$stationFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stationFrequencyIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isLive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isVideo(), false);
                String realmGet$streamLink = ((StationResultModelRealmProxyInterface)object).realmGet$streamLink();
                if (realmGet$streamLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streamLinkIndex, rowIndex, realmGet$streamLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streamLinkIndex, rowIndex, false);
                }
                String realmGet$whiteLabelURL = ((StationResultModelRealmProxyInterface)object).realmGet$whiteLabelURL();
                if (realmGet$whiteLabelURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whiteLabelURLIndex, rowIndex, realmGet$whiteLabelURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.whiteLabelURLIndex, rowIndex, false);
                }
                String realmGet$uRLPLS = ((StationResultModelRealmProxyInterface)object).realmGet$uRLPLS();
                if (realmGet$uRLPLS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uRLPLSIndex, rowIndex, realmGet$uRLPLS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uRLPLSIndex, rowIndex, false);
                }
                String realmGet$videoLink = ((StationResultModelRealmProxyInterface)object).realmGet$videoLink();
                if (realmGet$videoLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoLinkIndex, rowIndex, realmGet$videoLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoLinkIndex, rowIndex, false);
                }
                String realmGet$facebookLink = ((StationResultModelRealmProxyInterface)object).realmGet$facebookLink();
                if (realmGet$facebookLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facebookLinkIndex, rowIndex, realmGet$facebookLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.facebookLinkIndex, rowIndex, false);
                }
                String realmGet$twitterLink = ((StationResultModelRealmProxyInterface)object).realmGet$twitterLink();
                if (realmGet$twitterLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.twitterLinkIndex, rowIndex, realmGet$twitterLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.twitterLinkIndex, rowIndex, false);
                }
                String realmGet$currentProgramName = ((StationResultModelRealmProxyInterface)object).realmGet$currentProgramName();
                if (realmGet$currentProgramName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentProgramNameIndex, rowIndex, realmGet$currentProgramName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentProgramNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$isFavourite(), false);
                String realmGet$Playing = ((StationResultModelRealmProxyInterface)object).realmGet$Playing();
                if (realmGet$Playing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayingIndex, rowIndex, realmGet$Playing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayingIndex, rowIndex, false);
                }
                String realmGet$stationLanguage = ((StationResultModelRealmProxyInterface)object).realmGet$stationLanguage();
                if (realmGet$stationLanguage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stationLanguageIndex, rowIndex, realmGet$stationLanguage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stationLanguageIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, ((StationResultModelRealmProxyInterface)object).realmGet$language(), false);
                String realmGet$userID = ((StationResultModelRealmProxyInterface)object).realmGet$userID();
                if (realmGet$userID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIDIndex, rowIndex, false);
                }
                String realmGet$keyword = ((StationResultModelRealmProxyInterface)object).realmGet$keyword();
                if (realmGet$keyword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keywordIndex, rowIndex, realmGet$keyword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keywordIndex, rowIndex, false);
                }

                // Cleared before the null check, so a null source list empties the stored list for
                // this row too.
                long programsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.programsIndex, rowIndex);
                LinkView.nativeClear(programsNativeLinkViewPtr);
                RealmList<ProgramResultModel> programsList = ((StationResultModelRealmProxyInterface)object).realmGet$programs();
                if (programsList != null) {
                    for (ProgramResultModel programsItem : programsList) {
                        Long cacheItemIndexprograms = cache.get(programsItem);
                        if (cacheItemIndexprograms == null) {
                            cacheItemIndexprograms = ProgramResultModelRealmProxy.insertOrUpdate(realm, programsItem, cache);
                        }
                        LinkView.nativeAdd(programsNativeLinkViewPtr, cacheItemIndexprograms);
                    }
                }

                long scheduleNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.scheduleIndex, rowIndex);
                LinkView.nativeClear(scheduleNativeLinkViewPtr);
                RealmList<ScheduleModel> scheduleList = ((StationResultModelRealmProxyInterface)object).realmGet$schedule();
                if (scheduleList != null) {
                    for (ScheduleModel scheduleItem : scheduleList) {
                        Long cacheItemIndexschedule = cache.get(scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = ScheduleModelRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                        }
                        LinkView.nativeAdd(scheduleNativeLinkViewPtr, cacheItemIndexschedule);
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed station, following links only down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was filled at, so
     * shared or cyclic references reuse one copy. Returns null for a null object or when
     * currentDepth exceeds maxDepth.
     */
    public static StationResultModel createDetachedCopy(StationResultModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        StationResultModel unmanagedObject;
        CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        // First visit: a new plain object is cached with the current depth before any field is
        // read, so a cycle back to this station finds it.
        if (cachedObject == null) {
            unmanagedObject = new StationResultModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so its lists already go at least as
                // deep; the cached copy is returned as is.
                return (StationResultModel) cachedObject.object;
            }
            // Seen before only at a greater depth: the same copy is filled again and its depth
            // lowered so its lists can now go deeper. Example with maxDepth 2: first reached at
            // depth 2 it gets null lists; reached again at depth 1, 1 < 2, so it is refilled and
            // its children are copied at depth 2.
            unmanagedObject = (StationResultModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        StationResultModelRealmProxyInterface unmanagedCopy = (StationResultModelRealmProxyInterface) unmanagedObject;
        StationResultModelRealmProxyInterface realmSource = (StationResultModelRealmProxyInterface) realmObject;
        // The copy is a plain object, so its key can be set here, unlike on a managed proxy.
        unmanagedCopy.realmSet$stationID(realmSource.realmGet$stationID());
        unmanagedCopy.realmSet$categoryName(realmSource.realmGet$categoryName());
        unmanagedCopy.realmSet$stationName(realmSource.realmGet$stationName());
        unmanagedCopy.realmSet$stationInfo(realmSource.realmGet$stationInfo());
        unmanagedCopy.realmSet$stationWebsite(realmSource.realmGet$stationWebsite());
        unmanagedCopy.realmSet$stationLogo(realmSource.realmGet$stationLogo());
        unmanagedCopy.realmSet$stationImage(realmSource.realmGet$stationImage());
        unmanagedCopy.realmSet$stationFrequency(realmSource.realmGet$stationFrequency());
        unmanagedCopy.realmSet$isLive(realmSource.realmGet$isLive());
        unmanagedCopy.realmSet$isVideo(realmSource.realmGet$isVideo());
        unmanagedCopy.realmSet$streamLink(realmSource.realmGet$streamLink());
        unmanagedCopy.realmSet$whiteLabelURL(realmSource.realmGet$whiteLabelURL());
        unmanagedCopy.realmSet$uRLPLS(realmSource.realmGet$uRLPLS());
        unmanagedCopy.realmSet$videoLink(realmSource.realmGet$videoLink());
        unmanagedCopy.realmSet$facebookLink(realmSource.realmGet$facebookLink());
        unmanagedCopy.realmSet$twitterLink(realmSource.realmGet$twitterLink());
        unmanagedCopy.realmSet$currentProgramName(realmSource.realmGet$currentProgramName());
        unmanagedCopy.realmSet$isFavourite(realmSource.realmGet$isFavourite());
        unmanagedCopy.realmSet$Playing(realmSource.realmGet$Playing());
        unmanagedCopy.realmSet$stationLanguage(realmSource.realmGet$stationLanguage());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$userID(realmSource.realmGet$userID());
        unmanagedCopy.realmSet$keyword(realmSource.realmGet$keyword());

        // Deep copy of programs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$programs(null);
        } else {
            RealmList<ProgramResultModel> managedprogramsList = realmSource.realmGet$programs();
            RealmList<ProgramResultModel> unmanagedprogramsList = new RealmList<ProgramResultModel>();
            unmanagedCopy.realmSet$programs(unmanagedprogramsList);
            // Each child is detached one level deeper with the same cache, so a child past
            // maxDepth comes back null and is added to the list as null.
            int nextDepth = currentDepth + 1;
            int size = managedprogramsList.size();
            for (int i = 0; i < size; i++) {
                ProgramResultModel item = ProgramResultModelRealmProxy.createDetachedCopy(managedprogramsList.get(i), nextDepth, maxDepth, cache);
                unmanagedprogramsList.add(item);
            }
        }

        // Deep copy of schedule
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<ScheduleModel> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<ScheduleModel> unmanagedscheduleList = new RealmList<ScheduleModel>();
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                ScheduleModel item = ScheduleModelRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites a managed station, already matched by stationID in copyOrUpdate, with every
     * non-key field of newObject and returns the managed object. Lists are cleared and refilled in
     * source order; children come from the cache or from copyOrUpdate with update true, so
     * existing child rows can be updated as well.
     */
    static StationResultModel update(Realm realm, StationResultModel realmObject, StationResultModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        StationResultModelRealmProxyInterface realmObjectTarget = (StationResultModelRealmProxyInterface) realmObject;
        StationResultModelRealmProxyInterface realmObjectSource = (StationResultModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$categoryName(realmObjectSource.realmGet$categoryName());
        realmObjectTarget.realmSet$stationName(realmObjectSource.realmGet$stationName());
        realmObjectTarget.realmSet$stationInfo(realmObjectSource.realmGet$stationInfo());
        realmObjectTarget.realmSet$stationWebsite(realmObjectSource.realmGet$stationWebsite());
        realmObjectTarget.realmSet$stationLogo(realmObjectSource.realmGet$stationLogo());
        realmObjectTarget.realmSet$stationImage(realmObjectSource.realmGet$stationImage());
        realmObjectTarget.realmSet$stationFrequency(realmObjectSource.realmGet$stationFrequency());
        realmObjectTarget.realmSet$isLive(realmObjectSource.realmGet$isLive());
        realmObjectTarget.realmSet$isVideo(realmObjectSource.realmGet$isVideo());
        realmObjectTarget.realmSet$streamLink(realmObjectSource.realmGet$streamLink());
        realmObjectTarget.realmSet$whiteLabelURL(realmObjectSource.realmGet$whiteLabelURL());
        realmObjectTarget.realmSet$uRLPLS(realmObjectSource.realmGet$uRLPLS());
        realmObjectTarget.realmSet$videoLink(realmObjectSource.realmGet$videoLink());
        realmObjectTarget.realmSet$facebookLink(realmObjectSource.realmGet$facebookLink());
        realmObjectTarget.realmSet$twitterLink(realmObjectSource.realmGet$twitterLink());
        realmObjectTarget.realmSet$currentProgramName(realmObjectSource.realmGet$currentProgramName());
        realmObjectTarget.realmSet$isFavourite(realmObjectSource.realmGet$isFavourite());
        realmObjectTarget.realmSet$Playing(realmObjectSource.realmGet$Playing());
        realmObjectTarget.realmSet$stationLanguage(realmObjectSource.realmGet$stationLanguage());
        realmObjectTarget.realmSet$language(realmObjectSource.realmGet$language());
        realmObjectTarget.realmSet$userID(realmObjectSource.realmGet$userID());
        realmObjectTarget.realmSet$keyword(realmObjectSource.realmGet$keyword());
        RealmList<ProgramResultModel> programsList = realmObjectSource.realmGet$programs();
        RealmList<ProgramResultModel> programsRealmList = realmObjectTarget.realmGet$programs();
        // Clearing happens before the null check, so a null source list leaves the managed list
        // empty.
        programsRealmList.clear();
        if (programsList != null) {
            for (int i = 0; i < programsList.size(); i++) {
                ProgramResultModel programsItem = programsList.get(i);
                ProgramResultModel cacheprograms = (ProgramResultModel) cache.get(programsItem);
                if (cacheprograms != null) {
                    programsRealmList.add(cacheprograms);
                } else {
                    programsRealmList.add(ProgramResultModelRealmProxy.copyOrUpdate(realm, programsItem, true, cache));
                }
            }
        }
        RealmList<ScheduleModel> scheduleList = realmObjectSource.realmGet$schedule();
        RealmList<ScheduleModel> scheduleRealmList = realmObjectTarget.realmGet$schedule();
        scheduleRealmList.clear();
        if (scheduleList != null) {
            for (int i = 0; i < scheduleList.size(); i++) {
                ScheduleModel scheduleItem = scheduleList.get(i);
                ScheduleModel cacheschedule = (ScheduleModel) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleRealmList.add(cacheschedule);
                } else {
                    scheduleRealmList.add(ScheduleModelRealmProxy.copyOrUpdate(realm, scheduleItem, true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object; otherwise lists every field as
     * {name:value}, with null strings as "null" and lists only as their size. Example:
     * StationResultModel =
     * proxy[{stationID:7},{categoryName:null},...,{programs:RealmList<ProgramResultModel>[3]},{schedule:RealmList<ScheduleModel>[0]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StationResultModel = proxy[");
        stringBuilder.append("{stationID:");
        stringBuilder.append(realmGet$stationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryName:");
        stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationName:");
        stringBuilder.append(realmGet$stationName() != null ? realmGet$stationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationInfo:");
        stringBuilder.append(realmGet$stationInfo() != null ? realmGet$stationInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationWebsite:");
        stringBuilder.append(realmGet$stationWebsite() != null ? realmGet$stationWebsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationLogo:");
        stringBuilder.append(realmGet$stationLogo() != null ? realmGet$stationLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationImage:");
        stringBuilder.append(realmGet$stationImage() != null ? realmGet$stationImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationFrequency:");
        stringBuilder.append(realmGet$stationFrequency() != null ? realmGet$stationFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLive:");
        stringBuilder.append(realmGet$isLive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVideo:");
        stringBuilder.append(realmGet$isVideo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamLink:");
        stringBuilder.append(realmGet$streamLink() != null ? realmGet$streamLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whiteLabelURL:");
        stringBuilder.append(realmGet$whiteLabelURL() != null ? realmGet$whiteLabelURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uRLPLS:");
        stringBuilder.append(realmGet$uRLPLS() != null ? realmGet$uRLPLS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoLink:");
        stringBuilder.append(realmGet$videoLink() != null ? realmGet$videoLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookLink:");
        stringBuilder.append(realmGet$facebookLink() != null ? realmGet$facebookLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterLink:");
        stringBuilder.append(realmGet$twitterLink() != null ? realmGet$twitterLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentProgramName:");
        stringBuilder.append(realmGet$currentProgramName() != null ? realmGet$currentProgramName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavourite:");
        stringBuilder.append(realmGet$isFavourite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Playing:");
        stringBuilder.append(realmGet$Playing() != null ? realmGet$Playing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationLanguage:");
        stringBuilder.append(realmGet$stationLanguage() != null ? realmGet$stationLanguage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userID:");
        stringBuilder.append(realmGet$userID() != null ? realmGet$userID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyword:");
        stringBuilder.append(realmGet$keyword() != null ? realmGet$keyword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programs:");
        stringBuilder.append("RealmList<ProgramResultModel>[").append(realmGet$programs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<ScheduleModel>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and row to the static helpers, which use it to tell whether an
     * object is managed and where it lives.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the row
     * index, combined with the usual 17 and 31 steps. The long index is folded to int by XOR of
     * its two halves; for row index 5 the high half is 0, so 5 is added unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row: equal Realm
     * path, equal table name and equal row index. Field values are never compared, and a plain
     * StationResultModel is never equal to a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StationResultModelRealmProxy aStationResultModel = (StationResultModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStationResultModel.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null on one side only
        // counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStationResultModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aStationResultModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
