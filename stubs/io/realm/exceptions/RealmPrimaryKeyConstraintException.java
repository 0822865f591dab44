// Stand-in for the Realm runtime (not served): thrown when a new row repeats an existing primary key.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
