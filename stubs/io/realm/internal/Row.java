// Stand-in for the Realm runtime (not served): one row of a table, as a managed object reads it.
package io.realm.internal;

public interface Row {
    Table getTable();

    long getIndex();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    String getString(long columnIndex);

    boolean isNull(long columnIndex);

    LinkView getLinkList(long columnIndex);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);

    /** False once the row is deleted. */
    boolean isAttached();
}
