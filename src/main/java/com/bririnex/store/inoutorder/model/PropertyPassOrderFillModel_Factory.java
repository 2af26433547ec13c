/*
 * Creates PropertyPassOrderFillModel in two steps. First the constructor receives the
 * InOutOrderRespositry; then PropertyPassOrderFillModel_MembersInjector sets the CommonRespositry
 * field. Both providers are stored when the factory is built, and each is asked once per get()
 * call.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyPassOrderFillModel_Factory implements Factory<PropertyPassOrderFillModel> {
  private final Provider<InOutOrderRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public PropertyPassOrderFillModel_Factory(Provider<InOutOrderRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public PropertyPassOrderFillModel get() {
    // The instance must exist before its field can be set, so construction comes first and field
    // injection follows.
    PropertyPassOrderFillModel instance = newInstance(serviceManagerProvider.get());
    PropertyPassOrderFillModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    // Returning only after the injection line means callers never see a model whose
    // mCommonServiceManager is still null.
    return instance;
  }

  public static PropertyPassOrderFillModel_Factory create(
      Provider<InOutOrderRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new PropertyPassOrderFillModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * This runs only the constructor, so a caller that uses it directly must set
   * mCommonServiceManager itself, for example through injectMCommonServiceManager.
   */
  public static PropertyPassOrderFillModel newInstance(InOutOrderRespositry serviceManager) {
    return new PropertyPassOrderFillModel(serviceManager);
  }
}
