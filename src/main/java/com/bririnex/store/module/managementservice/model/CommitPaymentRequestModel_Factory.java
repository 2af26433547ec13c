/*
 * Builds CommitPaymentRequestModel instances. get() reads a ManagementRespositry from the held
 * Provider on every call and passes it to newInstance, which calls the injectable constructor.
 * create wraps a Provider into a new factory, and newInstance can also build a model from a
 * repository the caller already has.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommitPaymentRequestModel_Factory implements Factory<CommitPaymentRequestModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public CommitPaymentRequestModel_Factory(
      Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CommitPaymentRequestModel get() {
    // The Provider is asked again on every call, so whether the repository is shared depends on
    // that Provider's scoping.
    return newInstance(serviceManagerProvider.get());
  }

  public static CommitPaymentRequestModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new CommitPaymentRequestModel_Factory(serviceManagerProvider);
  }

  public static CommitPaymentRequestModel newInstance(ManagementRespositry serviceManager) {
    return new CommitPaymentRequestModel(serviceManager);
  }
}
