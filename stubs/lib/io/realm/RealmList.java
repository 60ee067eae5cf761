// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm;

import java.util.ArrayList;

/** A plain list of model objects, as callers build it before Realm.insertOrUpdate(Collection). */
public class RealmList<E> extends ArrayList<E> {
    private static final long serialVersionUID = 1L;
}
