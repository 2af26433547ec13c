/*
 * Creates PersonListModel objects for injection. create wraps a ManagementRespositry provider,
 * get() draws a repository from it, and newInstance builds the model directly from a repository.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonListModel_Factory implements Factory<PersonListModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public PersonListModel_Factory(Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PersonListModel get() {
    // Nothing is cached here: each call fetches a repository from the provider and constructs a
    // separate PersonListModel.
    return newInstance(serviceManagerProvider.get());
  }

  public static PersonListModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new PersonListModel_Factory(serviceManagerProvider);
  }

  public static PersonListModel newInstance(ManagementRespositry serviceManager) {
    return new PersonListModel(serviceManager);
  }
}
