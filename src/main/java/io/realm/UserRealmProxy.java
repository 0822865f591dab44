/*
 * Maps a User onto one row of the Realm table. UserColumnInfo resolves the six column indices from
 * the schema, and the instance accessors read and write that row through proxyState. The static
 * helpers build, copy, insert, update or detach Users. Helpers that make a proxy for an existing
 * row first load the thread's BaseRealm.objectContext, then construct the proxy, then clear the
 * context in a finally block, because realm$injectObjectContext takes columnInfo and the row from
 * that context. Identity caches passed into the helpers map each source object to a single result
 * within one call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welnevan.ummelquwain.models.User;

import io.realm.exceptions.RealmException;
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
 * Proxy for a User held in a Realm, in the generated style of the given proxies. The
 * primary key is the String id, so storing a user with a stored id updates that row.
 */
public class UserRealmProxy extends User
    implements RealmObjectProxy, UserRealmProxyInterface {

    /**
     * Holds the column index of each User field in the open file's table, so accessors do not have
     * to look columns up by name.
     */
    static final class UserColumnInfo extends ColumnInfo {
        long idIndex;
        long deviceIDIndex;
        long socialMediaIDIndex;
        long socialMediaTypeIndex;
        long nameIndex;
        long emailIndex;

        UserColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 6 passed to super matches the six addColumnDetails calls below and the
            // six FIELD_NAMES entries.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.deviceIDIndex = addColumnDetails("deviceID", objectSchemaInfo);
            this.socialMediaIDIndex = addColumnDetails("socialMediaID", objectSchemaInfo);
            this.socialMediaTypeIndex = addColumnDetails("socialMediaType", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info as mutable or immutable, and copies each index
         * across through copy(src, this).
         */
        UserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.deviceIDIndex = src.deviceIDIndex;
            dst.socialMediaIDIndex = src.socialMediaIDIndex;
            dst.socialMediaTypeIndex = src.socialMediaTypeIndex;
            dst.nameIndex = src.nameIndex;
            dst.emailIndex = src.emailIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext. The accessors use it without a null check.
     */
    private UserColumnInfo columnInfo;
    /**
     * Supplies the realm, row, construction flag and default-value flag that every accessor
     * consults.
     */
    private ProxyState<User> proxyState;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the six persisted field names in schema order, wrapped as unmodifiable so callers
     * cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("deviceID");
        fieldNames.add("socialMediaID");
        fieldNames.add("socialMediaType");
        fieldNames.add("name");
        fieldNames.add("email");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be non-null when this body runs. Once construction is marked
     * finished, the setters write straight to the row and realmSet$id throws.
     */
    UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing if proxyState is already set, so a later call cannot rebind the proxy to
     * another row. It must run while BaseRealm.objectContext holds this proxy's realm, row and
     * column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Outside construction this throws even when value equals the stored id, because the key
     * column can never be rewritten through the proxy.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only set when the row is created
            return;
        }

        // checkIfValid runs before the throw, so a closed or invalid realm reports that problem
        // rather than the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$deviceID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceIDIndex);
    }

    /**
     * During construction, incoming values come from object set-up rather than from a caller. They
     * are dropped unless acceptDefaultValue is on, and otherwise written through the Table with
     * the final flag true. After construction, a null clears the column and anything else
     * overwrites it.
     */
    public void realmSet$deviceID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table and index because this path runs before
            // checkIfValid and before construction is finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceIDIndex, value);
        }
    }

    public String realmGet$socialMediaID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.socialMediaIDIndex);
    }

    public void realmSet$socialMediaID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.socialMediaIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.socialMediaIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.socialMediaIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.socialMediaIDIndex, value);
        }
    }

    /**
     * socialMediaType is a nullable INTEGER column, so the getter checks isNull first and returns
     * a boxed Integer; reading an empty column as a long would lose the null.
     */
    public Integer realmGet$socialMediaType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.socialMediaTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.socialMediaTypeIndex);
    }

    /**
     * The Integer is unboxed to long when written. Null is stored as a real null rather than as
     * zero.
     */
    public void realmSet$socialMediaType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.socialMediaTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.socialMediaTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.socialMediaTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.socialMediaTypeIndex, value);
        }
    }

    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
        }
    }

    /**
     * Gives the schema this class expects: id is a nullable, indexed String primary key, and the
     * other five columns are nullable and unindexed. This must stay in line with UserColumnInfo
     * and FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User");
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("deviceID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("socialMediaID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Declared as INTEGER and not required, which is why the Java type is Integer rather than
        // int.
        builder.addPersistedProperty("socialMediaType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "class_User";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or, with update and a stored id, updates a managed User from json. Keys
     * absent from json leave the column as it is.
     */
    @SuppressWarnings("cast")
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With an empty exclude list, createObjectInternal applies no field exclusions to new
        // rows.
        final List<String> excludeFields = Collections.<String> emptyList();
        User obj = null;
        if (update) {
            Table table = realm.getTable(User.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so json without "id" leaves
            // rowIndex at NO_MATCH and reaches the exception below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set and then cleared in finally, so a failed construction
                    // cannot leave a stale row bound to this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String> emptyList());
                    obj = new io.realm.UserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row matched. For example, update true with id
        // "u1" and no "u1" row creates a new row keyed "u1", and an explicit JSON null id creates
        // a row with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.createObjectInternal(User.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(User.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A proxy that was just created has finished construction, so these setters write straight
        // to its row.
        final UserRealmProxyInterface objProxy = (UserRealmProxyInterface) obj;
        if (json.has("deviceID")) {
            if (json.isNull("deviceID")) {
                objProxy.realmSet$deviceID(null);
            } else {
                objProxy.realmSet$deviceID((String) json.getString("deviceID"));
            }
        }
        if (json.has("socialMediaID")) {
            if (json.isNull("socialMediaID")) {
                objProxy.realmSet$socialMediaID(null);
            } else {
                objProxy.realmSet$socialMediaID((String) json.getString("socialMediaID"));
            }
        }
        // JSONObject.getInt accepts a number or a numeric string, such as "2", and throws
        // JSONException for anything else.
        if (json.has("socialMediaType")) {
            if (json.isNull("socialMediaType")) {
                objProxy.realmSet$socialMediaType(null);
            } else {
                objProxy.realmSet$socialMediaType((int) json.getInt("socialMediaType"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged User and copies it into the Realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static User createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the stream named "id" at all; an explicit null id still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain new User, not a proxy, so these setters go through User's own realmSet$
        // methods and write nothing to the Realm until copyToRealm.
        final User obj = new User();
        final UserRealmProxyInterface objProxy = (UserRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // If a key repeats in the stream, the later value overwrites the earlier one on the
            // unmanaged object.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("deviceID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deviceID(null);
                } else {
                    objProxy.realmSet$deviceID((String) reader.nextString());
                }
            } else if (name.equals("socialMediaID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$socialMediaID(null);
                } else {
                    objProxy.realmSet$socialMediaID((String) reader.nextString());
                }
            } else if (name.equals("socialMediaType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$socialMediaType(null);
                } else {
                    objProxy.realmSet$socialMediaType((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped value and all, including any nested object or array, so
                // the reader stays in step for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts without update, so how an id that is already stored is handled depends on
        // copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object: itself when it is already managed in this file,
     * otherwise, with update and a stored id, that row updated, or else a new row.
     */
    public static User copyOrUpdate(Realm realm, User object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This block runs before the cache lookup, so an object that is already managed in the
        // same file is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed on another thread are rejected, since their rows cannot be read from
            // this thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in this call, so one source object never
        // produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }
        User realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(User.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The lookup uses the id held by the source object. If it finds no row, the call falls
            // back to copy and a new row.
            long rowIndex = table.findFirstString(pkColumnIndex, ((UserRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.UserRealmProxy();
                    // The new proxy is cached before update fills it in, so later references to
                    // the same source object in this call reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update true and id "u1" stored, the stored row has its five other
        // columns overwritten. With update false, copy creates a new row keyed by the source id.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static User copy(Realm realm, User newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }
        // The row is created with the source id as its key and acceptDefaultValue false. The
        // object set-up therefore writes no defaults, and the copied values below are the only
        // ones stored.
        User realmObject = realm.createObjectInternal(User.class, ((UserRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // The mapping is recorded before any field is copied, matching the caching order in
        // copyOrUpdate.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        UserRealmProxyInterface realmObjectSource = (UserRealmProxyInterface) newObject;
        UserRealmProxyInterface realmObjectCopy = (UserRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$deviceID(realmObjectSource.realmGet$deviceID());
        realmObjectCopy.realmSet$socialMediaID(realmObjectSource.realmGet$socialMediaID());
        realmObjectCopy.realmSet$socialMediaType(realmObjectSource.realmGet$socialMediaType());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
        return realmObject;
    }

    /**
     * Returns the row index rather than an object. The cache maps each inserted source object to
     * its row index for the caller.
     */
    public static long insert(Realm realm, User object, Map<RealmModel,Long> cache) {
        // An object already managed in this file is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((UserRealmProxyInterface) object).realmGet$id();
        // Looks up the key value straight on the native table pointer, without building a proxy.
        long rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // Plain insert treats an existing key as an error rather than updating that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$deviceID = ((UserRealmProxyInterface) object).realmGet$deviceID();
        // Null fields are skipped here, so those columns keep whatever the new row was created
        // with.
        if (realmGet$deviceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIDIndex, rowIndex, realmGet$deviceID, false);
        }
        String realmGet$socialMediaID = ((UserRealmProxyInterface) object).realmGet$socialMediaID();
        if (realmGet$socialMediaID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.socialMediaIDIndex, rowIndex, realmGet$socialMediaID, false);
        }
        Number realmGet$socialMediaType = ((UserRealmProxyInterface) object).realmGet$socialMediaType();
        if (realmGet$socialMediaType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.socialMediaTypeIndex, rowIndex, realmGet$socialMediaType.longValue(), false);
        }
        String realmGet$name = ((UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$email = ((UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, except that an existing key reuses its row and every column is written, with
     * null values included.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((UserRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$deviceID = ((UserRealmProxyInterface) object).realmGet$deviceID();
        if (realmGet$deviceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIDIndex, rowIndex, realmGet$deviceID, false);
        } else {
            // Explicit nulls clear stale data. For example, a stored email "a@x" and a source
            // email of null leave the column null after this call, while insert would skip it.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIDIndex, rowIndex, false);
        }
        String realmGet$socialMediaID = ((UserRealmProxyInterface) object).realmGet$socialMediaID();
        if (realmGet$socialMediaID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.socialMediaIDIndex, rowIndex, realmGet$socialMediaID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.socialMediaIDIndex, rowIndex, false);
        }
        Number realmGet$socialMediaType = ((UserRealmProxyInterface) object).realmGet$socialMediaType();
        if (realmGet$socialMediaType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.socialMediaTypeIndex, rowIndex, realmGet$socialMediaType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.socialMediaTypeIndex, rowIndex, false);
        }
        String realmGet$name = ((UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$email = ((UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged User holding the values of realmObject. The cache keeps one copy per
     * source and records the shallowest depth at which each source was filled.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or on a null source this returns null. For example, currentDepth 3 with
        // maxDepth 2 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new User();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is reused when it was filled at this depth or a shallower one. For
            // example, with minDepth 1, a visit at depth 2 returns it as is, while a visit at
            // depth 0 refills it and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (User) cachedObject.object;
            }
            unmanagedObject = (User) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        UserRealmProxyInterface unmanagedCopy = (UserRealmProxyInterface) unmanagedObject;
        UserRealmProxyInterface realmSource = (UserRealmProxyInterface) realmObject;
        // The target is unmanaged, so setting id here writes the field and does not hit the
        // primary-key check used by managed proxies.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$deviceID(realmSource.realmGet$deviceID());
        unmanagedCopy.realmSet$socialMediaID(realmSource.realmGet$socialMediaID());
        unmanagedCopy.realmSet$socialMediaType(realmSource.realmGet$socialMediaType());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        return unmanagedObject;
    }

    /**
     * Copies every column except id, including null values, onto the existing managed row. id is
     * left alone because it is the key the row was found by.
     */
    static User update(Realm realm, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UserRealmProxyInterface realmObjectTarget = (UserRealmProxyInterface) realmObject;
        UserRealmProxyInterface realmObjectSource = (UserRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$deviceID(realmObjectSource.realmGet$deviceID());
        realmObjectTarget.realmSet$socialMediaID(realmObjectSource.realmGet$socialMediaID());
        realmObjectTarget.realmSet$socialMediaType(realmObjectSource.realmGet$socialMediaType());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$email(realmObjectSource.realmGet$email());
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
