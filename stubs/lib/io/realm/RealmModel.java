// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm;

/** Marker for classes that Realm stores. */
public interface RealmModel {
}
