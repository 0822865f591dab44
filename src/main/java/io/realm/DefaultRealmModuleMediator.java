/*
 * Lets the Realm runtime build the schema, create rows and copy objects for six model classes
 * without knowing their types. MODEL_CLASSES and getExpectedObjectSchemaInfoMap list the same six
 * classes. Each other public method tests the class against them in a fixed if/else chain and
 * calls the matching proxy's static method, and any other class ends in a RealmException. Methods
 * that receive an object first turn a proxy back into its model class, so managed and plain
 * instances take the same branch. newInstance is the only method that uses shared state: the
 * BaseRealm object context that a proxy reads when it is bound.
 */
package io.realm;

import android.util.JsonReader;

import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.models.response.Station.Schedule.ScheduleModel;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The schema mediator of the app's six Realm models, in the generated style: each call is handed
 * to the proxy of the model class it is about. Realm.init finds it by name.
 */
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set is filled once when the class loads and wrapped as unmodifiable, so getModelClasses
     * can hand the same set to every caller without a copy. A model added here also needs a branch
     * in every dispatching method below, or those calls throw for it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(StationResultModel.class);
        modelClasses.add(ScheduleModel.class);
        modelClasses.add(ProgramResultModel.class);
        modelClasses.add(ProgramScheduleResultModel.class);
        modelClasses.add(ProgramUserCommentResultModel.class);
        modelClasses.add(User.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * A new HashMap is built on each call. Its values are the schema objects that each proxy
     * builds once and keeps in a static field, so callers share those instances.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        infoMap.put(StationResultModel.class, io.realm.StationResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleModel.class, io.realm.ScheduleModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramResultModel.class, io.realm.ProgramResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramScheduleResultModel.class, io.realm.ProgramScheduleResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramUserCommentResultModel.class, io.realm.ProgramUserCommentResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, io.realm.UserRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Resolves one class's column indexes against the live schema. Each proxy looks its columns up
     * by name, for example day and time for ProgramScheduleResultModel.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz.equals(StationResultModel.class)) {
            return io.realm.StationResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleModel.class)) {
            return io.realm.ScheduleModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramResultModel.class)) {
            return io.realm.ProgramResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramScheduleResultModel.class)) {
            return io.realm.ProgramScheduleResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
            return io.realm.ProgramUserCommentResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for a RealmModel class that is not one of the six. The message names that
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The list comes straight from the proxy, for example the unmodifiable list of day and time
     * for ProgramScheduleResultModel.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        if (clazz.equals(StationResultModel.class)) {
            return io.realm.StationResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleModel.class)) {
            return io.realm.ScheduleModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProgramResultModel.class)) {
            return io.realm.ProgramResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProgramScheduleResultModel.class)) {
            return io.realm.ProgramScheduleResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
            return io.realm.ProgramUserCommentResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Table names carry a prefix before the model name, for example
     * class_ProgramScheduleResultModel for ProgramScheduleResultModel.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        if (clazz.equals(StationResultModel.class)) {
            return io.realm.StationResultModelRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleModel.class)) {
            return io.realm.ScheduleModelRealmProxy.getTableName();
        } else if (clazz.equals(ProgramResultModel.class)) {
            return io.realm.ProgramResultModelRealmProxy.getTableName();
        } else if (clazz.equals(ProgramScheduleResultModel.class)) {
            return io.realm.ProgramScheduleResultModelRealmProxy.getTableName();
        } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
            return io.realm.ProgramUserCommentResultModelRealmProxy.getTableName();
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to an existing row. The proxy constructors take no arguments, so the
     * realm, row, column info, default flag and excluded fields travel through the shared object
     * context instead, which the proxy reads in realm$injectObjectContext.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before the proxy is constructed, because the proxy takes
            // its row and column info from it while it is being built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(StationResultModel.class)) {
                return clazz.cast(new io.realm.StationResultModelRealmProxy());
            } else if (clazz.equals(ScheduleModel.class)) {
                return clazz.cast(new io.realm.ScheduleModelRealmProxy());
            } else if (clazz.equals(ProgramResultModel.class)) {
                return clazz.cast(new io.realm.ProgramResultModelRealmProxy());
            } else if (clazz.equals(ProgramScheduleResultModel.class)) {
                return clazz.cast(new io.realm.ProgramScheduleResultModelRealmProxy());
            } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
                return clazz.cast(new io.realm.ProgramUserCommentResultModelRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new io.realm.UserRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing the context in finally means that even after an exception, including the
            // missing-class one, no stale row or realm is left for the next proxy built through
            // this context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * The update flag is passed through unchanged, and each proxy decides whether a row can be
     * reused. ProgramScheduleResultModel has no primary key, so its proxy either returns an object
     * already managed in the same file or adds a row. The cache maps source objects copied earlier
     * in the same operation to their managed copies.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // obj is either a proxy, whose superclass is the model, or the model itself.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // After the line above, clazz is the model class. A ProgramScheduleResultModelRealmProxy
        // therefore matches ProgramScheduleResultModel here instead of falling through to the
        // exception.
        if (clazz.equals(StationResultModel.class)) {
            return clazz.cast(io.realm.StationResultModelRealmProxy.copyOrUpdate(realm, (StationResultModel) obj, update, cache));
        } else if (clazz.equals(ScheduleModel.class)) {
            return clazz.cast(io.realm.ScheduleModelRealmProxy.copyOrUpdate(realm, (ScheduleModel) obj, update, cache));
        } else if (clazz.equals(ProgramResultModel.class)) {
            return clazz.cast(io.realm.ProgramResultModelRealmProxy.copyOrUpdate(realm, (ProgramResultModel) obj, update, cache));
        } else if (clazz.equals(ProgramScheduleResultModel.class)) {
            return clazz.cast(io.realm.ProgramScheduleResultModelRealmProxy.copyOrUpdate(realm, (ProgramScheduleResultModel) obj, update, cache));
        } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
            return clazz.cast(io.realm.ProgramUserCommentResultModelRealmProxy.copyOrUpdate(realm, (ProgramUserCommentResultModel) obj, update, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes the object as a row directly in the table without building a managed proxy, and the
     * cache records the row index of each object written.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // object is either a proxy, whose superclass is the model, or the model itself.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(StationResultModel.class)) {
            io.realm.StationResultModelRealmProxy.insert(realm, (StationResultModel) object, cache);
        } else if (clazz.equals(ScheduleModel.class)) {
            io.realm.ScheduleModelRealmProxy.insert(realm, (ScheduleModel) object, cache);
        } else if (clazz.equals(ProgramResultModel.class)) {
            io.realm.ProgramResultModelRealmProxy.insert(realm, (ProgramResultModel) object, cache);
        } else if (clazz.equals(ProgramScheduleResultModel.class)) {
            io.realm.ProgramScheduleResultModelRealmProxy.insert(realm, (ProgramScheduleResultModel) object, cache);
        } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
            io.realm.ProgramUserCommentResultModelRealmProxy.insert(realm, (ProgramUserCommentResultModel) object, cache);
        } else if (clazz.equals(User.class)) {
            io.realm.UserRealmProxy.insert(realm, (User) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Takes the same branch as insert but calls the proxy's insertOrUpdate. For a model without a
     * primary key, such as ProgramScheduleResultModel, that still adds a row, and null fields are
     * written explicitly.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // object is either a proxy, whose superclass is the model, or the model itself.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(StationResultModel.class)) {
            io.realm.StationResultModelRealmProxy.insertOrUpdate(realm, (StationResultModel) object, cache);
        } else if (clazz.equals(ScheduleModel.class)) {
            io.realm.ScheduleModelRealmProxy.insertOrUpdate(realm, (ScheduleModel) object, cache);
        } else if (clazz.equals(ProgramResultModel.class)) {
            io.realm.ProgramResultModelRealmProxy.insertOrUpdate(realm, (ProgramResultModel) object, cache);
        } else if (clazz.equals(ProgramScheduleResultModel.class)) {
            io.realm.ProgramScheduleResultModelRealmProxy.insertOrUpdate(realm, (ProgramScheduleResultModel) object, cache);
        } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
            io.realm.ProgramUserCommentResultModelRealmProxy.insertOrUpdate(realm, (ProgramUserCommentResultModel) object, cache);
        } else if (clazz.equals(User.class)) {
            io.realm.UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Here clazz comes from the caller rather than from an object, so no superclass step is
     * needed. The update flag only matters for a model that has a primary key, because only then
     * is there a row to find.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        if (clazz.equals(StationResultModel.class)) {
            return clazz.cast(io.realm.StationResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleModel.class)) {
            return clazz.cast(io.realm.ScheduleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramResultModel.class)) {
            return clazz.cast(io.realm.ProgramResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramScheduleResultModel.class)) {
            return clazz.cast(io.realm.ProgramScheduleResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
            return clazz.cast(io.realm.ProgramUserCommentResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Stream creation has no update flag. The proxy reads one JSON object into a plain instance
     * and copies it into the Realm.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        if (clazz.equals(StationResultModel.class)) {
            return clazz.cast(io.realm.StationResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleModel.class)) {
            return clazz.cast(io.realm.ScheduleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramResultModel.class)) {
            return clazz.cast(io.realm.ProgramResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramScheduleResultModel.class)) {
            return clazz.cast(io.realm.ProgramScheduleResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
            return clazz.cast(io.realm.ProgramUserCommentResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a plain copy that needs no open Realm. maxDepth limits how deep the copy goes, and the
     * cache records each object already copied together with the depth at which it was reached.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed object, so its class is a proxy whose superclass is the model.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(StationResultModel.class)) {
            // The root is passed at depth 0. Because a proxy returns null only when currentDepth
            // is greater than maxDepth, even maxDepth 0 still copies the root's own fields.
            return clazz.cast(io.realm.StationResultModelRealmProxy.createDetachedCopy((StationResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleModel.class)) {
            return clazz.cast(io.realm.ScheduleModelRealmProxy.createDetachedCopy((ScheduleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramResultModel.class)) {
            return clazz.cast(io.realm.ProgramResultModelRealmProxy.createDetachedCopy((ProgramResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramScheduleResultModel.class)) {
            return clazz.cast(io.realm.ProgramScheduleResultModelRealmProxy.createDetachedCopy((ProgramScheduleResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramUserCommentResultModel.class)) {
            return clazz.cast(io.realm.ProgramUserCommentResultModelRealmProxy.createDetachedCopy((ProgramUserCommentResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the exception and returns it instead of throwing it, so each caller writes throw
     * itself and every branch visibly ends.
     */
    private static RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
