// Stand-in for the Realm runtime (not served): a list column's cell, the row indexes it links to.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class LinkView {
    /** Native pointers of link views are indexes in this list. */
    private static final List<LinkView> VIEWS = new ArrayList<LinkView>();

    private final Table source;
    final Table target;
    final List<Long> rows = new ArrayList<Long>();
    private final long nativePtr;

    LinkView(Table source, Table target) {
        this.source = source;
        this.target = target;
        synchronized (VIEWS) {
            // The pointer is a position in VIEWS, and no view is ever removed from that list,
            // unlike Realm, whose pointer addresses a native object freed once its Java object is
            // collected.
            nativePtr = VIEWS.size();
            VIEWS.add(this);
        }
    }

    long getNativePtr() {
        return nativePtr;
    }

    public Table getTargetTable() {
        return target;
    }

    public long size() {
        return rows.size();
    }

    public long getTargetRowIndex(long pos) {
        return rows.get((int) pos);
    }

    public void add(long rowIndex) {
        source.checkWrite();
        rows.add(rowIndex);
    }

    public void insert(long pos, long rowIndex) {
        source.checkWrite();
        rows.add((int) pos, rowIndex);
    }

    public void set(long pos, long rowIndex) {
        source.checkWrite();
        rows.set((int) pos, rowIndex);
    }

    public void remove(long pos) {
        source.checkWrite();
        rows.remove((int) pos);
    }

    public void clear() {
        source.checkWrite();
        rows.clear();
    }

    public static void nativeAdd(long nativeLinkViewPtr, long rowIndex) {
        of(nativeLinkViewPtr).add(rowIndex);
    }

    public static void nativeClear(long nativeLinkViewPtr) {
        of(nativeLinkViewPtr).clear();
    }

    private static LinkView of(long nativePtr) {
        synchronized (VIEWS) {
            return VIEWS.get((int) nativePtr);
        }
    }
}
