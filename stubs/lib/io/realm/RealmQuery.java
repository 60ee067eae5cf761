// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Conditions on persisted fields, named as the Java fields are. An unknown (or @Ignore) field name
 * or a value of the wrong kind throws IllegalArgumentException when the condition is added.
 */
public class RealmQuery<E extends RealmModel> {

    private static final int EQUAL = 0, NOT_EQUAL = 1, GREATER = 2;

    final Realm realm;
    final Class<E> clazz;
    private final List<Object[]> conditions; // {Integer op, Integer field index, Object value}

    RealmQuery(Realm realm, Class<E> clazz) {
        this(realm, clazz, new ArrayList<Object[]>());
    }

    private RealmQuery(Realm realm, Class<E> clazz, List<Object[]> conditions) {
        this.realm = realm;
        this.clazz = clazz;
        this.conditions = conditions;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(EQUAL, fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(EQUAL, fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(EQUAL, fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return add(NOT_EQUAL, fieldName, value);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return add(GREATER, fieldName, value);
    }

    private RealmQuery<E> add(int op, String fieldName, Object value) {
        synchronized (Realm.LOCK) {
            realm.checkOpen();
            int index = Realm.meta(clazz).indexOf(fieldName, clazz);
            Class<?> type = box(Realm.meta(clazz).fields[index].getType());
            boolean fits = value == null ? !Realm.meta(clazz).fields[index].getType().isPrimitive()
                    : Number.class.isAssignableFrom(type) ? value instanceof Number : type.isInstance(value);
            if (!fits || (op == GREATER && !Number.class.isAssignableFrom(type))) {
                throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' of type "
                        + type.getSimpleName() + " cannot be compared with " + value);
            }
            conditions.add(new Object[]{op, index, value});
            return this;
        }
    }

    /** Whether an object with these persisted field values (Realm.read order) satisfies every condition. */
    boolean matches(Object[] values) {
        for (Object[] c : conditions) {
            Object actual = values[(Integer) c[1]];
            Object wanted = c[2];
            int op = (Integer) c[0];
            boolean ok;
            if (actual instanceof Number && wanted instanceof Number) {
                int cmp = compare((Number) actual, (Number) wanted);
                ok = op == EQUAL ? cmp == 0 : op == NOT_EQUAL ? cmp != 0 : cmp > 0;
            } else {
                boolean eq = actual == null ? wanted == null : actual.equals(wanted);
                ok = op == EQUAL ? eq : op == NOT_EQUAL && !eq;
            }
            if (!ok) return false;
        }
        return true;
    }

    private static int compare(Number a, Number b) {
        boolean floating = a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float;
        return floating ? Double.compare(a.doubleValue(), b.doubleValue()) : Long.compare(a.longValue(), b.longValue());
    }

    /** The stored objects of the class that match, in insertion order. */
    @SuppressWarnings("unchecked")
    List<E> run() {
        synchronized (Realm.LOCK) {
            realm.checkOpen();
            List<E> result = new ArrayList<>();
            for (Object o : Realm.rowsOf(clazz)) if (matches(Realm.read(o))) result.add((E) o);
            return result;
        }
    }

    /** A live result: it runs this query (as it is now) again on every read. */
    public RealmResults<E> findAll() {
        synchronized (Realm.LOCK) {
            realm.checkOpen();
            return new RealmResults<>(new RealmQuery<>(realm, clazz, new ArrayList<>(conditions)));
        }
    }

    public E findFirst() {
        List<E> result = run();
        return result.isEmpty() ? null : result.get(0);
    }

    /** Sum of a numeric field over the matches: a Long for integer fields, a Double otherwise. */
    public Number sum(String fieldName) {
        synchronized (Realm.LOCK) {
            realm.checkOpen();
            int index = Realm.meta(clazz).indexOf(fieldName, clazz);
            Field field = Realm.meta(clazz).fields[index];
            Class<?> type = box(field.getType());
            if (!Number.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + type.getSimpleName() + ", expected a number.");
            }
            boolean floating = type == Double.class || type == Float.class;
            long longSum = 0;
            double doubleSum = 0;
            for (E o : run()) {
                Number n = (Number) Realm.read(o)[index];
                if (n == null) continue;
                longSum += n.longValue();
                doubleSum += n.doubleValue();
            }
            return floating ? (Number) doubleSum : (Number) longSum;
        }
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
