// Stand-in for Firebase (com.google.firebase), written for iDhikr: there is no Firebase project or
// Google server here. initializeApp(Context), called once by the Application class, keeps the
// application context that FirebaseInstanceId stores its per-install token with.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /**
     * Unlike this, the library returns null without Firebase options.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new FirebaseApp(app != null ? app : context);
        }
        return instance;
    }

    /** Throws IllegalStateException before initializeApp. */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("FirebaseApp.initializeApp(context) was not called");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
