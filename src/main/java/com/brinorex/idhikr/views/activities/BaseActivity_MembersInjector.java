/*
 * A Dagger members injector for BaseActivity: create wraps a RestAPI provider in a new injector,
 * and injectMembers rejects a null activity with a NullPointerException before anything is
 * assigned.
 */
package com.brinorex.idhikr.views.activities;

import com.brinorex.idhikr.services.RestAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the RestAPI field on BaseActivity from the provider, which is read at each injection.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<RestAPI> mRestAPIProvider;

  public BaseActivity_MembersInjector(Provider<RestAPI> mRestAPIProvider) {
    this.mRestAPIProvider = mRestAPIProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<RestAPI> mRestAPIProvider) {
    return new BaseActivity_MembersInjector(mRestAPIProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // BaseActivity.onCreate asks the component to inject before returning, so subclasses can use
    // mRestAPI right after super.onCreate.
    instance.mRestAPI = mRestAPIProvider.get();
  }
}
