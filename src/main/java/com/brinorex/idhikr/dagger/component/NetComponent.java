/*
 * Declares the singleton-scoped injection points built from the app, context and network modules;
 * callers pass a BaseActivity or BaseFragment to have its fields filled.
 */
package com.brinorex.idhikr.dagger.component;

import com.brinorex.idhikr.dagger.module.AppModule;
import com.brinorex.idhikr.dagger.module.ContextModule;
import com.brinorex.idhikr.dagger.module.NetModule;
import com.brinorex.idhikr.views.activities.BaseActivity;
import com.brinorex.idhikr.views.fragments.BaseFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class,ContextModule.class, NetModule.class})
public interface NetComponent {

    void inject(BaseActivity activity);
    void inject(BaseFragment fragment);


}
