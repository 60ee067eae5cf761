// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm.internal;

/**
 * Implemented by Realm's generated managed subclasses. The stand-in generates none (stored objects
 * are the model instances themselves), so the models' instanceof checks are always false.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
