package com.brinorex.idhikr;

import android.app.Application;

import com.brinorex.idhikr.dagger.component.DaggerNetComponent;
import com.brinorex.idhikr.dagger.component.NetComponent;
import com.brinorex.idhikr.dagger.module.NetModule;
import com.google.firebase.FirebaseApp;
import com.zplesac.connectionbuddy.ConnectionBuddy;
import com.zplesac.connectionbuddy.ConnectionBuddyConfiguration;

import io.realm.Realm;

/**
 * Process-wide setup: the Realm store, connectivity events, Firebase (instance id) and the injection
 * component that base activities and fragments take their RestAPI from.
 */
public class IDhikrApplication extends Application {

    /**
     * Set in onCreate, which runs before any activity or fragment exists; until then it is null,
     * so getNetComponent must not be called earlier.
     */
    private static NetComponent mNetComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm.init must run before any Realm is opened anywhere in the process.
        Realm.init(this);
        ConnectionBuddy.getInstance().init(new ConnectionBuddyConfiguration.Builder(this).build());
        // The instance id (push token) is kept per install through the Firebase app.
        FirebaseApp.initializeApp(this);

        // The base URL is a resource, so a build can point the app at another server.
        mNetComponent = DaggerNetComponent.builder()
                .netModule(new NetModule(getString(R.string.base_url)))
                .build();
    }

    public static NetComponent getNetComponent() {
        return mNetComponent;
    }
}
