/*
 * Fills the injected ITmpServiceManager field on an already built TmpBaseModel, either from its
 * stored provider through injectMembers or from a given value through the static helper that
 * TmpBaseModel_Factory calls.
 */
package com.bririnex.store.small.mvp.t1model;

import com.bririnex.store.small.data.remote.proxy.ITmpServiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TmpBaseModel_MembersInjector implements MembersInjector<TmpBaseModel> {
  private final Provider<ITmpServiceManager> iITmpServiceManagerProvider;

  public TmpBaseModel_MembersInjector(
      Provider<ITmpServiceManager> iITmpServiceManagerProvider) {
    this.iITmpServiceManagerProvider = iITmpServiceManagerProvider;
  }

  public static MembersInjector<TmpBaseModel> create(
      Provider<ITmpServiceManager> iITmpServiceManagerProvider) {
    return new TmpBaseModel_MembersInjector(iITmpServiceManagerProvider);
  }

  @Override
  public void injectMembers(TmpBaseModel instance) {
    injectIITmpServiceManager(instance, iITmpServiceManagerProvider.get());
  }

  public static void injectIITmpServiceManager(TmpBaseModel instance,
      ITmpServiceManager iITmpServiceManager) {
    // Overwrites any previous value, so calling it again with another manager swaps the one the
    // model uses.
    instance.iITmpServiceManager = iITmpServiceManager;
  }
}
