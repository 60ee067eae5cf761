/*
 * Binds a Context chosen at construction under the @ApplicationContext qualifier, so every
 * injection point asking for that qualified Context gets this one object.
 */
package com.brinorex.idhikr.dagger.module;

import android.content.Context;

import com.brinorex.idhikr.dagger.qulifier.ApplicationContext;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the application context under the @ApplicationContext qualifier.
 */
@Module
public class ContextModule {

    private final Context mContext;

    public ContextModule(Context context) {
        this.mContext = context;
    }

    @Provides
    @Singleton
    @ApplicationContext
    Context providesContext() {
        return mContext;
    }
}
