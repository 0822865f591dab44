/*
 * Binds a ScheduleModel to one row of a Realm table holding four nullable string columns:
 * programName, day, startTime and endTime. The static side declares the expected schema and
 * resolves column indices by name. It turns a JSONObject or a JsonReader stream into managed
 * objects, copies unmanaged objects in, writes rows straight through the native table with insert
 * or insertOrUpdate, and produces depth-limited unmanaged copies. Each proxy receives its Realm,
 * row and column info once from the object context, then routes every getter and setter to that
 * row. Construction-time writes take a separate default-value path. A shared cache passed by the
 * caller keeps one result per source object throughout a single copy, insert or detach operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welnevan.ummelquwain.models.response.Station.Schedule.ScheduleModel;

import io.realm.internal.ColumnInfo;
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
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for a ScheduleModel held in a Realm, in the generated style of the given proxies. The
 * model has no primary key, so every copy or insert adds a row.
 */
public class ScheduleModelRealmProxy extends ScheduleModel
    implements RealmObjectProxy, ScheduleModelRealmProxyInterface {

    /**
     * Keeps the index of each of the four persisted columns, resolved by field name, so the
     * accessors and the insert helpers address columns without assuming their order.
     */
    static final class ScheduleModelColumnInfo extends ColumnInfo {
        long programNameIndex;
        long dayIndex;
        long startTimeIndex;
        long endTimeIndex;

        ScheduleModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Four matches the number of columns registered below.
            super(4);
            // Uses the plain name "ScheduleModel"; the table itself is named with the "class_"
            // prefix, as getTableName shows.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleModel");
            this.programNameIndex = addColumnDetails("programName", objectSchemaInfo);
            this.dayIndex = addColumnDetails("day", objectSchemaInfo);
            this.startTimeIndex = addColumnDetails("startTime", objectSchemaInfo);
            this.endTimeIndex = addColumnDetails("endTime", objectSchemaInfo);
        }

        /**
         * After the base class copies its own details, copy(src, this) fills in the four indices
         * that only this subclass holds.
         */
        ScheduleModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScheduleModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Casting both sides means mixing column info from a different model throws
            // ClassCastException rather than copying wrong indices.
            final ScheduleModelColumnInfo src = (ScheduleModelColumnInfo) rawSrc;
            final ScheduleModelColumnInfo dst = (ScheduleModelColumnInfo) rawDst;
            dst.programNameIndex = src.programNameIndex;
            dst.dayIndex = src.dayIndex;
            dst.startTimeIndex = src.startTimeIndex;
            dst.endTimeIndex = src.endTimeIndex;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs; each accessor reads an index from it.
     */
    private ScheduleModelColumnInfo columnInfo;
    /**
     * Left without an initializer, so anything set during the superclass constructor survives into
     * the proxy constructor body.
     */
    private ProxyState<ScheduleModel> proxyState;
    /**
     * Created once at class load; it describes the layout expected for this model in the Realm
     * file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Read-only list whose order follows the schema properties and the column lookups.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("programName");
        fieldNames.add("day");
        fieldNames.add("startTime");
        fieldNames.add("endTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    ScheduleModelRealmProxy() {
        // Relies on proxyState already being set by injection; after this call, setters stop
        // treating writes as construction-time defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call changes nothing, so the context captured first stays bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context supplies the column info, Realm, row, default-value flag and excluded fields
        // that the Realm set up for this object before creating it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScheduleModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public String realmGet$programName() {
        // Validates the Realm before every read; a null column is returned as Java null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programNameIndex);
    }

    public void realmSet$programName(String value) {
        // Writes arriving while the object is still being constructed take this branch instead of
        // the checked row write below.
        if (proxyState.isUnderConstruction()) {
            // Without default values accepted, the construction-time write is discarded; copy
            // creates objects this way, so only copied values reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setter takes a final true flag that records the value as a default,
            // unlike the row setters used later.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.programNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal writes verify the Realm first; null clears the column, which is permitted because
        // the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programNameIndex, value);
        }
    }

    public String realmGet$day() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayIndex);
    }

    /**
     * Same default-value and checked-write handling as realmSet$programName, on the day column.
     */
    public void realmSet$day(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayIndex, value);
        }
    }

    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startTimeIndex);
    }

    /**
     * Same two-phase handling, applied to startTime.
     */
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTimeIndex, value);
        }
    }

    public String realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endTimeIndex);
    }

    /**
     * Same two-phase handling, applied to endTime.
     */
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTimeIndex, value);
        }
    }

    /**
     * All four properties are nullable strings, not a primary key and not indexed; hence null is
     * accepted everywhere and rows are never matched by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleModel");
        builder.addPersistedProperty("programName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("day", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces indices from the real schema, whereas getExpectedObjectSchemaInfo only describes
     * what the schema should contain.
     */
    public static ScheduleModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleModelColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is "class_" followed by the class name.
     */
    public static String getTableName() {
        return "class_ScheduleModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds a new managed ScheduleModel from json. The model has no primary key, so update
     * finds no row to reuse and every call adds a row.
     */
    @SuppressWarnings("cast")
    public static ScheduleModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excludes nothing, so each of the four columns may be set from the JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument keeps values the model assigns during construction, unless a JSON key
        // below replaces them.
        ScheduleModel obj = realm.createObjectInternal(ScheduleModel.class, true, excludeFields);
        final ScheduleModelRealmProxyInterface objProxy = (ScheduleModelRealmProxyInterface) obj;
        // An absent key leaves the column as created, while a JSON null clears it; for
        // {"day":"d","endTime":null}, day becomes "d", endTime becomes null, and programName and
        // startTime stay as created.
        if (json.has("programName")) {
            if (json.isNull("programName")) {
                objProxy.realmSet$programName(null);
            } else {
                objProxy.realmSet$programName((String) json.getString("programName"));
            }
        }
        if (json.has("day")) {
            if (json.isNull("day")) {
                objProxy.realmSet$day(null);
            } else {
                objProxy.realmSet$day((String) json.getString("day"));
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                objProxy.realmSet$startTime(null);
            } else {
                objProxy.realmSet$startTime((String) json.getString("startTime"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                objProxy.realmSet$endTime(null);
            } else {
                objProxy.realmSet$endTime((String) json.getString("endTime"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged ScheduleModel and copies it into the Realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ScheduleModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain unmanaged object first; nothing touches the Realm until the copy
        // at the end.
        final ScheduleModel obj = new ScheduleModel();
        final ScheduleModelRealmProxyInterface objProxy = (ScheduleModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("programName")) {
                // The null token is consumed with skipValue so the reader is positioned at the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programName(null);
                } else {
                    objProxy.realmSet$programName((String) reader.nextString());
                }
            } else if (name.equals("day")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$day(null);
                } else {
                    objProxy.realmSet$day((String) reader.nextString());
                }
            } else if (name.equals("startTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTime(null);
                } else {
                    objProxy.realmSet$startTime((String) reader.nextString());
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endTime(null);
                } else {
                    objProxy.realmSet$endTime((String) reader.nextString());
                }
            } else {
                // Any other key has its whole value skipped, nested structures included; for
                // {"programName":"p","extra":{"k":1},"endTime":"e"}, extra is skipped, two fields
                // are set, and day and startTime are never set.
                reader.skipValue();
            }
        }
        // Closes the object so the reader is positioned after it, for example for the next element
        // of an enclosing array.
        reader.endObject();
        // Returns the managed copy created from obj; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object: itself when it is already managed in this file,
     * otherwise a new row (with no primary key there is no row to update).
     */
    public static ScheduleModel copyOrUpdate(Realm realm, ScheduleModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Unmanaged objects skip this block and go straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ownership is checked first, so an object from another thread is refused even
            // when its file matches this Realm's.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from this very file needs no copy and is returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Within one operation the cache turns repeated references to the same source into a
        // single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleModel) cachedRealmObject;
        }
        // The update flag is passed along but copy never reads it.
        return copy(realm, object, update, cache);
    }

    /**
     * Public entry that repeats the cache lookup, so direct callers still get one row per source.
     */
    public static ScheduleModel copy(Realm realm, ScheduleModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleModel) cachedRealmObject;
        }
        // false discards construction-time values, so the new row carries only the four copied
        // fields.
        ScheduleModel realmObject = realm.createObjectInternal(ScheduleModel.class, false, Collections.<String>emptyList());
        // Registered before the fields are filled, so any lookup of this source later in the
        // operation reuses the row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ScheduleModelRealmProxyInterface realmObjectSource = (ScheduleModelRealmProxyInterface) newObject;
        ScheduleModelRealmProxyInterface realmObjectCopy = (ScheduleModelRealmProxyInterface) realmObject;
        // Reads come from the source's fields if unmanaged, or from its row if it is managed in a
        // different Realm file.
        realmObjectCopy.realmSet$programName(realmObjectSource.realmGet$programName());
        realmObjectCopy.realmSet$day(realmObjectSource.realmGet$day());
        realmObjectCopy.realmSet$startTime(realmObjectSource.realmGet$startTime());
        realmObjectCopy.realmSet$endTime(realmObjectSource.realmGet$endTime());
        return realmObject;
    }

    /**
     * Adds a row through the native table without creating a proxy object, and returns its row
     * index.
     */
    public static long insert(Realm realm, ScheduleModel object, Map<RealmModel,Long> cache) {
        // An object already managed in this same file is left alone, and its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScheduleModel.class);
        // The table's native pointer is read once and shared by all four column writes.
        long tableNativePtr = table.getNativePtr();
        ScheduleModelColumnInfo columnInfo = (ScheduleModelColumnInfo) realm.getSchema().getColumnInfo(ScheduleModel.class);
        // Always a new row, since without a primary key there is nothing to find and update.
        long rowIndex = OsObject.createRow(table);
        // The row index goes into the cache before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$programName = ((ScheduleModelRealmProxyInterface) object).realmGet$programName();
        // A null field produces no write at all, so that column keeps its starting value in the
        // new row; false marks the stored value as ordinary, not default.
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameIndex, rowIndex, realmGet$programName, false);
        }
        String realmGet$day = ((ScheduleModelRealmProxyInterface) object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        }
        String realmGet$startTime = ((ScheduleModelRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        }
        String realmGet$endTime = ((ScheduleModelRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        }
        return rowIndex;
    }

    /**
     * Behaves like insert but writes nulls explicitly; despite the name, each call still creates a
     * row, as nothing identifies an existing one.
     */
    public static long insertOrUpdate(Realm realm, ScheduleModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScheduleModel.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleModelColumnInfo columnInfo = (ScheduleModelColumnInfo) realm.getSchema().getColumnInfo(ScheduleModel.class);
        // Rows are created unconditionally here too; no existing row is ever matched.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$programName = ((ScheduleModelRealmProxyInterface) object).realmGet$programName();
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameIndex, rowIndex, realmGet$programName, false);
        } else {
            // The explicit null write in each else branch is what separates this method from
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.programNameIndex, rowIndex, false);
        }
        String realmGet$day = ((ScheduleModelRealmProxyInterface) object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
        }
        String realmGet$startTime = ((ScheduleModelRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
        }
        String realmGet$endTime = ((ScheduleModelRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Copies a managed object into a new unmanaged one, returning null past maxDepth, and records
     * each copy in the shared cache together with the depth at which it was made.
     */
    public static ScheduleModel createDetachedCopy(ScheduleModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit gives null; with maxDepth 0, only currentDepth 0
        // produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the unmanaged copy with minDepth, the smallest depth at which
        // that source has been copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at an equal or greater depth reuses the copy untouched; for example,
            // minDepth 0 and currentDepth 2 returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScheduleModel) cachedObject.object;
            }
            // A visit at a smaller depth, such as 0 after 2, refills the same unmanaged object and
            // lowers minDepth to 0.
            unmanagedObject = (ScheduleModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ScheduleModelRealmProxyInterface unmanagedCopy = (ScheduleModelRealmProxyInterface) unmanagedObject;
        ScheduleModelRealmProxyInterface realmSource = (ScheduleModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$programName(realmSource.realmGet$programName());
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());
        return unmanagedObject;
    }

    /**
     * Exposes the state bound by realm$injectObjectContext, through which the static helpers reach
     * this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
