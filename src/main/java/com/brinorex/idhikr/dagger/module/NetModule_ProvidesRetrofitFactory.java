/*
 * Supplies the RestAPI binding by asking its two providers for a Gson and an OkHttpClient on each
 * get and passing both to the module, then checking the result for null. create wraps the same
 * call in a new factory, and proxyProvidesRetrofit makes it directly, with no providers and no
 * null check.
 */
package com.brinorex.idhikr.dagger.module;

import com.google.gson.Gson;
import com.brinorex.idhikr.services.RestAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Calls NetModule.providesRetrofit with the Gson and OkHttp client of the given providers; it
 * yields the RestAPI made by Retrofit, not the Retrofit object.
 */
public final class NetModule_ProvidesRetrofitFactory implements Factory<RestAPI> {
  private final NetModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvidesRetrofitFactory(
      NetModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RestAPI get() {
    // Each get runs providesRetrofit again and builds a fresh Retrofit and RestAPI, so one shared
    // instance depends on the caller keeping the first result.
    return Preconditions.checkNotNull(
        module.providesRetrofit(gsonProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RestAPI> create(
      NetModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvidesRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static RestAPI proxyProvidesRetrofit(
      NetModule instance, Gson gson, OkHttpClient okHttpClient) {
    return instance.providesRetrofit(gson, okHttpClient);
  }
}
