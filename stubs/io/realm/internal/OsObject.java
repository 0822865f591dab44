// Stand-in for the Realm runtime (not served): creates rows keyed by their primary key.
package io.realm.internal;

public class OsObject {

    /** Adds a row to a table without primary key. */
    public static long createRow(Table table) {
        return table.addRow();
    }

    /** Adds a row holding primaryKeyValue in the primary-key column; a value that exists already throws. */
    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        long pkColumn = table.getPrimaryKey();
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
