// Stand-in for the Realm runtime (not served): the base of a Realm instance and the thread's object context.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    /** What a proxy being constructed binds to (set around each `new XRealmProxy()`). */
    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final long threadId = Thread.currentThread().getId();
    final SharedRealm sharedRealm;
    final RealmSchema schema;
    boolean closed;

    BaseRealm(SharedRealm sharedRealm, RealmSchema schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
    }

    public String getPath() {
        return sharedRealm.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * This stub answers on any thread. Realm's own isClosed throws IllegalStateException when
     * called on a thread other than the instance's.
     */
    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction(this);
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction(this);
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction(this);
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction(this);
    }

    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
