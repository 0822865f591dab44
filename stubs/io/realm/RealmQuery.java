// Stand-in for the Realm runtime (not served): a query over one table with the conditions the app uses.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.LongPredicate;
import java.util.function.Predicate;

/**
 * Conditions here are Java predicates that compare cells with Objects.equals, so a value whose
 * type differs from the column's matches no row, unlike Realm, which throws
 * IllegalArgumentException on a type mismatch.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    /** Open groups, innermost first; each holds {the alternatives closed by or(), the current and-chain}. */
    private final ArrayDeque<LongPredicate[]> groups = new ArrayDeque<LongPredicate[]>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        beginGroup();
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, cell -> Objects.equals(cell, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Long longValue = value == null ? null : value.longValue();
        return add(fieldName, cell -> Objects.equals(cell, longValue));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, cell -> Objects.equals(cell, value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        boolean insensitive = casing == Case.INSENSITIVE;
        String part = insensitive ? value.toLowerCase(Locale.ROOT) : value;
        return add(fieldName, cell -> cell != null
                && (insensitive ? ((String) cell).toLowerCase(Locale.ROOT) : (String) cell).contains(part));
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new LongPredicate[] {null, row -> true});
        return this;
    }

    public RealmQuery<E> endGroup() {
        return and(close(groups.pop()));
    }

    public RealmQuery<E> or() {
        LongPredicate[] group = groups.peek();
        group[0] = close(group);
        group[1] = row -> true;
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<E>(realm, clazz, table, predicate());
    }

    public E findFirst() {
        List<Long> rows = table.findAll(predicate());
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0));
    }

    public long count() {
        return table.findAll(predicate()).size();
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        long column = table.getColumnIndex(fieldName);
        return and(row -> test.test(table.get(column, row)));
    }

    private RealmQuery<E> and(LongPredicate condition) {
        LongPredicate[] group = groups.peek();
        group[1] = group[1].and(condition);
        return this;
    }

    private static LongPredicate close(LongPredicate[] group) {
        return group[0] == null ? group[1] : group[0].or(group[1]);
    }

    private LongPredicate predicate() {
        realm.checkIfValid();
        return close(groups.getLast());
    }
}
