// Stand-in for the Realm runtime (not served): creates rows keyed by their primary key.
package io.realm.internal;

public class OsObject {

    /**
     * Adds a row holding primaryKeyValue in the primary-key column; a value that exists already
     * throws. A table without primary key just gets a new row.
     */
    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        long pkColumn = table.getPrimaryKey();
        if (pkColumn == Table.NO_MATCH) {
            return table.addRow();
        }
        Object value = primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        table.checkValue(pkColumn, value);
        if (table.findFirst(pkColumn, value) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = table.addRow();
        table.set(pkColumn, rowIndex, value);
        return rowIndex;
    }
}
