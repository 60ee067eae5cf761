/*
 * Sets BaseFragment's mRestAPI field from a provider, calling the provider again for each
 * injectMembers call. create is a static factory that does the same as the constructor.
 */
package com.brinorex.idhikr.views.fragments;

import com.brinorex.idhikr.services.RestAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<RestAPI> mRestAPIProvider;

  public BaseFragment_MembersInjector(Provider<RestAPI> mRestAPIProvider) {
    this.mRestAPIProvider = mRestAPIProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<RestAPI> mRestAPIProvider) {
    return new BaseFragment_MembersInjector(mRestAPIProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // A null instance is rejected with an explicit message before the provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRestAPI = mRestAPIProvider.get();
  }
}
