// Stand-in for the Realm runtime (not served): a table of typed columns (a model class) and rows.
package io.realm.internal;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.LongPredicate;

public class Table {
    public static final long NO_MATCH = -1;
    /** Native pointers of tables are indexes in this list. */
    private static final List<Table> TABLES = new ArrayList<Table>();

    private final SharedRealm sharedRealm;
    private final String name;
    private final OsObjectSchemaInfo schema;
    private final long primaryKey;
    /**
     * An index into TABLES, which never drops a table, unlike Realm, where the pointer addresses a
     * native table.
     */
    private final long nativePtr;
    /** Cells by row index; a deleted row stays as null, so row indexes never move. */
    private List<Object[]> rows = new ArrayList<Object[]>();
    /** The rows and links at beginTransaction, for cancelTransaction. */
    private List<Object[]> savedRows;
    private Map<LinkView, List<Long>> savedLinks;

    public Table(SharedRealm sharedRealm, String name, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        this.schema = schema;
        long pk = NO_MATCH;
        for (int i = 0; i < schema.properties.size(); i++) {
            if (schema.properties.get(i).primaryKey) {
                pk = i;
            }
        }
        // With no primary-key property this stays NO_MATCH (-1), unlike Realm, whose getPrimaryKey
        // gives NO_PRIMARY_KEY (-2) in that case.
        primaryKey = pk;
        synchronized (TABLES) {
            nativePtr = TABLES.size();
            TABLES.add(this);
        }
        sharedRealm.tables.put(schema.getClassName(), this);
    }

    public String getName() {
        return name;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long getColumnIndex(String columnName) {
        return schema.getColumnIndex(columnName);
    }

    public long getVersion() {
        return sharedRealm.getVersion();
    }

    public UncheckedRow getUncheckedRow(long index) {
        return new UncheckedRow(this, index);
    }

    /** Adds a row: required columns start at 0, false or "", the others at null, lists empty. */
    public long addRow() {
        checkWrite();
        Object[] cells = new Object[schema.properties.size()];
        for (int i = 0; i < cells.length; i++) {
            Property property = schema.properties.get(i);
            cells[i] = switch (property.type) {
                case LIST -> new LinkView(this, sharedRealm.tables.get(property.linkedClassName));
                case INTEGER -> property.required ? 0L : null;
                case BOOLEAN -> property.required ? Boolean.FALSE : null;
                case STRING -> property.required ? "" : null;
            };
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    public boolean isAttached(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    public Object get(long columnIndex, long rowIndex) {
        return cells(rowIndex)[(int) columnIndex];
    }

    private Object[] cells(long rowIndex) {
        if (!isAttached(rowIndex)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted?");
        }
        return rows.get((int) rowIndex);
    }

    void checkValue(long columnIndex, Object value) {
        Property property = schema.properties.get((int) columnIndex);
        if (value == null && property.required) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + property.name + "' to null.");
        }
    }

    void set(long columnIndex, long rowIndex, Object value) {
        Object[] cells = cells(rowIndex);
        // Only a null in a required column is rejected; a value of another type is stored as
        // given, unlike Realm's setters, which reject a column of another type.
        checkValue(columnIndex, value);
        checkWrite();
        cells[(int) columnIndex] = value;
    }

    void checkWrite() {
        sharedRealm.checkWrite();
    }

    /**
     * isDefault is ignored by all four setters here, while Realm passes it on to mark the write as
     * a default value.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) != null && Objects.equals(rows.get(i)[(int) columnIndex], value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    /** The indexes of the rows that match, in row order. */
    public List<Long> findAll(LongPredicate matches) {
        List<Long> found = new ArrayList<Long>();
        for (long i = 0; i < rows.size(); i++) {
            if (isAttached(i) && matches.test(i)) {
                found.add(i);
            }
        }
        return found;
    }

    /** Deletes the row and drops the links to it from every list. */
    public void deleteRow(long rowIndex) {
        cells(rowIndex);
        checkWrite();
        // The slot is kept as null so the other rows keep their indexes, unlike Realm, where
        // removing a row moves other rows to new indexes.
        rows.set((int) rowIndex, null);
        for (Table table : sharedRealm.tables.values()) {
            for (Object[] cells : table.rows) {
                for (int i = 0; cells != null && i < cells.length; i++) {
                    if (cells[i] instanceof LinkView && ((LinkView) cells[i]).target == this) {
                        ((LinkView) cells[i]).rows.removeIf(linked -> linked == rowIndex);
                    }
                }
            }
        }
    }

    public void clear() {
        for (long i = 0; i < rows.size(); i++) {
            if (isAttached(i)) {
                deleteRow(i);
            }
        }
    }

    void save() {
        savedRows = new ArrayList<Object[]>();
        savedLinks = new HashMap<LinkView, List<Long>>();
        for (Object[] cells : rows) {
            savedRows.add(cells == null ? null : cells.clone());
            for (int i = 0; cells != null && i < cells.length; i++) {
                if (cells[i] instanceof LinkView) {
                    savedLinks.put((LinkView) cells[i], new ArrayList<Long>(((LinkView) cells[i]).rows));
                }
            }
        }
    }

    void end(boolean rollback) {
        if (rollback) {
            rows = savedRows;
            for (Map.Entry<LinkView, List<Long>> saved : savedLinks.entrySet()) {
                saved.getKey().rows.clear();
                saved.getKey().rows.addAll(saved.getValue());
            }
        }
        savedRows = null;
        savedLinks = null;
    }

    private static Table of(long nativeTablePtr) {
        synchronized (TABLES) {
            return TABLES.get((int) nativeTablePtr);
        }
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return of(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return of(nativeTablePtr).findFirstString(columnIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        of(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        of(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        of(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        of(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static long nativeGetLinkView(long nativeTablePtr, long columnIndex, long rowIndex) {
        return ((LinkView) of(nativeTablePtr).get(columnIndex, rowIndex)).getNativePtr();
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }
}
