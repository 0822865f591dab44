/*
 * Maps a ProgramUserCommentResultModel onto one row of a Realm table with three nullable string
 * columns: userName, comment and date. Static helpers describe the expected schema, resolve column
 * indices, build objects from a JSONObject or a streamed JsonReader, copy unmanaged objects in,
 * write rows directly with insert or insertOrUpdate, and read managed objects back out as detached
 * copies. A proxy instance gets its Realm, row and column indices once, through
 * realm$injectObjectContext. Its accessors then read and write that row, with a separate path for
 * writes made while the object is still being constructed. The copy, insert and detach helpers
 * share a caller-supplied identity cache, so one source object maps to one result within a single
 * operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel;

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
 * Proxy for a ProgramUserCommentResultModel held in a Realm, in the generated style of the given proxies. The
 * model has no primary key, so every copy or insert adds a row.
 */
public class ProgramUserCommentResultModelRealmProxy extends ProgramUserCommentResultModel
    implements RealmObjectProxy, ProgramUserCommentResultModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema so the
     * accessors never hard-code positions; instances can be copied as mutable or immutable
     * snapshots.
     */
    static final class ProgramUserCommentResultModelColumnInfo extends ColumnInfo {
        long userNameIndex;
        long commentIndex;
        long dateIndex;

        ProgramUserCommentResultModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Three is the number of columns registered below.
            super(3);
            // The schema is looked up by the bare class name, without the "class_" prefix that
            // getTableName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramUserCommentResultModel");
            this.userNameIndex = addColumnDetails("userName", objectSchemaInfo);
            this.commentIndex = addColumnDetails("comment", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes its shared details, then copy(src, this)
         * carries over the three indices, which the base class does not know about.
         */
        ProgramUserCommentResultModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProgramUserCommentResultModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of this subclass; a ColumnInfo for another model fails here
            // with ClassCastException.
            final ProgramUserCommentResultModelColumnInfo src = (ProgramUserCommentResultModelColumnInfo) rawSrc;
            final ProgramUserCommentResultModelColumnInfo dst = (ProgramUserCommentResultModelColumnInfo) rawDst;
            dst.userNameIndex = src.userNameIndex;
            dst.commentIndex = src.commentIndex;
            dst.dateIndex = src.dateIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext and null until then, so every accessor depends on
     * injection having happened first.
     */
    private ProgramUserCommentResultModelColumnInfo columnInfo;
    /**
     * Has no initializer, so a value assigned while the superclass constructor runs is not
     * overwritten before the proxy constructor body runs.
     */
    private ProxyState<ProgramUserCommentResultModel> proxyState;
    /**
     * Built once when the class loads; it declares the layout the Realm file is expected to hold
     * for this model.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Unmodifiable, and in the same order as the schema properties and the column info lookups.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("userName");
        fieldNames.add("comment");
        fieldNames.add("date");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    ProgramUserCommentResultModelRealmProxy() {
        // Dereferences proxyState, so injection must already have set it; once construction is
        // marked finished, the setters leave the default-value path and write through the checked
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on repeat calls, so the first injected Realm, row and column info stay in
        // place.
        if (this.proxyState != null) {
            return;
        }
        // All state comes from the context the Realm prepared before creating this object: column
        // info, Realm, row, whether default values are accepted, and which fields are excluded.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramUserCommentResultModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProgramUserCommentResultModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public String realmGet$userName() {
        // Fails before touching the row if the Realm is no longer usable from here; a null column
        // comes back as Java null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userNameIndex);
    }

    public void realmSet$userName(String value) {
        // While the object is still being constructed, writes from the model's own initialisation
        // are either dropped or stored as defaults, depending on how the object was created.
        if (proxyState.isUnderConstruction()) {
            // copy creates its object with this flag false, so construction-time values are
            // dropped; createOrUpdateUsingJsonObject passes true, so they are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the final flag true, marking the value as a default,
            // rather than through the row setter used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write checks the Realm first; null clears the column, which the
        // schema allows because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userNameIndex, value);
        }
    }

    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentIndex);
    }

    /**
     * Same two-phase write as realmSet$userName, applied to the comment column.
     */
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.commentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentIndex, value);
        }
    }

    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Same two-phase write, applied to the date column.
     */
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    /**
     * Declares all three fields as nullable string columns that are neither primary key nor
     * indexed; this is why every setter and insertOrUpdate can store null, and why no lookup by
     * key is possible.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProgramUserCommentResultModel");
        builder.addPersistedProperty("userName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("comment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the actual column indices against a live schema; getExpectedObjectSchemaInfo, by
     * contrast, only describes the intended layout.
     */
    public static ProgramUserCommentResultModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramUserCommentResultModelColumnInfo(schemaInfo);
    }

    /**
     * The table name is the class name with a "class_" prefix.
     */
    public static String getTableName() {
        return "class_ProgramUserCommentResultModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds a new managed ProgramUserCommentResultModel from json. The model has no primary key, so update
     * finds no row to reuse and every call adds a row.
     */
    @SuppressWarnings("cast")
    public static ProgramUserCommentResultModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is open to the JSON values below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so anything the model assigns while being
        // constructed is kept unless a JSON key overwrites it.
        ProgramUserCommentResultModel obj = realm.createObjectInternal(ProgramUserCommentResultModel.class, true, excludeFields);
        final ProgramUserCommentResultModelRealmProxyInterface objProxy = (ProgramUserCommentResultModelRealmProxyInterface) obj;
        // A missing key leaves the column as it stood after creation, while an explicit JSON null
        // clears it; for example, {"comment": null} sets comment to null and leaves userName and
        // date untouched.
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged ProgramUserCommentResultModel and copies it into the Realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProgramUserCommentResultModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is plain and unmanaged, so the setters below fill its own fields, not a row.
        final ProgramUserCommentResultModel obj = new ProgramUserCommentResultModel();
        final ProgramUserCommentResultModelRealmProxyInterface objProxy = (ProgramUserCommentResultModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userName")) {
                // A null token must still be consumed with skipValue, so the reader moves past it
                // before the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                } else {
                    objProxy.realmSet$userName((String) reader.nextString());
                }
            } else if (name.equals("comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                } else {
                    objProxy.realmSet$comment((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields do not break parsing; a repeated known key simply overwrites the earlier
                // value.
                reader.skipValue();
            }
        }
        // Example: {"userName":"a","x":[1,2],"date":null} sets userName to "a", skips x, sets date
        // to null and never calls realmSet$comment.
        reader.endObject();
        // The parsed object is copied in as a new row, and the managed copy, not obj, is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object: itself when it is already managed in this file,
     * otherwise a new row (with no primary key there is no row to update).
     */
    public static ProgramUserCommentResultModel copyOrUpdate(Realm realm, ProgramUserCommentResultModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only objects already bound to a Realm are checked here; unmanaged objects fall through
        // to the cache and to copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from another thread is
            // rejected even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already managed here, so it is
            // returned as is and no row is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies during one operation, so the same
        // source passed twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgramUserCommentResultModel) cachedRealmObject;
        }
        // update is handed on to copy, which does not use it.
        return copy(realm, object, update, cache);
    }

    /**
     * Checks the cache itself as well, since it is public and can be called directly.
     */
    public static ProgramUserCommentResultModel copy(Realm realm, ProgramUserCommentResultModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramUserCommentResultModel) cachedRealmObject;
        }
        // Passing false drops the values the model would assign during construction, so the row
        // holds only what is copied below.
        ProgramUserCommentResultModel realmObject = realm.createObjectInternal(ProgramUserCommentResultModel.class, false, Collections.<String>emptyList());
        // The mapping is recorded before any field is copied, so a later lookup of the same source
        // during this operation finds the row already made.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ProgramUserCommentResultModelRealmProxyInterface realmObjectSource = (ProgramUserCommentResultModelRealmProxyInterface) newObject;
        ProgramUserCommentResultModelRealmProxyInterface realmObjectCopy = (ProgramUserCommentResultModelRealmProxyInterface) realmObject;
        // Each getter reads the source's own field when it is unmanaged, or its row when it is
        // managed in another Realm file.
        realmObjectCopy.realmSet$userName(realmObjectSource.realmGet$userName());
        realmObjectCopy.realmSet$comment(realmObjectSource.realmGet$comment());
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
        return realmObject;
    }

    /**
     * Writes a row through the low-level table API without building a proxy, and returns the row
     * index.
     */
    public static long insert(Realm realm, ProgramUserCommentResultModel object, Map<RealmModel,Long> cache) {
        // An object already managed in this file is not written again; its existing row index is
        // returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProgramUserCommentResultModel.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        ProgramUserCommentResultModelColumnInfo columnInfo = (ProgramUserCommentResultModelColumnInfo) realm.getSchema().getColumnInfo(ProgramUserCommentResultModel.class);
        // A fresh row is always created; with no primary key, there is no existing row to look up.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so callers sharing the cache can map this object
        // to its row.
        cache.put(object, rowIndex);
        String realmGet$userName = ((ProgramUserCommentResultModelRealmProxyInterface) object).realmGet$userName();
        // Null values are skipped rather than written, so the column keeps the value the new row
        // started with; the final false marks each write as a regular value, not a default.
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
        }
        String realmGet$comment = ((ProgramUserCommentResultModelRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        }
        String realmGet$date = ((ProgramUserCommentResultModelRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert except that nulls are written explicitly; it still always adds a new row,
     * because there is no key to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, ProgramUserCommentResultModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProgramUserCommentResultModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramUserCommentResultModelColumnInfo columnInfo = (ProgramUserCommentResultModelColumnInfo) realm.getSchema().getColumnInfo(ProgramUserCommentResultModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userName = ((ProgramUserCommentResultModelRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
        } else {
            // Writing null explicitly is the only difference from insert in this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
        }
        String realmGet$comment = ((ProgramUserCommentResultModelRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
        }
        String realmGet$date = ((ProgramUserCommentResultModelRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of a managed object, limited to maxDepth levels of nesting and
     * sharing one cache across the whole copy.
     */
    public static ProgramUserCommentResultModel createDetachedCopy(ProgramUserCommentResultModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null rather than a partial
        // object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each copy with the shallowest depth at which it was reached, in
        // minDepth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgramUserCommentResultModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProgramUserCommentResultModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a deeper level, the existing copy is
            // reused as is; for example, an object first copied at depth 1 and reached again at
            // depth 2 is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProgramUserCommentResultModel) cachedObject.object;
            }
            // When the object is reached at a shallower level than before, for example depth 1
            // after depth 3, the same unmanaged object is refilled and minDepth drops to 1, so
            // later visits compare against the new depth.
            unmanagedObject = (ProgramUserCommentResultModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ProgramUserCommentResultModelRealmProxyInterface unmanagedCopy = (ProgramUserCommentResultModelRealmProxyInterface) unmanagedObject;
        ProgramUserCommentResultModelRealmProxyInterface realmSource = (ProgramUserCommentResultModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        return unmanagedObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext; the static helpers use it to find an
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
