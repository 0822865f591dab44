// Stand-in for the Realm runtime (not served): a list of models; managed it reads and writes its LinkView, unmanaged it is an ArrayList.
package io.realm;

import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E extends RealmModel> extends AbstractList<E> {
    private final Class<E> clazz;
    private final LinkView linkView;
    private final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        clazz = null;
        linkView = null;
        realm = null;
        unmanagedList = new ArrayList<E>();
    }

    RealmList(Class<E> clazz, LinkView linkView, BaseRealm realm) {
        this.clazz = clazz;
        this.linkView = linkView;
        this.realm = realm;
        unmanagedList = null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) linkView.size();
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return ((Realm) realm).get(clazz, linkView.getTargetRowIndex(location));
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            // This stub accepts a null element here. Realm's RealmList throws
            // IllegalArgumentException for null, managed or not.
            unmanagedList.add(location, object);
        } else {
            linkView.insert(location, rowOf(object));
        }
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            // Null is also taken here, where Realm's set throws IllegalArgumentException.
            return unmanagedList.set(location, object);
        }
        E old = get(location);
        linkView.set(location, rowOf(object));
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        E old = get(location);
        linkView.remove(location);
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            linkView.clear();
        }
    }

    /** The row of a managed object; an unmanaged one is copied into the Realm first. */
    private long rowOf(E object) {
        realm.checkIfValid();
        if (!RealmObject.isManaged(object)) {
            boolean hasPrimaryKey = linkView.getTargetTable().getPrimaryKey() != Table.NO_MATCH;
            object = hasPrimaryKey ? ((Realm) realm).copyToRealmOrUpdate(object) : ((Realm) realm).copyToRealm(object);
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
}
