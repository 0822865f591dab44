// Stand-in for the Realm runtime (not served): base class of the models; managed or unmanaged, valid, delete.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** A managed object is valid while its Realm is open and its row not deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        return !proxyState.getRealm$realm().isClosed() && proxyState.getRow$realm().isAttached();
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        row.getTable().deleteRow(row.getIndex());
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }
}
