// Stand-in for the Realm runtime (not served): case sensitivity of string query conditions.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
