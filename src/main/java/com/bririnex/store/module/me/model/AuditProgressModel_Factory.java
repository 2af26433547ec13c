/*
 * Creates AuditProgressModel in two steps. The constructor receives an ID-card repository, and
 * then the common repository field is set through the members injector's static setter. Both
 * dependencies come from providers held as fields and are fetched afresh on each get call. create
 * and newInstance are the static entry points for building the factory or a bare instance.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuditProgressModel_Factory implements Factory<AuditProgressModel> {
  private final Provider<IdCardRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public AuditProgressModel_Factory(Provider<IdCardRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public AuditProgressModel get() {
    // The constructor needs only the ID-card repository, so the common repository field is still
    // null at this point.
    AuditProgressModel instance = newInstance(serviceManagerProvider.get());
    // Must run before the instance is returned, since getUserInfo reads this field.
    AuditProgressModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static AuditProgressModel_Factory create(
      Provider<IdCardRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new AuditProgressModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  // Returns a model without its common repository field set, so callers using this directly must
  // inject that field themselves.
  public static AuditProgressModel newInstance(IdCardRespositry serviceManager) {
    return new AuditProgressModel(serviceManager);
  }
}
