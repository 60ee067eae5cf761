/*
 * Adapts NetModule.providesGson to Dagger's Factory interface: create builds the factory around a
 * module, while proxyProvidesGson calls the module directly and skips the null check made in get.
 */
package com.brinorex.idhikr.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls NetModule.providesGson on each get; the component wraps it in DoubleCheck.
 */
public final class NetModule_ProvidesGsonFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_ProvidesGsonFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // A null Gson from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providesGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(NetModule module) {
    return new NetModule_ProvidesGsonFactory(module);
  }

  public static Gson proxyProvidesGson(NetModule instance) {
    return instance.providesGson();
  }
}
