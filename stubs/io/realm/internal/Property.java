// Stand-in for the Realm runtime (not served): one persisted property (column) of a model's schema.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean INDEXED = true;
    public static final boolean REQUIRED = true;

    final String name;
    final RealmFieldType type;
    final boolean primaryKey;
    final boolean required;
    final String linkedClassName;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
        this.linkedClassName = linkedClassName;
    }
}
