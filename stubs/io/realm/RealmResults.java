// Stand-in for the Realm runtime (not served): live query results, re-run when the store changed.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.List;
import java.util.function.LongPredicate;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final LongPredicate predicate;
    private List<Long> rows;
    private long version;

    RealmResults(Realm realm, Class<E> clazz, Table table, LongPredicate predicate) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.predicate = predicate;
    }

    private List<Long> rows() {
        realm.checkIfValid();
        if (rows == null || version != table.getVersion()) {
            rows = table.findAll(predicate);
            version = table.getVersion();
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, rows().get(location));
    }

    @Override
    public int size() {
        return rows().size();
    }

    public boolean deleteAllFromRealm() {
        List<Long> found = rows();
        for (long row : found) {
            table.deleteRow(row);
        }
        return !found.isEmpty();
    }
}
