// Stand-in for the Realm runtime (not served): base of a proxy's column indexes, looked up by name.
package io.realm.internal;

public abstract class ColumnInfo {

    /**
     * Both constructors keep nothing, while Realm's ColumnInfo stores the column map.
     */
    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);

    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnIndex(columnName);
    }
}
