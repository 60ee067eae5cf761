/*
 * Wires a NetModule into the NetComponent graph so that BaseActivity and BaseFragment instances
 * receive a RestAPI. The Builder must be given a NetModule before build(), and the constructor
 * then runs initialize once. That step creates cached providers for Gson and OkHttpClient and
 * feeds both into the provider that makes the RestAPI. Both inject methods hand their target to a
 * members injector that pulls from that one shared RestAPI provider.
 */
package com.brinorex.idhikr.dagger.component;

import com.google.gson.Gson;
import com.brinorex.idhikr.dagger.module.AppModule;
import com.brinorex.idhikr.dagger.module.ContextModule;
import com.brinorex.idhikr.dagger.module.NetModule;
import com.brinorex.idhikr.dagger.module.NetModule_ProvidesGsonFactory;
import com.brinorex.idhikr.dagger.module.NetModule_ProvidesOkHttpClientFactory;
import com.brinorex.idhikr.dagger.module.NetModule_ProvidesRetrofitFactory;
import com.brinorex.idhikr.services.RestAPI;
import com.brinorex.idhikr.views.activities.BaseActivity;
import com.brinorex.idhikr.views.activities.BaseActivity_MembersInjector;
import com.brinorex.idhikr.views.fragments.BaseFragment;
import com.brinorex.idhikr.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerNetComponent implements NetComponent {
  private MembersInjector<BaseActivity> baseActivityMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private Provider<Gson> providesGsonProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<RestAPI> providesRetrofitProvider;

  private DaggerNetComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the Gson and OkHttpClient providers must exist before the RestAPI provider
   * takes them, and that provider must exist before the injectors are built. DoubleCheck makes
   * each factory run at most once per component, so every injection gets the same instance.
   */
  private void initialize(final Builder builder) {

    this.providesGsonProvider =
        DoubleCheck.provider(NetModule_ProvidesGsonFactory.create(builder.netModule));

    this.providesOkHttpClientProvider =
        DoubleCheck.provider(NetModule_ProvidesOkHttpClientFactory.create(builder.netModule));

    this.providesRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvidesRetrofitFactory.create(
                builder.netModule, providesGsonProvider, providesOkHttpClientProvider));

    this.baseActivityMembersInjector = BaseActivity_MembersInjector.create(providesRetrofitProvider);

    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(providesRetrofitProvider);
  }

  @Override
  public void inject(BaseActivity baseActivity) {
    baseActivityMembersInjector.injectMembers(baseActivity);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private NetModule netModule;

    private Builder() {}

    public NetComponent build() {
      // Only NetModule is mandatory, so building without it fails at once rather than at the first
      // injection.
      if (netModule == null) {
        throw new IllegalStateException(NetModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerNetComponent(this);
    }

    /**
     * Only rejects null and returns this builder for chaining; the module is not stored.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    @Deprecated
    public Builder contextModule(ContextModule contextModule) {
      Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      // Null is rejected here, so build() only sees a missing module when this method was never
      // called.
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }
  }
}
