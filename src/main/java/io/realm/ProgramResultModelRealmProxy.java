/*
 * Maps the ProgramResultModel type onto rows of a Realm table: a proxy instance reads and writes
 * each field on its row through column indexes kept in ProgramResultModelColumnInfo, resolved by
 * name from the schema. Static helpers declare the expected schema, create or update rows from
 * JSON objects and streams, copy unmanaged objects in, bulk-insert through native table calls and
 * make unmanaged copies out. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so callers set that context just before constructing one and clear it
 * right after. Link lists are handled by passing each element to its own type's proxy, with one
 * shared cache per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class ProgramResultModelRealmProxy extends com.welnevan.ummelquwain.models.response.program.ProgramResultModel
    implements RealmObjectProxy, ProgramResultModelRealmProxyInterface {

    /**
     * Holds the column index of each of the 22 persisted fields, looked up by field name. Every
     * accessor in the proxy reads and writes through these indexes rather than by name, so the
     * names given to addColumnDetails must match the names in createExpectedObjectSchemaInfo
     * exactly, including the odd spellings and the capitalised UserComments, Schedule and Playing.
     */
    static final class ProgramResultModelColumnInfo extends ColumnInfo {
        long programIDIndex;
        long stationIDIndex;
        long categorNameIndex;
        long programNameIndex;
        long programDescriptionIndex;
        long programInfoIndex;
        long programLogoIndex;
        long isLiveAudioIndex;
        long audioProgramLinkIndex;
        long isLiveVideoIndex;
        long vedioProgramLinkIndex;
        long programImageIndex;
        long programTypeNameIndex;
        long broadcasterNameIndex;
        long isFavouriteIndex;
        long isLiveIndex;
        long userIDIndex;
        long keywordIndex;
        long languageIndex;
        long UserCommentsIndex;
        long ScheduleIndex;
        long PlayingIndex;

        /**
         * The count 22 passed to super matches the number of addColumnDetails calls below. Adding
         * a persisted field means raising that count, declaring an index field, looking it up
         * here, and copying it in copy(ColumnInfo, ColumnInfo).
         */
        ProgramResultModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Fetches the object schema under the schema class name "ProgramResultModel", the same
            // name the schema builder uses; if that class were missing from the schema there would
            // be nothing to resolve the column names against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramResultModel");
            this.programIDIndex = addColumnDetails("programID", objectSchemaInfo);
            this.stationIDIndex = addColumnDetails("stationID", objectSchemaInfo);
            this.categorNameIndex = addColumnDetails("categorName", objectSchemaInfo);
            this.programNameIndex = addColumnDetails("programName", objectSchemaInfo);
            this.programDescriptionIndex = addColumnDetails("programDescription", objectSchemaInfo);
            this.programInfoIndex = addColumnDetails("programInfo", objectSchemaInfo);
            this.programLogoIndex = addColumnDetails("programLogo", objectSchemaInfo);
            this.isLiveAudioIndex = addColumnDetails("isLiveAudio", objectSchemaInfo);
            this.audioProgramLinkIndex = addColumnDetails("audioProgramLink", objectSchemaInfo);
            this.isLiveVideoIndex = addColumnDetails("isLiveVideo", objectSchemaInfo);
            this.vedioProgramLinkIndex = addColumnDetails("vedioProgramLink", objectSchemaInfo);
            this.programImageIndex = addColumnDetails("programImage", objectSchemaInfo);
            this.programTypeNameIndex = addColumnDetails("programTypeName", objectSchemaInfo);
            this.broadcasterNameIndex = addColumnDetails("broadcasterName", objectSchemaInfo);
            this.isFavouriteIndex = addColumnDetails("isFavourite", objectSchemaInfo);
            this.isLiveIndex = addColumnDetails("isLive", objectSchemaInfo);
            this.userIDIndex = addColumnDetails("userID", objectSchemaInfo);
            this.keywordIndex = addColumnDetails("keyword", objectSchemaInfo);
            this.languageIndex = addColumnDetails("language", objectSchemaInfo);
            this.UserCommentsIndex = addColumnDetails("UserComments", objectSchemaInfo);
            this.ScheduleIndex = addColumnDetails("Schedule", objectSchemaInfo);
            this.PlayingIndex = addColumnDetails("Playing", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor handles its own state and
         * the mutability flag, then copy(src, this) carries over every index field declared in
         * this class.
         */
        ProgramResultModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProgramResultModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramResultModelColumnInfo src = (ProgramResultModelColumnInfo) rawSrc;
            final ProgramResultModelColumnInfo dst = (ProgramResultModelColumnInfo) rawDst;
            dst.programIDIndex = src.programIDIndex;
            dst.stationIDIndex = src.stationIDIndex;
            dst.categorNameIndex = src.categorNameIndex;
            dst.programNameIndex = src.programNameIndex;
            dst.programDescriptionIndex = src.programDescriptionIndex;
            dst.programInfoIndex = src.programInfoIndex;
            dst.programLogoIndex = src.programLogoIndex;
            dst.isLiveAudioIndex = src.isLiveAudioIndex;
            dst.audioProgramLinkIndex = src.audioProgramLinkIndex;
            dst.isLiveVideoIndex = src.isLiveVideoIndex;
            dst.vedioProgramLinkIndex = src.vedioProgramLinkIndex;
            dst.programImageIndex = src.programImageIndex;
            dst.programTypeNameIndex = src.programTypeNameIndex;
            dst.broadcasterNameIndex = src.broadcasterNameIndex;
            dst.isFavouriteIndex = src.isFavouriteIndex;
            dst.isLiveIndex = src.isLiveIndex;
            dst.userIDIndex = src.userIDIndex;
            dst.keywordIndex = src.keywordIndex;
            dst.languageIndex = src.languageIndex;
            dst.UserCommentsIndex = src.UserCommentsIndex;
            dst.ScheduleIndex = src.ScheduleIndex;
            dst.PlayingIndex = src.PlayingIndex;
        }
    }

    /**
     * Column indexes of the realm this proxy's row lives in, taken from the object context in
     * realm$injectObjectContext and used by every getter and setter.
     */
    private ProgramResultModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the accept-default flag and the excluded
     * field names. It is null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    private ProxyState<com.welnevan.ummelquwain.models.response.program.ProgramResultModel> proxyState;
    /**
     * Lazily built wrapper over the row's UserComments link list. realmGet$UserComments fills it
     * on first use and then always returns the same RealmList.
     */
    private RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> UserCommentsRealmList;
    /**
     * Lazily built wrapper over the row's Schedule link list, cached by realmGet$Schedule in the
     * same way as the UserComments list.
     */
    private RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> ScheduleRealmList;
    /**
     * Schema this proxy expects for ProgramResultModel, built once when the class loads and handed
     * out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // Lists the field names in the same order as the column info and the schema builder; the
        // list is wrapped unmodifiable so callers of getFieldNames cannot change the shared static
        // list.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("programID");
        fieldNames.add("stationID");
        fieldNames.add("categorName");
        fieldNames.add("programName");
        fieldNames.add("programDescription");
        fieldNames.add("programInfo");
        fieldNames.add("programLogo");
        fieldNames.add("isLiveAudio");
        fieldNames.add("audioProgramLink");
        fieldNames.add("isLiveVideo");
        fieldNames.add("vedioProgramLink");
        fieldNames.add("programImage");
        fieldNames.add("programTypeName");
        fieldNames.add("broadcasterName");
        fieldNames.add("isFavourite");
        fieldNames.add("isLive");
        fieldNames.add("userID");
        fieldNames.add("keyword");
        fieldNames.add("language");
        fieldNames.add("UserComments");
        fieldNames.add("Schedule");
        fieldNames.add("Playing");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have set it before this
     * body runs. That is why every place here that builds a proxy with new first fills
     * BaseRealm.objectContext. setConstructionFinished ends the phase in which setters follow the
     * default-value rules.
     */
    ProgramResultModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by the caller right before construction; reading
        // it here, not later, ties the proxy to the row chosen at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramResultModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welnevan.ummelquwain.models.response.program.ProgramResultModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$programID() {
        // Validates the realm instance before touching the row, as every accessor here does, so a
        // failure surfaces at the call and not as a native error.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIDIndex);
    }

    /**
     * The key can only be assigned while the proxy is under construction, and even then the value
     * is dropped because the row was created with its key. Any later call validates the realm and
     * then always throws RealmException; to change a key, a new object must be created.
     */
    public void realmSet$programID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'programID' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null and otherwise the stored long narrowed to int. The null
     * test comes first so a null cell yields null rather than a number.
     */
    public Integer realmGet$stationID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stationIDIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stationIDIndex);
    }

    /**
     * Has two write paths. While under construction, the value is written only if the context
     * accepts defaults, through the table with the trailing flag set to true; after construction
     * the realm is validated and the row setter is used. In both paths a null value clears the
     * cell.
     */
    public void realmSet$stationID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Callers that wrap an existing row pass false for accept-default
            // (createOrUpdateUsingJsonObject, copyOrUpdate), so construction-time writes are
            // dropped and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table with an explicit row index because the
            // construction path uses the table-level setter, which takes the extra trailing flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.stationIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Only after construction is the realm validated before writing, matching the check done
        // by the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationIDIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stationIDIndex, value);
        }
    }

    /**
     * Returns the stored string, or null for a null cell, since the string columns here are
     * nullable.
     */
    public String realmGet$categorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categorNameIndex);
    }

    /**
     * Same two-phase write as realmSet$stationID: during construction it depends on the
     * accept-default flag and writes through the table, afterwards through the row; setString for
     * text and setNull for null.
     */
    public void realmSet$categorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categorNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categorNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categorNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categorNameIndex, value);
        }
    }

    /**
     * Reads the programName column as stored; null passes through because the column accepts null.
     */
    public String realmGet$programName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programNameIndex);
    }

    /**
     * Same construction and post-construction paths as the other string setters; a null argument
     * clears the cell rather than storing an empty string.
     */
    public void realmSet$programName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.programNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programNameIndex, value);
        }
    }

    /**
     * Returns the stored programDescription text or null; nothing is trimmed or converted on the
     * way out.
     */
    public String realmGet$programDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programDescriptionIndex);
    }

    /**
     * Two-phase string write; during construction with accept-default off, the call has no effect
     * at all.
     */
    public void realmSet$programDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.programDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programDescriptionIndex, value);
        }
    }

    /**
     * Returns the stored programInfo text or null.
     */
    public String realmGet$programInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programInfoIndex);
    }

    /**
     * Two-phase string write as for categorName; the row is only validated and written once
     * construction has finished.
     */
    public void realmSet$programInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programInfoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.programInfoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programInfoIndex, value);
        }
    }

    /**
     * Returns the stored programLogo text or null; no check is made that it forms a usable
     * address.
     */
    public String realmGet$programLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programLogoIndex);
    }

    /**
     * Two-phase string write: the construction path writes through the table with the trailing
     * flag true, the normal path through the row.
     */
    public void realmSet$programLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programLogoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.programLogoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programLogoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programLogoIndex, value);
        }
    }

    /**
     * Nullable boolean: a null cell gives null, otherwise the stored value boxed. Callers unboxing
     * the result to a primitive boolean get a NullPointerException when the cell is null.
     */
    public Boolean realmGet$isLiveAudio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLiveAudioIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLiveAudioIndex);
    }

    /**
     * Two-phase write for a nullable boolean column; null clears the cell instead of storing
     * false.
     */
    public void realmSet$isLiveAudio(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLiveAudioIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isLiveAudioIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLiveAudioIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isLiveAudioIndex, value);
        }
    }

    /**
     * Returns the stored audioProgramLink text or null.
     */
    public String realmGet$audioProgramLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audioProgramLinkIndex);
    }

    /**
     * Two-phase string write into the audioProgramLink column, with null clearing the cell.
     */
    public void realmSet$audioProgramLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audioProgramLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.audioProgramLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audioProgramLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.audioProgramLinkIndex, value);
        }
    }

    /**
     * Nullable boolean like isLiveAudio; null means no value was stored, which is distinct from
     * false.
     */
    public Boolean realmGet$isLiveVideo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLiveVideoIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLiveVideoIndex);
    }

    /**
     * Two-phase write for the isLiveVideo boolean column, null clearing the cell in both paths.
     */
    public void realmSet$isLiveVideo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLiveVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isLiveVideoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLiveVideoIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isLiveVideoIndex, value);
        }
    }

    /**
     * Returns the stored vedioProgramLink text or null; the column name keeps its spelling and
     * must match the schema and JSON key exactly.
     */
    public String realmGet$vedioProgramLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vedioProgramLinkIndex);
    }

    /**
     * Two-phase string write into the vedioProgramLink column.
     */
    public void realmSet$vedioProgramLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vedioProgramLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vedioProgramLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vedioProgramLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vedioProgramLinkIndex, value);
        }
    }

    /**
     * Returns the stored programImage text or null.
     */
    public String realmGet$programImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programImageIndex);
    }

    /**
     * Two-phase string write into the programImage column.
     */
    public void realmSet$programImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.programImageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programImageIndex, value);
        }
    }

    /**
     * Returns the stored programTypeName text or null.
     */
    public String realmGet$programTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programTypeNameIndex);
    }

    /**
     * Two-phase string write into the programTypeName column.
     */
    public void realmSet$programTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.programTypeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programTypeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programTypeNameIndex, value);
        }
    }

    /**
     * Returns the stored broadcasterName text or null.
     */
    public String realmGet$broadcasterName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.broadcasterNameIndex);
    }

    /**
     * Two-phase string write into the broadcasterName column.
     */
    public void realmSet$broadcasterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.broadcasterNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.broadcasterNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.broadcasterNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.broadcasterNameIndex, value);
        }
    }

    /**
     * Stored in a nullable integer column rather than a boolean, so any int is kept as given (2
     * stays 2). Reading narrows the stored long to int; a null cell gives null.
     */
    public Integer realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFavouriteIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isFavouriteIndex);
    }

    /**
     * Two-phase write for the isFavourite integer column; the Integer is unboxed only after the
     * null test, so null never reaches setLong.
     */
    public void realmSet$isFavourite(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFavouriteIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.isFavouriteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFavouriteIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isFavouriteIndex, value);
        }
    }

    /**
     * Another nullable integer column despite the boolean-style name; values are neither limited
     * to 0 and 1 nor converted.
     */
    public Integer realmGet$isLive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLiveIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isLiveIndex);
    }

    /**
     * Two-phase write for the isLive integer column, with the same null handling as isFavourite.
     */
    public void realmSet$isLive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.isLiveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLiveIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isLiveIndex, value);
        }
    }

    /**
     * Returns userID as text or null; it is a plain string column, not a link to any other object.
     */
    public String realmGet$userID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIDIndex);
    }

    /**
     * Two-phase string write into the userID column.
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
     * Returns the stored keyword text or null.
     */
    public String realmGet$keyword() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keywordIndex);
    }

    /**
     * Two-phase string write into the keyword column.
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
     * Nullable integer column: null cell gives null, otherwise the long narrowed to int.
     */
    public Integer realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.languageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.languageIndex);
    }

    /**
     * Two-phase write for the language integer column.
     */
    public void realmSet$language(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.languageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.languageIndex, value);
        }
    }

    /**
     * The first call wraps the row's UserComments link list in a RealmList bound to this realm and
     * caches it. Later calls return that same list, so changes made through one reference show
     * through every other.
     */
    public RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> realmGet$UserComments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (UserCommentsRealmList != null) {
            return UserCommentsRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.UserCommentsIndex);
            UserCommentsRealmList = new RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel>(com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel.class, linkView, proxyState.getRealm$realm());
            return UserCommentsRealmList;
        }
    }

    /**
     * During construction the call is skipped when defaults are refused, or when "UserComments" is
     * among the excluded fields, which createOrUpdateUsingJsonObject sets when the JSON carries
     * that key so it can fill the list itself. An unmanaged list is first rebuilt with each
     * unmanaged element copied into the realm. The row's link list is then cleared and refilled.
     */
    public void realmSet$UserComments(RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("UserComments")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed for copyToRealm; the unmanaged list passed in is
                // left as it was, and a new list is built from it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> original = value;
                value = new RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel>();
                for (com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel item : original) {
                    // Elements that are already managed, and null elements, are added as they are;
                    // only unmanaged ones are copied in.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged element becomes a new managed object, so a list of three
                        // unmanaged comments creates three objects before they are linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // This path runs after construction and also at the end of the construction path, once the
        // list has been converted to managed elements.
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.UserCommentsIndex);
        // Clearing comes before the null check, so passing null empties the list rather than
        // keeping the old links.
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element must be a valid managed object; a failure throws part-way, after the
            // clear, so the links added so far remain.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Compares the realm instances by identity, so an object from another Realm instance
            // of the same file is also refused.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // A link stores the target's row index, so the list points at the rows the elements'
            // proxies wrap at this moment.
            links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Like realmGet$UserComments: the Schedule link list is wrapped once and the same RealmList is
     * returned on every later call.
     */
    public RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> realmGet$Schedule() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ScheduleRealmList != null) {
            return ScheduleRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.ScheduleIndex);
            ScheduleRealmList = new RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel>(com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel.class, linkView, proxyState.getRealm$realm());
            return ScheduleRealmList;
        }
    }

    /**
     * Same flow as realmSet$UserComments for the Schedule column: skipped when defaults are
     * refused or "Schedule" is excluded during construction, unmanaged elements copied in, then
     * the link list cleared and refilled with rows of valid managed objects from this same realm
     * instance.
     */
    public void realmSet$Schedule(RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("Schedule")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast to Realm allows copyToRealm; the caller's list is not modified.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> original = value;
                value = new RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel>();
                for (com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel item : original) {
                    // Managed and null elements are kept as they are; unmanaged ones are copied
                    // into the realm by copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.ScheduleIndex);
        // Clearing before the null check means a null argument leaves the row with no Schedule
        // links.
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Throws when an element is unmanaged or no longer valid, leaving the links already
            // added.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Elements must come from this exact Realm instance, compared by identity.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links hold row indexes, taken from each element's proxy state.
            links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the stored Playing text or null.
     */
    public String realmGet$Playing() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PlayingIndex);
    }

    /**
     * Two-phase string write into the Playing column.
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
     * Declares the 22 properties in the same order as FIELD_NAMES. Only programID is added with
     * all three flags true, and it is the integer key every lookup here searches; every other
     * scalar is added with all flags false. The two LIST properties are links to other classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProgramResultModel");
        builder.addPersistedProperty("programID", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("stationID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("categorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isLiveAudio", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("audioProgramLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isLiveVideo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("vedioProgramLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("broadcasterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isFavourite", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isLive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("userID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keyword", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("language", RealmFieldType.INTEGER, false, false, false);
        // Link lists name their target classes by schema name, so renaming
        // ProgramUserCommentResultModel or ProgramScheduleResultModel has to be matched here.
        builder.addPersistedLinkProperty("UserComments", RealmFieldType.LIST, "ProgramUserCommentResultModel");
        builder.addPersistedLinkProperty("Schedule", RealmFieldType.LIST, "ProgramScheduleResultModel");
        builder.addPersistedProperty("Playing", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by resolving each field name against the given schema.
     */
    public static ProgramResultModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramResultModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the fixed table name: the schema class name with a "class_" prefix.
     */
    public static String getTableName() {
        return "class_ProgramResultModel";
    }

    /**
     * Returns the unmodifiable list built in the static block; trying to add to it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static com.welnevan.ummelquwain.models.response.program.ProgramResultModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 because only the two link fields, UserComments and Schedule, can ever be
        // excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.welnevan.ummelquwain.models.response.program.ProgramResultModel obj = null;
        if (update) {
            Table table = realm.getTable(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when the key is absent, so an update without programID
            // skips the lookup and falls through to creation, which then throws for the missing
            // key.
            if (!json.isNull("programID")) {
                // getLong searches the key column; a key that fails to convert throws
                // JSONException before any row is touched.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("programID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so it is set right before
                // new and cleared in finally even if construction throws, leaving no stale row for
                // the next object built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false refuses default values, so construction-time setter calls
                    // cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ProgramResultModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off, the key is absent or null, or no row has that key.
        if (obj == null) {
            // Excluding the link fields keeps construction from touching those lists; the arrays
            // below fill them.
            if (json.has("UserComments")) {
                excludeFields.add("UserComments");
            }
            if (json.has("Schedule")) {
                excludeFields.add("Schedule");
            }
            if (json.has("programID")) {
                if (json.isNull("programID")) {
                    // A JSON null key passes null as the primary key value to
                    // createObjectInternal, with defaults accepted.
                    obj = (io.realm.ProgramResultModelRealmProxy) realm.createObjectInternal(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class, null, true, excludeFields);
                } else {
                    // getInt converts the key; a value that cannot be read as a number throws
                    // JSONException.
                    obj = (io.realm.ProgramResultModelRealmProxy) realm.createObjectInternal(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class, json.getInt("programID"), true, excludeFields);
                }
            } else {
                // Creation without any programID entry is refused, so the JSON must carry the key
                // even if its value is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'programID'.");
            }
        }
        // The setters below go through the interface and reach the managed row, whether that row
        // was found or just created.
        final ProgramResultModelRealmProxyInterface objProxy = (ProgramResultModelRealmProxyInterface) obj;
        // Each scalar follows one pattern: an absent key is skipped so an update keeps the old
        // value, a JSON null writes null, and anything else is read by the matching JSONObject
        // getter, where getInt and getBoolean throw JSONException if the value cannot be
        // converted.
        if (json.has("stationID")) {
            if (json.isNull("stationID")) {
                objProxy.realmSet$stationID(null);
            } else {
                objProxy.realmSet$stationID((int) json.getInt("stationID"));
            }
        }
        if (json.has("categorName")) {
            if (json.isNull("categorName")) {
                objProxy.realmSet$categorName(null);
            } else {
                objProxy.realmSet$categorName((String) json.getString("categorName"));
            }
        }
        if (json.has("programName")) {
            if (json.isNull("programName")) {
                objProxy.realmSet$programName(null);
            } else {
                objProxy.realmSet$programName((String) json.getString("programName"));
            }
        }
        if (json.has("programDescription")) {
            if (json.isNull("programDescription")) {
                objProxy.realmSet$programDescription(null);
            } else {
                objProxy.realmSet$programDescription((String) json.getString("programDescription"));
            }
        }
        if (json.has("programInfo")) {
            if (json.isNull("programInfo")) {
                objProxy.realmSet$programInfo(null);
            } else {
                objProxy.realmSet$programInfo((String) json.getString("programInfo"));
            }
        }
        if (json.has("programLogo")) {
            if (json.isNull("programLogo")) {
                objProxy.realmSet$programLogo(null);
            } else {
                objProxy.realmSet$programLogo((String) json.getString("programLogo"));
            }
        }
        if (json.has("isLiveAudio")) {
            if (json.isNull("isLiveAudio")) {
                objProxy.realmSet$isLiveAudio(null);
            } else {
                // getBoolean accepts a JSON boolean; a value it cannot read as one throws before
                // the field is written.
                objProxy.realmSet$isLiveAudio((boolean) json.getBoolean("isLiveAudio"));
            }
        }
        if (json.has("audioProgramLink")) {
            if (json.isNull("audioProgramLink")) {
                objProxy.realmSet$audioProgramLink(null);
            } else {
                objProxy.realmSet$audioProgramLink((String) json.getString("audioProgramLink"));
            }
        }
        if (json.has("isLiveVideo")) {
            if (json.isNull("isLiveVideo")) {
                objProxy.realmSet$isLiveVideo(null);
            } else {
                objProxy.realmSet$isLiveVideo((boolean) json.getBoolean("isLiveVideo"));
            }
        }
        if (json.has("vedioProgramLink")) {
            if (json.isNull("vedioProgramLink")) {
                objProxy.realmSet$vedioProgramLink(null);
            } else {
                objProxy.realmSet$vedioProgramLink((String) json.getString("vedioProgramLink"));
            }
        }
        if (json.has("programImage")) {
            if (json.isNull("programImage")) {
                objProxy.realmSet$programImage(null);
            } else {
                objProxy.realmSet$programImage((String) json.getString("programImage"));
            }
        }
        if (json.has("programTypeName")) {
            if (json.isNull("programTypeName")) {
                objProxy.realmSet$programTypeName(null);
            } else {
                objProxy.realmSet$programTypeName((String) json.getString("programTypeName"));
            }
        }
        if (json.has("broadcasterName")) {
            if (json.isNull("broadcasterName")) {
                objProxy.realmSet$broadcasterName(null);
            } else {
                objProxy.realmSet$broadcasterName((String) json.getString("broadcasterName"));
            }
        }
        if (json.has("isFavourite")) {
            if (json.isNull("isFavourite")) {
                objProxy.realmSet$isFavourite(null);
            } else {
                // isFavourite is read with getInt because the column is an integer, so a JSON true
                // here throws JSONException.
                objProxy.realmSet$isFavourite((int) json.getInt("isFavourite"));
            }
        }
        if (json.has("isLive")) {
            if (json.isNull("isLive")) {
                objProxy.realmSet$isLive(null);
            } else {
                objProxy.realmSet$isLive((int) json.getInt("isLive"));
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
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((int) json.getInt("language"));
            }
        }
        // A JSON null unlinks all comments through realmSet$UserComments(null).
        if (json.has("UserComments")) {
            if (json.isNull("UserComments")) {
                objProxy.realmSet$UserComments(null);
            } else {
                // Clearing first makes the list mirror the array instead of appending to the links
                // of an updated row; an empty array leaves it empty.
                objProxy.realmGet$UserComments().clear();
                JSONArray array = json.getJSONArray("UserComments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element object is created or updated by its own proxy with the same
                    // update flag and appended in array order, so element 0 ends up first.
                    com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel item = ProgramUserCommentResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$UserComments().add(item);
                }
            }
        }
        if (json.has("Schedule")) {
            if (json.isNull("Schedule")) {
                // JSON null for Schedule empties the row's Schedule links.
                objProxy.realmSet$Schedule(null);
            } else {
                // Cleared before refilling so an updated row keeps only the schedules in the
                // array.
                objProxy.realmGet$Schedule().clear();
                JSONArray array = json.getJSONArray("Schedule");
                for (int i = 0; i < array.length(); i++) {
                    // Elements are created or updated by their own proxy and linked in array
                    // order.
                    com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel item = ProgramScheduleResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Schedule().add(item);
                }
            }
        }
        if (json.has("Playing")) {
            if (json.isNull("Playing")) {
                objProxy.realmSet$Playing(null);
            } else {
                objProxy.realmSet$Playing((String) json.getString("Playing"));
            }
        }
        // Returns the managed proxy, whether found or newly created; fields absent from the JSON
        // keep their stored or created values.
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.welnevan.ummelquwain.models.response.program.ProgramResultModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether programID appeared at all; the check runs after the whole object has
        // been consumed.
        boolean jsonHasPrimaryKey = false;
        final com.welnevan.ummelquwain.models.response.program.ProgramResultModel obj = new com.welnevan.ummelquwain.models.response.program.ProgramResultModel();
        final ProgramResultModelRealmProxyInterface objProxy = (ProgramResultModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("programID")) {
                // A null key is consumed before throwing so the reader is not left resting on the
                // null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'programID' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that are not exactly an int,
                    // e.g. 3000000000 or 1.5.
                    objProxy.realmSet$programID((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("stationID")) {
                // Nullable fields peek for NULL and consume it with skipValue before setting null;
                // reading a null token with nextInt or nextString instead would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stationID(null);
                } else {
                    objProxy.realmSet$stationID((int) reader.nextInt());
                }
            } else if (name.equals("categorName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categorName(null);
                } else {
                    objProxy.realmSet$categorName((String) reader.nextString());
                }
            } else if (name.equals("programName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programName(null);
                } else {
                    objProxy.realmSet$programName((String) reader.nextString());
                }
            } else if (name.equals("programDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programDescription(null);
                } else {
                    objProxy.realmSet$programDescription((String) reader.nextString());
                }
            } else if (name.equals("programInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programInfo(null);
                } else {
                    objProxy.realmSet$programInfo((String) reader.nextString());
                }
            } else if (name.equals("programLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programLogo(null);
                } else {
                    objProxy.realmSet$programLogo((String) reader.nextString());
                }
            } else if (name.equals("isLiveAudio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isLiveAudio(null);
                } else {
                    // nextBoolean requires a JSON true or false; a string such as "true" makes it
                    // throw.
                    objProxy.realmSet$isLiveAudio((boolean) reader.nextBoolean());
                }
            } else if (name.equals("audioProgramLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$audioProgramLink(null);
                } else {
                    objProxy.realmSet$audioProgramLink((String) reader.nextString());
                }
            } else if (name.equals("isLiveVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isLiveVideo(null);
                } else {
                    objProxy.realmSet$isLiveVideo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("vedioProgramLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vedioProgramLink(null);
                } else {
                    objProxy.realmSet$vedioProgramLink((String) reader.nextString());
                }
            } else if (name.equals("programImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programImage(null);
                } else {
                    objProxy.realmSet$programImage((String) reader.nextString());
                }
            } else if (name.equals("programTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programTypeName(null);
                } else {
                    objProxy.realmSet$programTypeName((String) reader.nextString());
                }
            } else if (name.equals("broadcasterName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$broadcasterName(null);
                } else {
                    objProxy.realmSet$broadcasterName((String) reader.nextString());
                }
            } else if (name.equals("isFavourite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isFavourite(null);
                } else {
                    // isFavourite is read with nextInt since the column is an integer; a JSON
                    // boolean here throws.
                    objProxy.realmSet$isFavourite((int) reader.nextInt());
                }
            } else if (name.equals("isLive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isLive(null);
                } else {
                    objProxy.realmSet$isLive((int) reader.nextInt());
                }
            } else if (name.equals("userID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userID(null);
                } else {
                    objProxy.realmSet$userID((String) reader.nextString());
                }
            } else if (name.equals("keyword")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$keyword(null);
                } else {
                    objProxy.realmSet$keyword((String) reader.nextString());
                }
            } else if (name.equals("language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                } else {
                    objProxy.realmSet$language((int) reader.nextInt());
                }
            } else if (name.equals("UserComments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UserComments(null);
                } else {
                    // Installs an empty list first so realmGet$UserComments has a list to add each
                    // parsed comment to.
                    objProxy.realmSet$UserComments(new RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element proxy reads each nested object from the same reader; the
                        // loop depends on it consuming exactly one object per call.
                        com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel item = ProgramUserCommentResultModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$UserComments().add(item);
                    }
                    // endArray has to match the beginArray above, or the reader is left inside the
                    // array for the next name.
                    reader.endArray();
                }
            } else if (name.equals("Schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Schedule(null);
                } else {
                    // An empty list is set before parsing so the getter below has a list to append
                    // each schedule to.
                    objProxy.realmSet$Schedule(new RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested schedule object is read from the shared reader by its own
                        // proxy, in array order.
                        com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel item = ProgramScheduleResultModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Schedule().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Playing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Playing(null);
                } else {
                    objProxy.realmSet$Playing((String) reader.nextString());
                }
            } else {
                // skipValue also skips nested objects or arrays under an unknown name, so extra
                // keys are ignored in full.
                reader.skipValue();
            }
        }
        // Closes the object so the reader sits after it, which callers parsing an enclosing array
        // depend on.
        reader.endObject();
        // Checked only after endObject, so the object is consumed fully before the missing-key
        // error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'programID'.");
        }
        // Hands the filled unmanaged instance to copyToRealm and returns the managed object it
        // produces.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path, and
     * refuses objects from a realm on another thread. Otherwise, with update on and a row found
     * for its programID, it wraps that row and overwrites it via update; with no row, or update
     * off, it builds a new object via copy. The cache maps each source to its managed result, so
     * an object reached again through links is handled once.
     */
    public static com.welnevan.ummelquwain.models.response.program.ProgramResultModel copyOrUpdate(Realm realm, com.welnevan.ummelquwain.models.response.program.ProgramResultModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects bound to a realm on another thread cannot be read from this one, so the call
            // fails before any row is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this database; a managed object
            // from another path falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Returning the cached result is what keeps an object reached again through links from
        // being copied a second time.
        if (cachedRealmObject != null) {
            return (com.welnevan.ummelquwain.models.response.program.ProgramResultModel) cachedRealmObject;
        } else {
            com.welnevan.ummelquwain.models.response.program.ProgramResultModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the source's programID; NO_MATCH turns the call into a plain copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((ProgramResultModelRealmProxyInterface) object).realmGet$programID());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Same context pattern as the JSON path: set, construct, clear in finally;
                        // false refuses defaults so the existing row keeps its data until update
                        // writes it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.ProgramResultModelRealmProxy();
                        // Cached before update runs so links that lead back to this source resolve
                        // to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update receives the wrapped existing row; copy creates a new one and still gets
            // update, so nested elements can be updated too.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed object keyed by the source's programID, records it in the cache before
     * copying fields, then copies each scalar and rebuilds both link lists, sending elements that
     * are not cached through their own proxy's copyOrUpdate with the same update flag.
     */
    public static com.welnevan.ummelquwain.models.response.program.ProgramResultModel copy(Realm realm, com.welnevan.ummelquwain.models.response.program.ProgramResultModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welnevan.ummelquwain.models.response.program.ProgramResultModel) cachedRealmObject;
        } else {
            // Passing false refuses default values, so values the model assigns while being
            // constructed are not written; only the key and the fields set below end up in the
            // row.
            com.welnevan.ummelquwain.models.response.program.ProgramResultModel realmObject = realm.createObjectInternal(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class, ((ProgramResultModelRealmProxyInterface) newObject).realmGet$programID(), false, Collections.<String>emptyList());
            // Caching right after creation, before links are followed, lets a path back to this
            // source find the new object instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ProgramResultModelRealmProxyInterface realmObjectSource = (ProgramResultModelRealmProxyInterface) newObject;
            ProgramResultModelRealmProxyInterface realmObjectCopy = (ProgramResultModelRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$stationID(realmObjectSource.realmGet$stationID());
            realmObjectCopy.realmSet$categorName(realmObjectSource.realmGet$categorName());
            realmObjectCopy.realmSet$programName(realmObjectSource.realmGet$programName());
            realmObjectCopy.realmSet$programDescription(realmObjectSource.realmGet$programDescription());
            realmObjectCopy.realmSet$programInfo(realmObjectSource.realmGet$programInfo());
            realmObjectCopy.realmSet$programLogo(realmObjectSource.realmGet$programLogo());
            realmObjectCopy.realmSet$isLiveAudio(realmObjectSource.realmGet$isLiveAudio());
            realmObjectCopy.realmSet$audioProgramLink(realmObjectSource.realmGet$audioProgramLink());
            realmObjectCopy.realmSet$isLiveVideo(realmObjectSource.realmGet$isLiveVideo());
            realmObjectCopy.realmSet$vedioProgramLink(realmObjectSource.realmGet$vedioProgramLink());
            realmObjectCopy.realmSet$programImage(realmObjectSource.realmGet$programImage());
            realmObjectCopy.realmSet$programTypeName(realmObjectSource.realmGet$programTypeName());
            realmObjectCopy.realmSet$broadcasterName(realmObjectSource.realmGet$broadcasterName());
            realmObjectCopy.realmSet$isFavourite(realmObjectSource.realmGet$isFavourite());
            realmObjectCopy.realmSet$isLive(realmObjectSource.realmGet$isLive());
            realmObjectCopy.realmSet$userID(realmObjectSource.realmGet$userID());
            realmObjectCopy.realmSet$keyword(realmObjectSource.realmGet$keyword());
            realmObjectCopy.realmSet$language(realmObjectSource.realmGet$language());

            // A null source list leaves the new object's list as created; otherwise it is cleared
            // and refilled in source order.
            RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> UserCommentsList = realmObjectSource.realmGet$UserComments();
            if (UserCommentsList != null) {
                RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> UserCommentsRealmList = realmObjectCopy.realmGet$UserComments();
                UserCommentsRealmList.clear();
                for (int i = 0; i < UserCommentsList.size(); i++) {
                    com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel UserCommentsItem = UserCommentsList.get(i);
                    // An element already copied in this operation is linked again rather than
                    // copied twice.
                    com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel cacheUserComments = (com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel) cache.get(UserCommentsItem);
                    if (cacheUserComments != null) {
                        UserCommentsRealmList.add(cacheUserComments);
                    } else {
                        UserCommentsRealmList.add(ProgramUserCommentResultModelRealmProxy.copyOrUpdate(realm, UserCommentsItem, update, cache));
                    }
                }
            }

            // Same handling for Schedule: cached elements are reused, others go through their
            // proxy's copyOrUpdate.
            RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> ScheduleList = realmObjectSource.realmGet$Schedule();
            if (ScheduleList != null) {
                RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> ScheduleRealmList = realmObjectCopy.realmGet$Schedule();
                ScheduleRealmList.clear();
                for (int i = 0; i < ScheduleList.size(); i++) {
                    com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel ScheduleItem = ScheduleList.get(i);
                    com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel cacheSchedule = (com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel) cache.get(ScheduleItem);
                    if (cacheSchedule != null) {
                        ScheduleRealmList.add(cacheSchedule);
                    } else {
                        ScheduleRealmList.add(ProgramScheduleResultModelRealmProxy.copyOrUpdate(realm, ScheduleItem, update, cache));
                    }
                }
            }

            // Playing is copied after the lists, and like the other scalars it is written as
            // given, null included.
            realmObjectCopy.realmSet$Playing(realmObjectSource.realmGet$Playing());
            return realmObject;
        }
    }

    /**
     * Writes one object through native table calls without building proxies and returns its row
     * index. An object already managed by a realm at the same path returns its current row. A new
     * row is created for the key, and a key already in the table throws a duplicate-key exception.
     * Null scalar fields are not written at all, so they keep whatever the new row holds.
     */
    public static long insert(Realm realm, com.welnevan.ummelquwain.models.response.program.ProgramResultModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, native pointer, column info and key column are fetched per call; the iterator
        // overload fetches them once for the whole batch.
        Table table = realm.getTable(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramResultModelColumnInfo columnInfo = (ProgramResultModelColumnInfo) realm.getSchema().getColumnInfo(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ProgramResultModelRealmProxyInterface) object).realmGet$programID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ProgramResultModelRealmProxyInterface) object).realmGet$programID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((ProgramResultModelRealmProxyInterface) object).realmGet$programID());
        } else {
            // An existing key is an error here; insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so nested objects that lead back to this one get its
        // row index instead of inserting it again.
        cache.put(object, rowIndex);
        //noinspection cast
        Number realmGet$stationID = ((ProgramResultModelRealmProxyInterface) object).realmGet$stationID();
        // Each native write passes false as its trailing flag, whereas the setters pass true only
        // on their construction path.
        if (realmGet$stationID != null) {
            //noinspection cast
            Table.nativeSetLong(tableNativePtr, columnInfo.stationIDIndex, rowIndex, realmGet$stationID.longValue(), false);
        }
        String realmGet$categorName = ((ProgramResultModelRealmProxyInterface) object).realmGet$categorName();
        if (realmGet$categorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorNameIndex, rowIndex, realmGet$categorName, false);
        }
        String realmGet$programName = ((ProgramResultModelRealmProxyInterface) object).realmGet$programName();
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameIndex, rowIndex, realmGet$programName, false);
        }
        String realmGet$programDescription = ((ProgramResultModelRealmProxyInterface) object).realmGet$programDescription();
        if (realmGet$programDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programDescriptionIndex, rowIndex, realmGet$programDescription, false);
        }
        String realmGet$programInfo = ((ProgramResultModelRealmProxyInterface) object).realmGet$programInfo();
        if (realmGet$programInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programInfoIndex, rowIndex, realmGet$programInfo, false);
        }
        String realmGet$programLogo = ((ProgramResultModelRealmProxyInterface) object).realmGet$programLogo();
        if (realmGet$programLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programLogoIndex, rowIndex, realmGet$programLogo, false);
        }
        //noinspection cast
        Boolean realmGet$isLiveAudio = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLiveAudio();
        if (realmGet$isLiveAudio != null) {
            //noinspection cast
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveAudioIndex, rowIndex, realmGet$isLiveAudio, false);
        }
        String realmGet$audioProgramLink = ((ProgramResultModelRealmProxyInterface) object).realmGet$audioProgramLink();
        if (realmGet$audioProgramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioProgramLinkIndex, rowIndex, realmGet$audioProgramLink, false);
        }
        //noinspection cast
        Boolean realmGet$isLiveVideo = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLiveVideo();
        if (realmGet$isLiveVideo != null) {
            //noinspection cast
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveVideoIndex, rowIndex, realmGet$isLiveVideo, false);
        }
        String realmGet$vedioProgramLink = ((ProgramResultModelRealmProxyInterface) object).realmGet$vedioProgramLink();
        if (realmGet$vedioProgramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vedioProgramLinkIndex, rowIndex, realmGet$vedioProgramLink, false);
        }
        String realmGet$programImage = ((ProgramResultModelRealmProxyInterface) object).realmGet$programImage();
        if (realmGet$programImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programImageIndex, rowIndex, realmGet$programImage, false);
        }
        String realmGet$programTypeName = ((ProgramResultModelRealmProxyInterface) object).realmGet$programTypeName();
        if (realmGet$programTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programTypeNameIndex, rowIndex, realmGet$programTypeName, false);
        }
        String realmGet$broadcasterName = ((ProgramResultModelRealmProxyInterface) object).realmGet$broadcasterName();
        if (realmGet$broadcasterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broadcasterNameIndex, rowIndex, realmGet$broadcasterName, false);
        }
        //noinspection cast
        Number realmGet$isFavourite = ((ProgramResultModelRealmProxyInterface) object).realmGet$isFavourite();
        if (realmGet$isFavourite != null) {
            //noinspection cast
            Table.nativeSetLong(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, realmGet$isFavourite.longValue(), false);
        }
        //noinspection cast
        Number realmGet$isLive = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLive();
        if (realmGet$isLive != null) {
            //noinspection cast
            Table.nativeSetLong(tableNativePtr, columnInfo.isLiveIndex, rowIndex, realmGet$isLive.longValue(), false);
        }
        String realmGet$userID = ((ProgramResultModelRealmProxyInterface) object).realmGet$userID();
        if (realmGet$userID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
        }
        String realmGet$keyword = ((ProgramResultModelRealmProxyInterface) object).realmGet$keyword();
        if (realmGet$keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordIndex, rowIndex, realmGet$keyword, false);
        }
        //noinspection cast
        Number realmGet$language = ((ProgramResultModelRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            //noinspection cast
            Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, realmGet$language.longValue(), false);
        }

        RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> UserCommentsList = ((ProgramResultModelRealmProxyInterface) object).realmGet$UserComments();
        if (UserCommentsList != null) {
            // Gets a native handle to the new row's link list and appends row indexes; the row was
            // just created, so there is nothing to clear first.
            long UserCommentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.UserCommentsIndex, rowIndex);
            for (com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel UserCommentsItem : UserCommentsList) {
                Long cacheItemIndexUserComments = cache.get(UserCommentsItem);
                if (cacheItemIndexUserComments == null) {
                    // Elements not yet in the cache are inserted through their own proxy, which
                    // returns the row index to link; an element reached twice is inserted once.
                    cacheItemIndexUserComments = ProgramUserCommentResultModelRealmProxy.insert(realm, UserCommentsItem, cache);
                }
                LinkView.nativeAdd(UserCommentsNativeLinkViewPtr, cacheItemIndexUserComments.longValue());
            }
        }

        RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> ScheduleList = ((ProgramResultModelRealmProxyInterface) object).realmGet$Schedule();
        if (ScheduleList != null) {
            // The Schedule list is filled the same way, after UserComments, on the same new row.
            long ScheduleNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.ScheduleIndex, rowIndex);
            for (com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel ScheduleItem : ScheduleList) {
                Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                if (cacheItemIndexSchedule == null) {
                    // The element proxy's insert returns the row index, and adds the element to
                    // the cache, which later references reuse.
                    cacheItemIndexSchedule = ProgramScheduleResultModelRealmProxy.insert(realm, ScheduleItem, cache);
                }
                LinkView.nativeAdd(ScheduleNativeLinkViewPtr, cacheItemIndexSchedule.longValue());
            }
        }
        String realmGet$Playing = ((ProgramResultModelRealmProxyInterface) object).realmGet$Playing();
        if (realmGet$Playing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayingIndex, rowIndex, realmGet$Playing, false);
        }
        // Returns the row index of the new row; the cache already maps the object to it.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are resolved once, then each
     * object is written like the single insert. Objects already in the cache are skipped, and
     * objects managed by a realm at the same path are only recorded with their row index. Nothing
     * is returned; the row indexes end up in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramResultModelColumnInfo columnInfo = (ProgramResultModelColumnInfo) realm.getSchema().getColumnInfo(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.welnevan.ummelquwain.models.response.program.ProgramResultModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (com.welnevan.ummelquwain.models.response.program.ProgramResultModel) objects.next();
            // An object repeated in the iterator is skipped on its second occurrence, so it does
            // not trip the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this database are not written again; recording their row
                    // lets later links to them resolve.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ProgramResultModelRealmProxyInterface) object).realmGet$programID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ProgramResultModelRealmProxyInterface) object).realmGet$programID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((ProgramResultModelRealmProxyInterface) object).realmGet$programID());
                } else {
                    // A key already present in the table stops the batch with an exception; rows
                    // written for earlier objects stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                //noinspection cast
                Number realmGet$stationID = ((ProgramResultModelRealmProxyInterface) object).realmGet$stationID();
                // As in the single insert, null scalars are skipped rather than written as null.
                if (realmGet$stationID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stationIDIndex, rowIndex, realmGet$stationID.longValue(), false);
                }
                String realmGet$categorName = ((ProgramResultModelRealmProxyInterface) object).realmGet$categorName();
                if (realmGet$categorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categorNameIndex, rowIndex, realmGet$categorName, false);
                }
                String realmGet$programName = ((ProgramResultModelRealmProxyInterface) object).realmGet$programName();
                if (realmGet$programName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programNameIndex, rowIndex, realmGet$programName, false);
                }
                String realmGet$programDescription = ((ProgramResultModelRealmProxyInterface) object).realmGet$programDescription();
                if (realmGet$programDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programDescriptionIndex, rowIndex, realmGet$programDescription, false);
                }
                String realmGet$programInfo = ((ProgramResultModelRealmProxyInterface) object).realmGet$programInfo();
                if (realmGet$programInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programInfoIndex, rowIndex, realmGet$programInfo, false);
                }
                String realmGet$programLogo = ((ProgramResultModelRealmProxyInterface) object).realmGet$programLogo();
                if (realmGet$programLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programLogoIndex, rowIndex, realmGet$programLogo, false);
                }
                //noinspection cast
                Boolean realmGet$isLiveAudio = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLiveAudio();
                if (realmGet$isLiveAudio != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveAudioIndex, rowIndex, realmGet$isLiveAudio, false);
                }
                String realmGet$audioProgramLink = ((ProgramResultModelRealmProxyInterface) object).realmGet$audioProgramLink();
                if (realmGet$audioProgramLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.audioProgramLinkIndex, rowIndex, realmGet$audioProgramLink, false);
                }
                //noinspection cast
                Boolean realmGet$isLiveVideo = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLiveVideo();
                if (realmGet$isLiveVideo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveVideoIndex, rowIndex, realmGet$isLiveVideo, false);
                }
                String realmGet$vedioProgramLink = ((ProgramResultModelRealmProxyInterface) object).realmGet$vedioProgramLink();
                if (realmGet$vedioProgramLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vedioProgramLinkIndex, rowIndex, realmGet$vedioProgramLink, false);
                }
                String realmGet$programImage = ((ProgramResultModelRealmProxyInterface) object).realmGet$programImage();
                if (realmGet$programImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programImageIndex, rowIndex, realmGet$programImage, false);
                }
                String realmGet$programTypeName = ((ProgramResultModelRealmProxyInterface) object).realmGet$programTypeName();
                if (realmGet$programTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programTypeNameIndex, rowIndex, realmGet$programTypeName, false);
                }
                String realmGet$broadcasterName = ((ProgramResultModelRealmProxyInterface) object).realmGet$broadcasterName();
                if (realmGet$broadcasterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broadcasterNameIndex, rowIndex, realmGet$broadcasterName, false);
                }
                //noinspection cast
                Number realmGet$isFavourite = ((ProgramResultModelRealmProxyInterface) object).realmGet$isFavourite();
                if (realmGet$isFavourite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, realmGet$isFavourite.longValue(), false);
                }
                //noinspection cast
                Number realmGet$isLive = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLive();
                if (realmGet$isLive != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isLiveIndex, rowIndex, realmGet$isLive.longValue(), false);
                }
                String realmGet$userID = ((ProgramResultModelRealmProxyInterface) object).realmGet$userID();
                if (realmGet$userID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
                }
                String realmGet$keyword = ((ProgramResultModelRealmProxyInterface) object).realmGet$keyword();
                if (realmGet$keyword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keywordIndex, rowIndex, realmGet$keyword, false);
                }
                //noinspection cast
                Number realmGet$language = ((ProgramResultModelRealmProxyInterface) object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, realmGet$language.longValue(), false);
                }

                RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> UserCommentsList = ((ProgramResultModelRealmProxyInterface) object).realmGet$UserComments();
                if (UserCommentsList != null) {
                    // Links are appended to the new row's list; elements are inserted once through
                    // the shared cache.
                    long UserCommentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.UserCommentsIndex, rowIndex);
                    for (com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel UserCommentsItem : UserCommentsList) {
                        Long cacheItemIndexUserComments = cache.get(UserCommentsItem);
                        if (cacheItemIndexUserComments == null) {
                            cacheItemIndexUserComments = ProgramUserCommentResultModelRealmProxy.insert(realm, UserCommentsItem, cache);
                        }
                        LinkView.nativeAdd(UserCommentsNativeLinkViewPtr, cacheItemIndexUserComments.longValue());
                    }
                }

                RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> ScheduleList = ((ProgramResultModelRealmProxyInterface) object).realmGet$Schedule();
                if (ScheduleList != null) {
                    // Schedule links are appended the same way, after the comments.
                    long ScheduleNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.ScheduleIndex, rowIndex);
                    for (com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel ScheduleItem : ScheduleList) {
                        Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                        if (cacheItemIndexSchedule == null) {
                            cacheItemIndexSchedule = ProgramScheduleResultModelRealmProxy.insert(realm, ScheduleItem, cache);
                        }
                        LinkView.nativeAdd(ScheduleNativeLinkViewPtr, cacheItemIndexSchedule.longValue());
                    }
                }
                String realmGet$Playing = ((ProgramResultModelRealmProxyInterface) object).realmGet$Playing();
                if (realmGet$Playing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayingIndex, rowIndex, realmGet$Playing, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing key reuses its row instead of throwing, and null fields are
     * written as null so the row mirrors the object. Both link lists are cleared before refilling,
     * so a null list leaves the row with no links.
     */
    public static long insertOrUpdate(Realm realm, com.welnevan.ummelquwain.models.response.program.ProgramResultModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramResultModelColumnInfo columnInfo = (ProgramResultModelColumnInfo) realm.getSchema().getColumnInfo(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ProgramResultModelRealmProxyInterface) object).realmGet$programID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ProgramResultModelRealmProxyInterface) object).realmGet$programID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is made only when no row has the key; otherwise the found row is
            // overwritten field by field.
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((ProgramResultModelRealmProxyInterface) object).realmGet$programID());
        }
        // Cached before the links are written so references back to this object link to this row.
        cache.put(object, rowIndex);
        //noinspection cast
        Number realmGet$stationID = ((ProgramResultModelRealmProxyInterface) object).realmGet$stationID();
        // Writing null explicitly matters on a reused row: with insert's skip-on-null, an old
        // stationID of 7 would survive a source value of null.
        if (realmGet$stationID != null) {
            //noinspection cast
            Table.nativeSetLong(tableNativePtr, columnInfo.stationIDIndex, rowIndex, realmGet$stationID.longValue(), false);
        } else {
            //noinspection cast
            Table.nativeSetNull(tableNativePtr, columnInfo.stationIDIndex, rowIndex, false);
        }
        String realmGet$categorName = ((ProgramResultModelRealmProxyInterface) object).realmGet$categorName();
        if (realmGet$categorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorNameIndex, rowIndex, realmGet$categorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categorNameIndex, rowIndex, false);
        }
        String realmGet$programName = ((ProgramResultModelRealmProxyInterface) object).realmGet$programName();
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameIndex, rowIndex, realmGet$programName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programNameIndex, rowIndex, false);
        }
        String realmGet$programDescription = ((ProgramResultModelRealmProxyInterface) object).realmGet$programDescription();
        if (realmGet$programDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programDescriptionIndex, rowIndex, realmGet$programDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programDescriptionIndex, rowIndex, false);
        }
        String realmGet$programInfo = ((ProgramResultModelRealmProxyInterface) object).realmGet$programInfo();
        if (realmGet$programInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programInfoIndex, rowIndex, realmGet$programInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programInfoIndex, rowIndex, false);
        }
        String realmGet$programLogo = ((ProgramResultModelRealmProxyInterface) object).realmGet$programLogo();
        if (realmGet$programLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programLogoIndex, rowIndex, realmGet$programLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programLogoIndex, rowIndex, false);
        }
        //noinspection cast
        Boolean realmGet$isLiveAudio = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLiveAudio();
        if (realmGet$isLiveAudio != null) {
            //noinspection cast
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveAudioIndex, rowIndex, realmGet$isLiveAudio, false);
        } else {
            //noinspection cast
            Table.nativeSetNull(tableNativePtr, columnInfo.isLiveAudioIndex, rowIndex, false);
        }
        String realmGet$audioProgramLink = ((ProgramResultModelRealmProxyInterface) object).realmGet$audioProgramLink();
        if (realmGet$audioProgramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioProgramLinkIndex, rowIndex, realmGet$audioProgramLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioProgramLinkIndex, rowIndex, false);
        }
        //noinspection cast
        Boolean realmGet$isLiveVideo = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLiveVideo();
        if (realmGet$isLiveVideo != null) {
            //noinspection cast
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveVideoIndex, rowIndex, realmGet$isLiveVideo, false);
        } else {
            //noinspection cast
            Table.nativeSetNull(tableNativePtr, columnInfo.isLiveVideoIndex, rowIndex, false);
        }
        String realmGet$vedioProgramLink = ((ProgramResultModelRealmProxyInterface) object).realmGet$vedioProgramLink();
        if (realmGet$vedioProgramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vedioProgramLinkIndex, rowIndex, realmGet$vedioProgramLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vedioProgramLinkIndex, rowIndex, false);
        }
        String realmGet$programImage = ((ProgramResultModelRealmProxyInterface) object).realmGet$programImage();
        if (realmGet$programImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programImageIndex, rowIndex, realmGet$programImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programImageIndex, rowIndex, false);
        }
        String realmGet$programTypeName = ((ProgramResultModelRealmProxyInterface) object).realmGet$programTypeName();
        if (realmGet$programTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programTypeNameIndex, rowIndex, realmGet$programTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programTypeNameIndex, rowIndex, false);
        }
        String realmGet$broadcasterName = ((ProgramResultModelRealmProxyInterface) object).realmGet$broadcasterName();
        if (realmGet$broadcasterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broadcasterNameIndex, rowIndex, realmGet$broadcasterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.broadcasterNameIndex, rowIndex, false);
        }
        //noinspection cast
        Number realmGet$isFavourite = ((ProgramResultModelRealmProxyInterface) object).realmGet$isFavourite();
        if (realmGet$isFavourite != null) {
            //noinspection cast
            Table.nativeSetLong(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, realmGet$isFavourite.longValue(), false);
        } else {
            //noinspection cast
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, false);
        }
        //noinspection cast
        Number realmGet$isLive = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLive();
        if (realmGet$isLive != null) {
            //noinspection cast
            Table.nativeSetLong(tableNativePtr, columnInfo.isLiveIndex, rowIndex, realmGet$isLive.longValue(), false);
        } else {
            //noinspection cast
            Table.nativeSetNull(tableNativePtr, columnInfo.isLiveIndex, rowIndex, false);
        }
        String realmGet$userID = ((ProgramResultModelRealmProxyInterface) object).realmGet$userID();
        if (realmGet$userID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIDIndex, rowIndex, false);
        }
        String realmGet$keyword = ((ProgramResultModelRealmProxyInterface) object).realmGet$keyword();
        if (realmGet$keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordIndex, rowIndex, realmGet$keyword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keywordIndex, rowIndex, false);
        }
        //noinspection cast
        Number realmGet$language = ((ProgramResultModelRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            //noinspection cast
            Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, realmGet$language.longValue(), false);
        } else {
            //noinspection cast
            Table.nativeSetNull(tableNativePtr, columnInfo.languageIndex, rowIndex, false);
        }

        // The link list is cleared unconditionally: a reused row loses its old links, and a null
        // list leaves it empty.
        long UserCommentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.UserCommentsIndex, rowIndex);
        LinkView.nativeClear(UserCommentsNativeLinkViewPtr);
        RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> UserCommentsList = ((ProgramResultModelRealmProxyInterface) object).realmGet$UserComments();
        if (UserCommentsList != null) {
            for (com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel UserCommentsItem : UserCommentsList) {
                Long cacheItemIndexUserComments = cache.get(UserCommentsItem);
                if (cacheItemIndexUserComments == null) {
                    // Elements go through insertOrUpdate as well, so an element whose key already
                    // exists updates that row instead of failing.
                    cacheItemIndexUserComments = ProgramUserCommentResultModelRealmProxy.insertOrUpdate(realm, UserCommentsItem, cache);
                }
                LinkView.nativeAdd(UserCommentsNativeLinkViewPtr, cacheItemIndexUserComments.longValue());
            }
        }

        // Schedule is cleared and refilled the same way, after the comments.
        long ScheduleNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.ScheduleIndex, rowIndex);
        LinkView.nativeClear(ScheduleNativeLinkViewPtr);
        RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> ScheduleList = ((ProgramResultModelRealmProxyInterface) object).realmGet$Schedule();
        if (ScheduleList != null) {
            for (com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel ScheduleItem : ScheduleList) {
                Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                if (cacheItemIndexSchedule == null) {
                    // Uncached schedules are inserted or updated by their own proxy, which returns
                    // the row index to link.
                    cacheItemIndexSchedule = ProgramScheduleResultModelRealmProxy.insertOrUpdate(realm, ScheduleItem, cache);
                }
                LinkView.nativeAdd(ScheduleNativeLinkViewPtr, cacheItemIndexSchedule.longValue());
            }
        }
        String realmGet$Playing = ((ProgramResultModelRealmProxyInterface) object).realmGet$Playing();
        if (realmGet$Playing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayingIndex, rowIndex, realmGet$Playing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayingIndex, rowIndex, false);
        }
        // Returns the row index written, whether the row was new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table data is resolved once, objects already in the cache
     * are skipped, managed objects of this database only have their row recorded, and every other
     * object is inserted or overwritten with nulls written and link lists cleared and refilled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramResultModelColumnInfo columnInfo = (ProgramResultModelColumnInfo) realm.getSchema().getColumnInfo(com.welnevan.ummelquwain.models.response.program.ProgramResultModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.welnevan.ummelquwain.models.response.program.ProgramResultModel object = null;
        while (objects.hasNext()) {
            object = (com.welnevan.ummelquwain.models.response.program.ProgramResultModel) objects.next();
            // Skipping cached objects keeps an object repeated in the iterator from being written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the current row lets later links to this managed object resolve
                    // without writing it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ProgramResultModelRealmProxyInterface) object).realmGet$programID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ProgramResultModelRealmProxyInterface) object).realmGet$programID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No matching key means a new row; a match means that row is overwritten
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((ProgramResultModelRealmProxyInterface) object).realmGet$programID());
                }
                cache.put(object, rowIndex);
                //noinspection cast
                Number realmGet$stationID = ((ProgramResultModelRealmProxyInterface) object).realmGet$stationID();
                if (realmGet$stationID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stationIDIndex, rowIndex, realmGet$stationID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stationIDIndex, rowIndex, false);
                }
                String realmGet$categorName = ((ProgramResultModelRealmProxyInterface) object).realmGet$categorName();
                if (realmGet$categorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categorNameIndex, rowIndex, realmGet$categorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categorNameIndex, rowIndex, false);
                }
                String realmGet$programName = ((ProgramResultModelRealmProxyInterface) object).realmGet$programName();
                if (realmGet$programName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programNameIndex, rowIndex, realmGet$programName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programNameIndex, rowIndex, false);
                }
                String realmGet$programDescription = ((ProgramResultModelRealmProxyInterface) object).realmGet$programDescription();
                if (realmGet$programDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programDescriptionIndex, rowIndex, realmGet$programDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programDescriptionIndex, rowIndex, false);
                }
                String realmGet$programInfo = ((ProgramResultModelRealmProxyInterface) object).realmGet$programInfo();
                if (realmGet$programInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programInfoIndex, rowIndex, realmGet$programInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programInfoIndex, rowIndex, false);
                }
                String realmGet$programLogo = ((ProgramResultModelRealmProxyInterface) object).realmGet$programLogo();
                if (realmGet$programLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programLogoIndex, rowIndex, realmGet$programLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programLogoIndex, rowIndex, false);
                }
                //noinspection cast
                Boolean realmGet$isLiveAudio = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLiveAudio();
                if (realmGet$isLiveAudio != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveAudioIndex, rowIndex, realmGet$isLiveAudio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLiveAudioIndex, rowIndex, false);
                }
                String realmGet$audioProgramLink = ((ProgramResultModelRealmProxyInterface) object).realmGet$audioProgramLink();
                if (realmGet$audioProgramLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.audioProgramLinkIndex, rowIndex, realmGet$audioProgramLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.audioProgramLinkIndex, rowIndex, false);
                }
                //noinspection cast
                Boolean realmGet$isLiveVideo = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLiveVideo();
                if (realmGet$isLiveVideo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveVideoIndex, rowIndex, realmGet$isLiveVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLiveVideoIndex, rowIndex, false);
                }
                String realmGet$vedioProgramLink = ((ProgramResultModelRealmProxyInterface) object).realmGet$vedioProgramLink();
                if (realmGet$vedioProgramLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vedioProgramLinkIndex, rowIndex, realmGet$vedioProgramLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vedioProgramLinkIndex, rowIndex, false);
                }
                String realmGet$programImage = ((ProgramResultModelRealmProxyInterface) object).realmGet$programImage();
                if (realmGet$programImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programImageIndex, rowIndex, realmGet$programImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programImageIndex, rowIndex, false);
                }
                String realmGet$programTypeName = ((ProgramResultModelRealmProxyInterface) object).realmGet$programTypeName();
                if (realmGet$programTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programTypeNameIndex, rowIndex, realmGet$programTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programTypeNameIndex, rowIndex, false);
                }
                String realmGet$broadcasterName = ((ProgramResultModelRealmProxyInterface) object).realmGet$broadcasterName();
                if (realmGet$broadcasterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broadcasterNameIndex, rowIndex, realmGet$broadcasterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.broadcasterNameIndex, rowIndex, false);
                }
                //noinspection cast
                Number realmGet$isFavourite = ((ProgramResultModelRealmProxyInterface) object).realmGet$isFavourite();
                if (realmGet$isFavourite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, realmGet$isFavourite.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, false);
                }
                //noinspection cast
                Number realmGet$isLive = ((ProgramResultModelRealmProxyInterface) object).realmGet$isLive();
                if (realmGet$isLive != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isLiveIndex, rowIndex, realmGet$isLive.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLiveIndex, rowIndex, false);
                }
                String realmGet$userID = ((ProgramResultModelRealmProxyInterface) object).realmGet$userID();
                if (realmGet$userID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIDIndex, rowIndex, false);
                }
                String realmGet$keyword = ((ProgramResultModelRealmProxyInterface) object).realmGet$keyword();
                if (realmGet$keyword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keywordIndex, rowIndex, realmGet$keyword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keywordIndex, rowIndex, false);
                }
                //noinspection cast
                Number realmGet$language = ((ProgramResultModelRealmProxyInterface) object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.languageIndex, rowIndex, realmGet$language.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageIndex, rowIndex, false);
                }

                // Cleared even when the object's list is null, so the row ends up with exactly the
                // object's links.
                long UserCommentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.UserCommentsIndex, rowIndex);
                LinkView.nativeClear(UserCommentsNativeLinkViewPtr);
                RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> UserCommentsList = ((ProgramResultModelRealmProxyInterface) object).realmGet$UserComments();
                if (UserCommentsList != null) {
                    for (com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel UserCommentsItem : UserCommentsList) {
                        Long cacheItemIndexUserComments = cache.get(UserCommentsItem);
                        if (cacheItemIndexUserComments == null) {
                            cacheItemIndexUserComments = ProgramUserCommentResultModelRealmProxy.insertOrUpdate(realm, UserCommentsItem, cache);
                        }
                        LinkView.nativeAdd(UserCommentsNativeLinkViewPtr, cacheItemIndexUserComments.longValue());
                    }
                }

                // Schedule links are reset and rebuilt the same way.
                long ScheduleNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.ScheduleIndex, rowIndex);
                LinkView.nativeClear(ScheduleNativeLinkViewPtr);
                RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> ScheduleList = ((ProgramResultModelRealmProxyInterface) object).realmGet$Schedule();
                if (ScheduleList != null) {
                    for (com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel ScheduleItem : ScheduleList) {
                        Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                        if (cacheItemIndexSchedule == null) {
                            cacheItemIndexSchedule = ProgramScheduleResultModelRealmProxy.insertOrUpdate(realm, ScheduleItem, cache);
                        }
                        LinkView.nativeAdd(ScheduleNativeLinkViewPtr, cacheItemIndexSchedule.longValue());
                    }
                }
                String realmGet$Playing = ((ProgramResultModelRealmProxyInterface) object).realmGet$Playing();
                if (realmGet$Playing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayingIndex, rowIndex, realmGet$Playing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayingIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * keeps, for each source, its copy and the smallest depth it was copied at. A source met again
     * at the same or greater depth returns the existing copy; a shallower visit refills that copy
     * so its lists reach further. At maxDepth both lists are set to null rather than empty.
     */
    public static com.welnevan.ummelquwain.models.response.program.ProgramResultModel createDetachedCopy(com.welnevan.ummelquwain.models.response.program.ProgramResultModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top object is copied with scalars only and null lists; anything
        // deeper than maxDepth becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welnevan.ummelquwain.models.response.program.ProgramResultModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.welnevan.ummelquwain.models.response.program.ProgramResultModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first copied at depth 2, then reached at depth 1. The second visit lowers
            // minDepth to 1 and copies again, so links cut off at depth 2 can now go one level
            // further.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welnevan.ummelquwain.models.response.program.ProgramResultModel) cachedObject.object;
            }
            unmanagedObject = (com.welnevan.ummelquwain.models.response.program.ProgramResultModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ProgramResultModelRealmProxyInterface unmanagedCopy = (ProgramResultModelRealmProxyInterface) unmanagedObject;
        ProgramResultModelRealmProxyInterface realmSource = (ProgramResultModelRealmProxyInterface) realmObject;
        // The copy is a plain model instance, not a proxy, so programID can be assigned here.
        unmanagedCopy.realmSet$programID(realmSource.realmGet$programID());
        unmanagedCopy.realmSet$stationID(realmSource.realmGet$stationID());
        unmanagedCopy.realmSet$categorName(realmSource.realmGet$categorName());
        unmanagedCopy.realmSet$programName(realmSource.realmGet$programName());
        unmanagedCopy.realmSet$programDescription(realmSource.realmGet$programDescription());
        unmanagedCopy.realmSet$programInfo(realmSource.realmGet$programInfo());
        unmanagedCopy.realmSet$programLogo(realmSource.realmGet$programLogo());
        unmanagedCopy.realmSet$isLiveAudio(realmSource.realmGet$isLiveAudio());
        unmanagedCopy.realmSet$audioProgramLink(realmSource.realmGet$audioProgramLink());
        unmanagedCopy.realmSet$isLiveVideo(realmSource.realmGet$isLiveVideo());
        unmanagedCopy.realmSet$vedioProgramLink(realmSource.realmGet$vedioProgramLink());
        unmanagedCopy.realmSet$programImage(realmSource.realmGet$programImage());
        unmanagedCopy.realmSet$programTypeName(realmSource.realmGet$programTypeName());
        unmanagedCopy.realmSet$broadcasterName(realmSource.realmGet$broadcasterName());
        unmanagedCopy.realmSet$isFavourite(realmSource.realmGet$isFavourite());
        unmanagedCopy.realmSet$isLive(realmSource.realmGet$isLive());
        unmanagedCopy.realmSet$userID(realmSource.realmGet$userID());
        unmanagedCopy.realmSet$keyword(realmSource.realmGet$keyword());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());

        // Deep copy of UserComments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$UserComments(null);
        } else {
            RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> managedUserCommentsList = realmSource.realmGet$UserComments();
            RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> unmanagedUserCommentsList = new RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel>();
            // The list is attached before it is filled, and nested copies share the cache, so a
            // path back to this object returns this same copy.
            unmanagedCopy.realmSet$UserComments(unmanagedUserCommentsList);
            int nextDepth = currentDepth + 1;
            int size = managedUserCommentsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper by its own proxy, in list order.
                com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel item = ProgramUserCommentResultModelRealmProxy.createDetachedCopy(managedUserCommentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedUserCommentsList.add(item);
            }
        }

        // Deep copy of Schedule
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Schedule(null);
        } else {
            RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> managedScheduleList = realmSource.realmGet$Schedule();
            RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> unmanagedScheduleList = new RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel>();
            unmanagedCopy.realmSet$Schedule(unmanagedScheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedScheduleList.size();
            for (int i = 0; i < size; i++) {
                // Schedules are copied one level deeper in the same way.
                com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel item = ProgramScheduleResultModelRealmProxy.createDetachedCopy(managedScheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedScheduleList.add(item);
            }
        }
        unmanagedCopy.realmSet$Playing(realmSource.realmGet$Playing());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed object from the source, except programID,
     * which already matched. Each target list is cleared and refilled in source order. Elements
     * not in the cache go through their proxy's copyOrUpdate with update always true, so nested
     * objects with existing keys are updated as well.
     */
    static com.welnevan.ummelquwain.models.response.program.ProgramResultModel update(Realm realm, com.welnevan.ummelquwain.models.response.program.ProgramResultModel realmObject, com.welnevan.ummelquwain.models.response.program.ProgramResultModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ProgramResultModelRealmProxyInterface realmObjectTarget = (ProgramResultModelRealmProxyInterface) realmObject;
        ProgramResultModelRealmProxyInterface realmObjectSource = (ProgramResultModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$stationID(realmObjectSource.realmGet$stationID());
        realmObjectTarget.realmSet$categorName(realmObjectSource.realmGet$categorName());
        realmObjectTarget.realmSet$programName(realmObjectSource.realmGet$programName());
        realmObjectTarget.realmSet$programDescription(realmObjectSource.realmGet$programDescription());
        realmObjectTarget.realmSet$programInfo(realmObjectSource.realmGet$programInfo());
        realmObjectTarget.realmSet$programLogo(realmObjectSource.realmGet$programLogo());
        realmObjectTarget.realmSet$isLiveAudio(realmObjectSource.realmGet$isLiveAudio());
        realmObjectTarget.realmSet$audioProgramLink(realmObjectSource.realmGet$audioProgramLink());
        realmObjectTarget.realmSet$isLiveVideo(realmObjectSource.realmGet$isLiveVideo());
        realmObjectTarget.realmSet$vedioProgramLink(realmObjectSource.realmGet$vedioProgramLink());
        realmObjectTarget.realmSet$programImage(realmObjectSource.realmGet$programImage());
        realmObjectTarget.realmSet$programTypeName(realmObjectSource.realmGet$programTypeName());
        realmObjectTarget.realmSet$broadcasterName(realmObjectSource.realmGet$broadcasterName());
        realmObjectTarget.realmSet$isFavourite(realmObjectSource.realmGet$isFavourite());
        realmObjectTarget.realmSet$isLive(realmObjectSource.realmGet$isLive());
        realmObjectTarget.realmSet$userID(realmObjectSource.realmGet$userID());
        realmObjectTarget.realmSet$keyword(realmObjectSource.realmGet$keyword());
        realmObjectTarget.realmSet$language(realmObjectSource.realmGet$language());
        RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> UserCommentsList = realmObjectSource.realmGet$UserComments();
        RealmList<com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel> UserCommentsRealmList = realmObjectTarget.realmGet$UserComments();
        // Cleared before the null test, so a null source list leaves the target with no comments
        // rather than keeping the old ones.
        UserCommentsRealmList.clear();
        if (UserCommentsList != null) {
            for (int i = 0; i < UserCommentsList.size(); i++) {
                com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel UserCommentsItem = UserCommentsList.get(i);
                com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel cacheUserComments = (com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel) cache.get(UserCommentsItem);
                if (cacheUserComments != null) {
                    UserCommentsRealmList.add(cacheUserComments);
                } else {
                    // update is fixed at true here whatever the top-level caller passed, since
                    // this path only runs for an update.
                    UserCommentsRealmList.add(ProgramUserCommentResultModelRealmProxy.copyOrUpdate(realm, UserCommentsItem, true, cache));
                }
            }
        }

        RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> ScheduleList = realmObjectSource.realmGet$Schedule();
        RealmList<com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel> ScheduleRealmList = realmObjectTarget.realmGet$Schedule();
        // Schedule is cleared first too, so the target mirrors the source list exactly.
        ScheduleRealmList.clear();
        if (ScheduleList != null) {
            for (int i = 0; i < ScheduleList.size(); i++) {
                com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel ScheduleItem = ScheduleList.get(i);
                com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel cacheSchedule = (com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel) cache.get(ScheduleItem);
                if (cacheSchedule != null) {
                    ScheduleRealmList.add(cacheSchedule);
                } else {
                    // Uncached schedules are copied or updated by their own proxy with update
                    // true.
                    ScheduleRealmList.add(ProgramScheduleResultModelRealmProxy.copyOrUpdate(realm, ScheduleItem, true, cache));
                }
            }
        }
        realmObjectTarget.realmSet$Playing(realmObjectSource.realmGet$Playing());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgramResultModel = proxy[");
        stringBuilder.append("{programID:");
        stringBuilder.append(realmGet$programID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationID:");
        stringBuilder.append(realmGet$stationID() != null ? realmGet$stationID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categorName:");
        stringBuilder.append(realmGet$categorName() != null ? realmGet$categorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programName:");
        stringBuilder.append(realmGet$programName() != null ? realmGet$programName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescription:");
        stringBuilder.append(realmGet$programDescription() != null ? realmGet$programDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programInfo:");
        stringBuilder.append(realmGet$programInfo() != null ? realmGet$programInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programLogo:");
        stringBuilder.append(realmGet$programLogo() != null ? realmGet$programLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLiveAudio:");
        stringBuilder.append(realmGet$isLiveAudio() != null ? realmGet$isLiveAudio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioProgramLink:");
        stringBuilder.append(realmGet$audioProgramLink() != null ? realmGet$audioProgramLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLiveVideo:");
        stringBuilder.append(realmGet$isLiveVideo() != null ? realmGet$isLiveVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vedioProgramLink:");
        stringBuilder.append(realmGet$vedioProgramLink() != null ? realmGet$vedioProgramLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programImage:");
        stringBuilder.append(realmGet$programImage() != null ? realmGet$programImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programTypeName:");
        stringBuilder.append(realmGet$programTypeName() != null ? realmGet$programTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{broadcasterName:");
        stringBuilder.append(realmGet$broadcasterName() != null ? realmGet$broadcasterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavourite:");
        stringBuilder.append(realmGet$isFavourite() != null ? realmGet$isFavourite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLive:");
        stringBuilder.append(realmGet$isLive() != null ? realmGet$isLive() : "null");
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
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserComments:");
        // Only the list size is shown, so printing never walks the linked objects.
        stringBuilder.append("RealmList<ProgramUserCommentResultModel>[").append(realmGet$UserComments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Schedule:");
        stringBuilder.append("RealmList<ProgramScheduleResultModel>[").append(realmGet$Schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Playing:");
        stringBuilder.append(realmGet$Playing() != null ? realmGet$Playing() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class test means only another ProgramResultModelRealmProxy can match.
        if (o == null || getClass() != o.getClass()) return false;

        ProgramResultModelRealmProxy aProgramResultModel = (ProgramResultModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProgramResultModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProgramResultModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; the same index in another table or realm was already
        // ruled out.
        if (proxyState.getRow$realm().getIndex() != aProgramResultModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
