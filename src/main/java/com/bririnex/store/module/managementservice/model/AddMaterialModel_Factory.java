/*
 * Builds AddMaterialModel instances. get() reads an ApiRespositry from the held Provider on every
 * call and passes it to newInstance, which runs the injectable constructor. create is the static
 * way to wrap a Provider into a factory.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ApiRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddMaterialModel_Factory implements Factory<AddMaterialModel> {
  private final Provider<ApiRespositry> serviceManagerProvider;

  public AddMaterialModel_Factory(Provider<ApiRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public AddMaterialModel get() {
    // Each call asks the Provider again, so sharing of the repository follows the Provider's own
    // scoping.
    return newInstance(serviceManagerProvider.get());
  }

  public static AddMaterialModel_Factory create(Provider<ApiRespositry> serviceManagerProvider) {
    return new AddMaterialModel_Factory(serviceManagerProvider);
  }

  public static AddMaterialModel newInstance(ApiRespositry serviceManager) {
    return new AddMaterialModel(serviceManager);
  }
}
