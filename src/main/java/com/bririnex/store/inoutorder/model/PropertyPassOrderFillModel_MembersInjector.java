/*
 * Sets the mCommonServiceManager field on a PropertyPassOrderFillModel that has already been
 * built. injectMembers takes a repository from the stored provider each time it is called. The
 * static injectMCommonServiceManager assigns a given repository directly, and it is the method the
 * model factory calls right after construction.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyPassOrderFillModel_MembersInjector implements MembersInjector<PropertyPassOrderFillModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public PropertyPassOrderFillModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<PropertyPassOrderFillModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new PropertyPassOrderFillModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(PropertyPassOrderFillModel instance) {
    // The provider is asked again on each call, so injecting the same model twice may assign a
    // different repository.
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(PropertyPassOrderFillModel instance,
      CommonRespositry mCommonServiceManager) {
    // This writes the package-private field directly, which works only because this class is in
    // the model's package; a later call overwrites any earlier value.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}
