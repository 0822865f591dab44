// Stand-in for the Realm runtime (not served): what every generated proxy (a managed object) implements.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    /** A detached copy and the depth it was made at, for copyFromRealm. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
