// Stand-in for the Realm runtime (not served): the app's Realm: init, instances, transactions, writes and reads.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static RealmProxyMediator mediator;
    /** The store lives with the Application that opened it. */
    private static Context application;
    private static SharedRealm store;
    private static RealmSchema storeSchema;
    /** One open instance per thread, counted. */
    private static final ThreadLocal<Realm> instances = new ThreadLocal<Realm>();

    private int referenceCount = 1;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm() {
        super(store, storeSchema);
    }

    public static synchronized void init(Context context) {
        if (mediator == null) {
            try {
                mediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create io.realm.DefaultRealmModuleMediator", e);
            }
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != application) {
            application = app;
            store = new SharedRealm();
            storeSchema = new RealmSchema(store, mediator);
        }
    }

    public static synchronized Realm getDefaultInstance() {
        if (store == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = instances.get();
        if (realm != null && !realm.closed && realm.sharedRealm == store) {
            realm.referenceCount++;
            return realm;
        }
        realm = new Realm();
        instances.set(realm);
        return realm;
    }

    /** Closes this instance once every getDefaultInstance of it is closed; an open transaction is cancelled. */
    @Override
    public void close() {
        // This stub closes from any thread. Realm's close throws IllegalStateException when called
        // on a thread other than the one that opened the instance.
        if (closed || --referenceCount > 0) {
            return;
        }
        if (sharedRealm.isInTransaction(this)) {
            sharedRealm.cancelTransaction(this);
        }
        closed = true;
        if (instances.get() == this) {
            instances.remove();
        }
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copy(object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copy(object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        List<E> copies = new ArrayList<E>();
        // In this stub a null iterable fails here with a NullPointerException. Realm's
        // copyToRealmOrUpdate returns an empty list for it.
        for (E object : objects) {
            copies.add(copy(object, true, cache));
        }
        return copies;
    }

    private <E extends RealmModel> E copy(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return mediator.copyOrUpdate(this, object, update, cache);
    }

    public void insert(RealmModel object) {
        checkIfValid();
        // This stub passes a null object on to the mediator unchecked. Realm's insert throws
        // IllegalArgumentException for it first.
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        for (RealmModel object : objects) {
            mediator.insertOrUpdate(this, object, cache);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        return fromJson(clazz, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        return fromJson(clazz, json, true);
    }

    private <E extends RealmModel> E fromJson(Class<E> clazz, JSONObject json, boolean update) {
        checkIfValid();
        if (json == null) {
            return null;
        }
        try {
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, update);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return detach(realmObject, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        List<E> copies = new ArrayList<E>();
        // In this stub a null iterable fails here with a NullPointerException. Realm's
        // copyFromRealm returns an empty list for it.
        for (E realmObject : realmObjects) {
            copies.add(detach(realmObject, cache));
        }
        return copies;
    }

    private <E extends RealmModel> E detach(E realmObject, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, cache);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    /** Adds a row (with its primary key) and returns the proxy bound to it, still under construction. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        checkIfValid();
        long rowIndex = OsObject.createRowWithPrimaryKey(getTable(clazz), primaryKeyValue);
        return newObject(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /** The same, for a table without primary key. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        return newObject(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    /** The managed object of a row. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        return newObject(clazz, rowIndex, false, Collections.<String>emptyList());
    }

    private <E extends RealmModel> E newObject(Class<E> clazz, long rowIndex, boolean acceptDefaultValue,
            List<String> excludeFields) {
        return mediator.newInstance(clazz, this, getTable(clazz).getUncheckedRow(rowIndex),
                schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }
}
