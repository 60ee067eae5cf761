// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm;

import android.content.Context;

import io.realm.annotations.Ignore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One in-memory object store per process, shared by every Realm instance. Stored objects are the
 * model instances themselves (stored = managed). Instances are cached per thread and reference
 * counted as getDefaultInstance/close do in Realm; an instance may only be used on its thread.
 * There is one write transaction at a time; begin snapshots every stored object's persisted fields
 * (non-static, non-transient, non-@Ignore) so cancel can restore them and commit can tell which
 * RealmResults listeners to notify.
 */
public class Realm {

    /** Body of executeTransaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    static final Object LOCK = new Object();
    private static Context appContext;
    private static final Map<Class<?>, List<Object>> rows = new LinkedHashMap<>();
    private static final Map<Object, Boolean> stored = new IdentityHashMap<>();
    private static final Map<Class<?>, Meta> metas = new HashMap<>();
    private static final Map<Thread, Realm> cache = new HashMap<>();
    static final Set<RealmResults<?>> observed = Collections.newSetFromMap(new IdentityHashMap<RealmResults<?>, Boolean>());
    private static Realm writer;
    private static Map<Class<?>, List<Object>> rowsAtBegin;
    private static Map<Object, Object[]> valuesAtBegin;

    private final Thread thread = Thread.currentThread();
    private int refCount;
    private boolean closed;

    private Realm() {
    }

    /**
     * A different application context than last time starts an empty store (a fresh install;
     * Robolectric makes a new Application per test); the same context keeps the data.
     */
    public static void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOCK) {
            if (app != appContext) {
                rows.clear();
                stored.clear();
                cache.clear();
                observed.clear();
                writer = null;
                rowsAtBegin = null;
                valuesAtBegin = null;
                LOCK.notifyAll();
            }
            appContext = app;
        }
    }

    public static Realm getDefaultInstance() {
        synchronized (LOCK) {
            if (appContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            Realm realm = cache.get(Thread.currentThread());
            if (realm == null) {
                realm = new Realm();
                cache.put(realm.thread, realm);
            }
            realm.refCount++;
            return realm;
        }
    }

    /** Closes this thread's instance when the last getDefaultInstance is matched; an open write is rolled back. */
    public void close() {
        synchronized (LOCK) {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
            }
            if (closed || --refCount > 0) return;
            if (writer == this) cancelTransaction();
            closed = true;
            if (cache.get(thread) == this) cache.remove(thread);
            for (Iterator<RealmResults<?>> it = observed.iterator(); it.hasNext(); ) {
                if (it.next().realm == this) it.remove();
            }
        }
    }

    public boolean isClosed() {
        return closed;
    }

    void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    private void checkWrite() {
        checkOpen();
        if (writer != this) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        synchronized (LOCK) {
            checkOpen();
            return new RealmQuery<>(this, clazz);
        }
    }

    public boolean isInTransaction() {
        synchronized (LOCK) {
            return writer == this && !closed;
        }
    }

    /** Waits while another thread writes, as Realm does; begins while already writing is an error. */
    public void beginTransaction() {
        synchronized (LOCK) {
            checkOpen();
            if (writer == this) throw new IllegalStateException("The Realm is already in a write transaction.");
            while (writer != null && writer.thread != thread) {
                try {
                    LOCK.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
            }
            if (writer != null) throw new IllegalStateException("Another Realm instance of this thread is in a write transaction.");
            writer = this;
            rowsAtBegin = copyRows();
            valuesAtBegin = new IdentityHashMap<>();
            for (Object o : stored.keySet()) valuesAtBegin.put(o, read(o));
        }
    }

    /** Ends the write; RealmResults whose contents changed get their listeners called through their looper. */
    public void commitTransaction() {
        synchronized (LOCK) {
            checkOpen();
            if (writer != this) throw new IllegalStateException("Can't commit a non-existing write transaction");
            List<Object> changed = new ArrayList<>();
            Map<Object, Boolean> before = new IdentityHashMap<>();
            for (List<Object> list : rowsAtBegin.values()) for (Object o : list) before.put(o, true);
            for (Object o : stored.keySet()) {
                Object[] old = valuesAtBegin.get(o);
                if (old == null || !Arrays.equals(old, read(o))) changed.add(o);
            }
            for (Object o : before.keySet()) if (!stored.containsKey(o)) changed.add(o);
            for (RealmResults<?> results : new ArrayList<>(observed)) {
                for (Object o : changed) {
                    if (o.getClass() != results.query.clazz) continue;
                    Object[] old = valuesAtBegin.get(o);
                    if ((old != null && results.query.matches(old))
                            || (stored.containsKey(o) && results.query.matches(read(o)))) {
                        results.postNotification();
                        break;
                    }
                }
            }
            endTransaction();
        }
    }

    /** Restores the stored rows and every stored object's persisted fields to what they were at begin. */
    public void cancelTransaction() {
        synchronized (LOCK) {
            checkOpen();
            if (writer != this) throw new IllegalStateException("Can't cancel a non-existing write transaction");
            rows.clear();
            rows.putAll(rowsAtBegin);
            stored.clear();
            for (Map.Entry<Object, Object[]> e : valuesAtBegin.entrySet()) {
                stored.put(e.getKey(), true);
                Field[] fields = meta(e.getKey().getClass()).fields;
                try {
                    for (int i = 0; i < fields.length; i++) fields[i].set(e.getKey(), e.getValue()[i]);
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                }
            }
            endTransaction();
        }
    }

    private void endTransaction() {
        writer = null;
        rowsAtBegin = null;
        valuesAtBegin = null;
        LOCK.notifyAll();
    }

    /** begin, execute, commit; on an exception the transaction is cancelled and the exception rethrown. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    /** Stores and returns a new instance made by the class's no-arg constructor. */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        synchronized (LOCK) {
            checkWrite();
            E object;
            try {
                // This yields the plain model instance, where Realm returns a generated proxy
                // subclass backed by the database.
                java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                object = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not create an object of " + clazz.getName(), e);
            }
            add(object);
            return object;
        }
    }

    /** Stores the object unless it is stored already (the models have no primary key). */
    public void insertOrUpdate(RealmModel object) {
        synchronized (LOCK) {
            checkWrite();
            if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            // The argument itself becomes the stored row, where Realm copies it and leaves the
            // argument unmanaged.
            add(object);
        }
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        synchronized (LOCK) {
            checkWrite();
            for (RealmModel object : objects) {
                if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                add(object);
            }
        }
    }

    /** Deletes every stored object of every class. */
    public void deleteAll() {
        synchronized (LOCK) {
            List<Object> all = new ArrayList<>();
            for (List<Object> list : rows.values()) all.addAll(list);
            delete(this, all);
        }
    }

    /**
     * Stored objects stay plain Java objects, so setting their fields outside a transaction does
     * not throw here, unlike in Realm.
     */
    private static void add(Object object) {
        meta(object.getClass());
        if (stored.put(object, true) != null) return;
        List<Object> list = rows.get(object.getClass());
        if (list == null) rows.put(object.getClass(), list = new ArrayList<>());
        list.add(object);
    }

    // ---- store access for RealmQuery / RealmResults (callers hold LOCK) ----

    static List<Object> rowsOf(Class<?> clazz) {
        List<Object> list = rows.get(clazz);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    static void delete(Realm realm, List<?> objects) {
        realm.checkWrite();
        for (Object o : objects) {
            if (stored.remove(o) == null) continue;
            List<Object> list = rows.get(o.getClass());
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == o) {
                    list.remove(i);
                    break;
                }
            }
        }
    }

    private static Map<Class<?>, List<Object>> copyRows() {
        Map<Class<?>, List<Object>> copy = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> e : rows.entrySet()) copy.put(e.getKey(), new ArrayList<>(e.getValue()));
        return copy;
    }

    /** Values of the persisted fields, in the order of meta(class).fields. */
    static Object[] read(Object object) {
        Field[] fields = meta(object.getClass()).fields;
        Object[] values = new Object[fields.length];
        try {
            for (int i = 0; i < fields.length; i++) values[i] = fields[i].get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** The persisted fields of a model class, and their index by Java field name. */
    static final class Meta {
        final Field[] fields;
        final Map<String, Integer> index = new HashMap<>();

        Meta(Class<?> clazz) {
            List<Field> list = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Ignore.class)
                            || f.isSynthetic()) continue;
                    f.setAccessible(true);
                    index.put(f.getName(), list.size());
                    list.add(f);
                }
            }
            fields = list.toArray(new Field[0]);
        }

        int indexOf(String name, Class<?> clazz) {
            Integer i = index.get(name);
            if (i == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                        + clazz.getSimpleName() + "'.");
            }
            return i;
        }
    }

    static Meta meta(Class<?> clazz) {
        synchronized (LOCK) {
            Meta meta = metas.get(clazz);
            if (meta == null) metas.put(clazz, meta = new Meta(clazz));
            return meta;
        }
    }
}
