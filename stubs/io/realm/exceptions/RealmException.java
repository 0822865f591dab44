// Stand-in for the Realm runtime (not served): Realm's general runtime error.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
