/*
 * Backs a ProgramScheduleResultModel with a row of the class_ProgramScheduleResultModel table,
 * which holds two nullable strings, day and time. Its static methods serve the mediator: schema
 * and column lookup, copying plain objects in, writing rows directly, building rows from JSON, and
 * making detached copies. The mediator's newInstance makes each proxy instance.
 * realm$injectObjectContext takes the realm, row and column indexes from the shared object
 * context, and the constructor then ends construction. Setter calls made before that point follow
 * the default-value rule.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel;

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
 * Proxy for a ProgramScheduleResultModel held in a Realm, in the generated style of the given proxies. The
 * model has no primary key, so every copy or insert adds a row.
 */
public class ProgramScheduleResultModelRealmProxy extends ProgramScheduleResultModel
    implements RealmObjectProxy, ProgramScheduleResultModelRealmProxyInterface {

    /**
     * Holds the column indexes of day and time, looked up by name in the live schema. A mutable or
     * immutable copy can be made, and copy(src, dst) refills the indexes.
     */
    static final class ProgramScheduleResultModelColumnInfo extends ColumnInfo {
        long dayIndex;
        long timeIndex;

        ProgramScheduleResultModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of columns this info tracks, one for each addColumnDetails call
            // below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramScheduleResultModel");
            this.dayIndex = addColumnDetails("day", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", objectSchemaInfo);
        }

        ProgramScheduleResultModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProgramScheduleResultModelColumnInfo(this, mutable);
        }

        /**
         * Copies only this class's two indexes. The casts fail if the column info belongs to
         * another model.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramScheduleResultModelColumnInfo src = (ProgramScheduleResultModelColumnInfo) rawSrc;
            final ProgramScheduleResultModelColumnInfo dst = (ProgramScheduleResultModelColumnInfo) rawDst;
            dst.dayIndex = src.dayIndex;
            dst.timeIndex = src.timeIndex;
        }
    }

    private ProgramScheduleResultModelColumnInfo columnInfo;
    private ProxyState<ProgramScheduleResultModel> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     * createExpectedObjectSchemaInfo reads no other static field, so it does not depend on
     * FIELD_NAMES being set first.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("day");
        fieldNames.add("time");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is not assigned in this constructor, so realm$injectObjectContext must already
     * have run from the filled context. setConstructionFinished then closes the window in which
     * setters follow the default-value rule.
     */
    ProgramScheduleResultModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first one, so a bound proxy is never rebound to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramScheduleResultModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProgramScheduleResultModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public String realmGet$day() {
        // Each getter, and each setter once construction is over, checks the Realm before it
        // touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayIndex);
    }

    public void realmSet$day(String value) {
        // While construction is unfinished, a write is kept only if the context accepts default
        // values. createOrUpdateUsingJsonObject creates rows with true and copy with false, so in
        // copy any such write is dropped and the copied value is the one that stays.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Written through the table with a trailing true, which flags the write as a
                // default value rather than a normal set.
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

    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    public void realmSet$time(String value) {
        // Follows the same construction-time rule as realmSet$day, for the time column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
        }
    }

    /**
     * Both columns are optional strings that are neither a primary key nor indexed. Their names
     * must match the names used in the column info and in FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProgramScheduleResultModel");
        builder.addPersistedProperty("day", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProgramScheduleResultModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramScheduleResultModelColumnInfo(schemaInfo);
    }

    /**
     * The table name is the model name with the class_ prefix, while the schema builder above uses
     * the bare name.
     */
    public static String getTableName() {
        return "class_ProgramScheduleResultModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds a new managed ProgramScheduleResultModel from json. The model has no primary key, so update
     * finds no row to reuse and every call adds a row.
     */
    @SuppressWarnings("cast")
    public static ProgramScheduleResultModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // For example, {"day":"Sat"} sets day to Sat and leaves time at whatever it was created
        // with. {"time":null} writes null explicitly. Any other key is ignored.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created with default values accepted, so a value set during construction
        // stays unless the JSON sets that field.
        ProgramScheduleResultModel obj = realm.createObjectInternal(ProgramScheduleResultModel.class, true, excludeFields);
        final ProgramScheduleResultModelRealmProxyInterface objProxy = (ProgramScheduleResultModelRealmProxyInterface) obj;
        if (json.has("day")) {
            if (json.isNull("day")) {
                objProxy.realmSet$day(null);
            } else {
                objProxy.realmSet$day((String) json.getString("day"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time((String) json.getString("time"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged ProgramScheduleResultModel and copies it into the Realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProgramScheduleResultModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is plain, so the setters only fill its fields. No Realm is touched until
        // copyToRealm runs.
        final ProgramScheduleResultModel obj = new ProgramScheduleResultModel();
        final ProgramScheduleResultModelRealmProxyInterface objProxy = (ProgramScheduleResultModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("day")) {
                // A JSON null has to be consumed with skipValue, or the reader would still be on
                // that value when the loop calls nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$day(null);
                } else {
                    objProxy.realmSet$day((String) reader.nextString());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else {
                    objProxy.realmSet$time((String) reader.nextString());
                }
            } else {
                // An unknown key's value is skipped whole, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is copied in only after all fields are read, so the new row gets both values
        // in one copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object: itself when it is already managed in this file,
     * otherwise a new row (with no primary key there is no row to update).
     */
    public static ProgramScheduleResultModel copyOrUpdate(Realm realm, ProgramScheduleResultModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from another thread is refused. One managed in the same file is
        // returned unchanged. One from a different file falls through and is copied as a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object already copied earlier in the same operation maps to the row made then, so it
        // does not get a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgramScheduleResultModel) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static ProgramScheduleResultModel copy(Realm realm, ProgramScheduleResultModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramScheduleResultModel) cachedRealmObject;
        }
        // false means values set during construction are not kept, so the row ends up holding only
        // the two values copied below.
        ProgramScheduleResultModel realmObject = realm.createObjectInternal(ProgramScheduleResultModel.class, false, Collections.<String>emptyList());
        // The object is cached at once, so any later lookup of newObject in this operation reuses
        // this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ProgramScheduleResultModelRealmProxyInterface realmObjectSource = (ProgramScheduleResultModelRealmProxyInterface) newObject;
        ProgramScheduleResultModelRealmProxyInterface realmObjectCopy = (ProgramScheduleResultModelRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$day(realmObjectSource.realmGet$day());
        realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
        return realmObject;
    }

    public static long insert(Realm realm, ProgramScheduleResultModel object, Map<RealmModel,Long> cache) {
        // An object already managed in the same file is not written again, and its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProgramScheduleResultModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramScheduleResultModelColumnInfo columnInfo = (ProgramScheduleResultModelColumnInfo) realm.getSchema().getColumnInfo(ProgramScheduleResultModel.class);
        // Always adds a new row, because there is no primary key to look an existing row up by.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$day = ((ProgramScheduleResultModelRealmProxyInterface) object).realmGet$day();
        // Only non-null values are written, so a null field leaves the new row's column as it was
        // created.
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        }
        String realmGet$time = ((ProgramScheduleResultModelRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, ProgramScheduleResultModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProgramScheduleResultModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramScheduleResultModelColumnInfo columnInfo = (ProgramScheduleResultModelColumnInfo) realm.getSchema().getColumnInfo(ProgramScheduleResultModel.class);
        // insertOrUpdate also adds a row: without a primary key there is no existing row to
        // update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$day = ((ProgramScheduleResultModelRealmProxyInterface) object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
        }
        String realmGet$time = ((ProgramScheduleResultModelRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static ProgramScheduleResultModel createDetachedCopy(ProgramScheduleResultModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or one past maxDepth, gets no copy. For example, with maxDepth 0 an
        // object at depth 0 is copied, but one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgramScheduleResultModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProgramScheduleResultModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a smaller depth is reused as it is. For
            // example, one cached at depth 2 and now reached at depth 1 is filled again, and its
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProgramScheduleResultModel) cachedObject.object;
            }
            unmanagedObject = (ProgramScheduleResultModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ProgramScheduleResultModelRealmProxyInterface unmanagedCopy = (ProgramScheduleResultModelRealmProxyInterface) unmanagedObject;
        ProgramScheduleResultModelRealmProxyInterface realmSource = (ProgramScheduleResultModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        return unmanagedObject;
    }

    /**
     * Copy and insert code read the realm and row through this to tell a managed object from a
     * plain one.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
