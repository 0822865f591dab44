// Stand-in for the Realm runtime (not served): the store's table and column indexes of each model class.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public final class RealmSchema {
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<Class<? extends RealmModel>, Table>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(SharedRealm sharedRealm, RealmProxyMediator mediator) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo osSchemaInfo = new OsSchemaInfo(infos.values());
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> info : infos.entrySet()) {
            // Each class gets a new empty Table at every construction, so no data carries over,
            // unlike Realm, which reads its tables from the file.
            tables.put(info.getKey(), new Table(sharedRealm, mediator.getTableName(info.getKey()), info.getValue()));
        }
        for (Class<? extends RealmModel> clazz : infos.keySet()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, osSchemaInfo));
        }
    }

    final ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        Table table = tables.get(clazz);
        if (table == null) {
            throw new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return table;
    }
}
