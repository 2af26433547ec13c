/*
 * Supplies PersonListContract.Model for injection by taking a PersonListModel from the held
 * provider and passing it through the module's providePersonListModel method. get() does this on
 * each call, the static create builds the factory, and the static providePersonListModel runs the
 * same step directly.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.store.module.managementservice.model.PersonListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonListModule_ProvidePersonListModelFactory implements Factory<PersonListContract.Model> {
  private final PersonListModule module;
  private final Provider<PersonListModel> modelProvider;

  public PersonListModule_ProvidePersonListModelFactory(PersonListModule module,
      Provider<PersonListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PersonListContract.Model get() {
    return providePersonListModel(module, modelProvider.get());
  }

  public static PersonListModule_ProvidePersonListModelFactory create(PersonListModule module,
      Provider<PersonListModel> modelProvider) {
    return new PersonListModule_ProvidePersonListModelFactory(module, modelProvider);
  }

  public static PersonListContract.Model providePersonListModel(PersonListModule module, PersonListModel model) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null model fails at injection time rather than later.
    return Preconditions.checkNotNull(module.providePersonListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
