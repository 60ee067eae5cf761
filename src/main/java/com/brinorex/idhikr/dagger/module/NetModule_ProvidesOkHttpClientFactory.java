/*
 * Adapts NetModule.providesOkHttpClient to Dagger's Factory interface, with a static create that
 * builds the factory and a static proxy that calls the module directly, without the null check.
 */
package com.brinorex.idhikr.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Calls NetModule.providesOkHttpClient on each get; the component wraps it in DoubleCheck.
 */
public final class NetModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  public NetModule_ProvidesOkHttpClientFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // A null client from the module fails here with a NullPointerException, so it never reaches
    // the RestAPI provider.
    return Preconditions.checkNotNull(
        module.providesOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(NetModule module) {
    return new NetModule_ProvidesOkHttpClientFactory(module);
  }

  public static OkHttpClient proxyProvidesOkHttpClient(NetModule instance) {
    return instance.providesOkHttpClient();
  }
}
