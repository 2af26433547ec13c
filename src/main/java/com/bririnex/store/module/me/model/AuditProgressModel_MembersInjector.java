/*
 * Fills the field-injected common repository of an existing AuditProgressModel. injectMembers
 * draws a repository from the held provider and delegates to the static setter. The factory also
 * calls that setter directly, so construction and field injection share one assignment path.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuditProgressModel_MembersInjector implements MembersInjector<AuditProgressModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public AuditProgressModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<AuditProgressModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new AuditProgressModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(AuditProgressModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(AuditProgressModel instance,
      CommonRespositry mCommonServiceManager) {
    // Writes the package-private field directly, which requires this class to share the model's
    // package. Any earlier value is overwritten.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}
