/*
 * Supplies PersonListContract.View by returning the view the PersonListModule was constructed
 * with. It needs no other provider, so get() and the static providePersonListView only read the
 * module.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.PersonListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonListModule_ProvidePersonListViewFactory implements Factory<PersonListContract.View> {
  private final PersonListModule module;

  public PersonListModule_ProvidePersonListViewFactory(PersonListModule module) {
    this.module = module;
  }

  @Override
  public PersonListContract.View get() {
    return providePersonListView(module);
  }

  public static PersonListModule_ProvidePersonListViewFactory create(PersonListModule module) {
    return new PersonListModule_ProvidePersonListViewFactory(module);
  }

  public static PersonListContract.View providePersonListView(PersonListModule module) {
    // A module built with a null view makes this throw a NullPointerException when the view is
    // injected.
    return Preconditions.checkNotNull(module.providePersonListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
