// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A live, read-only list: every read runs its query again over the store. Mutators throw
 * UnsupportedOperationException, as Realm's do. Change listeners run on the looper of the thread
 * that added them, once per looper turn after commits that changed rows matching the query.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    final RealmQuery<E> query;
    final Realm realm;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<>();
    private Handler handler;
    private boolean pending;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
        this.realm = query.realm;
    }

    @Override
    public E get(int location) {
        return query.run().get(location);
    }

    @Override
    public int size() {
        return query.run().size();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        synchronized (Realm.LOCK) {
            realm.checkOpen();
            if (Looper.myLooper() == null) {
                throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
            }
            if (handler == null) handler = new Handler(Looper.myLooper());
            if (!listeners.contains(listener)) listeners.add(listener);
            if (!Realm.observed.contains(this)) Realm.observed.add(this);
        }
    }

    public void removeAllChangeListeners() {
        synchronized (Realm.LOCK) {
            listeners.clear();
            Realm.observed.remove(this);
        }
    }

    /** Called by commitTransaction (under the lock). */
    void postNotification() {
        if (pending || handler == null) return;
        pending = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                List<RealmChangeListener<RealmResults<E>>> toCall;
                synchronized (Realm.LOCK) {
                    pending = false;
                    if (realm.isClosed() || !Realm.observed.contains(RealmResults.this)) return;
                    toCall = new ArrayList<>(listeners);
                }
                for (RealmChangeListener<RealmResults<E>> listener : toCall) {
                    synchronized (Realm.LOCK) {
                        if (!listeners.contains(listener)) continue; // removed by an earlier listener
                    }
                    listener.onChange(RealmResults.this);
                }
            }
        });
    }

    /** Deletes every object the query matches now; needs a write transaction. */
    public boolean deleteAllFromRealm() {
        synchronized (Realm.LOCK) {
            List<E> matches = query.run();
            Realm.delete(realm, matches);
            return !matches.isEmpty();
        }
    }
}
