// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm;

/** Called on the looper of the thread that registered it, after a commit changed what it watches. */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
