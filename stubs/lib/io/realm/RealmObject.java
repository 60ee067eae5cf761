// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm;

/**
 * Base class of the models. It holds no instance fields, so Gson and Parcelable see only the
 * model's own fields; whether an object is stored is known by the store (Realm), by identity.
 */
public abstract class RealmObject implements RealmModel {
}
