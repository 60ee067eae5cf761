/*
 * Supplies one Application, fixed when the module is built, to a Dagger graph; the @Singleton
 * binding gives each component that same object.
 */
package com.brinorex.idhikr.dagger.module;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the application object.
 */
@Module
public class AppModule {

    private final Application mApplication;

    public AppModule(Application application) {
        this.mApplication = application;
    }

    @Provides
    @Singleton
    Application providesApplication() {
        return mApplication;
    }
}
