// Stand-in for the Realm runtime (not served): the column types the models use.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, LIST
}
