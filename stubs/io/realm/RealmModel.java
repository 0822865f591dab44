// Stand-in for the Realm runtime (not served): marker of the classes Realm stores.
package io.realm;

public interface RealmModel {
}
