// Stand-in for the Realm runtime (not served): the in-memory store (Realm's file): its tables, version and write transaction.
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public class SharedRealm {
    private static int opened;

    private final String path;
    /** Tables by Realm class name. */
    final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    /** Grows with every change, so that live results know when to look again. */
    private long version;
    /** The Realm instance in a write transaction, or null. */
    private Object writer;

    public SharedRealm() {
        synchronized (SharedRealm.class) {
            path = "memory/default.realm#" + (++opened);
        }
    }

    public String getPath() {
        return path;
    }

    public long getVersion() {
        return version;
    }

    public boolean isInTransaction(Object owner) {
        return writer != null && writer == owner;
    }

    public void beginTransaction(Object owner) {
        // Any writer makes this throw, even another instance, while Realm blocks until the other
        // write transaction ends.
        if (writer != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        for (Table table : tables.values()) {
            table.save();
        }
        writer = owner;
    }

    public void commitTransaction(Object owner) {
        end(owner, false);
    }

    /** Restores every table as it was at beginTransaction. */
    public void cancelTransaction(Object owner) {
        end(owner, true);
    }

    private void end(Object owner, boolean rollback) {
        if (!isInTransaction(owner)) {
            throw new IllegalStateException("Not in a write transaction.");
        }
        for (Table table : tables.values()) {
            table.end(rollback);
        }
        if (rollback) {
            version++;
        }
        writer = null;
    }

    void checkWrite() {
        if (writer == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        version++;
    }
}
