/*
 * Adapts the module's view method to a Factory. Each get returns the view the module holds and
 * stores nothing of its own, so repeated calls return whatever the module returns at that moment.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatistiListModule_ProvideDataStatistiListViewFactory implements Factory<DataStatistiListContract.View> {
  private final DataStatistiListModule module;

  public DataStatistiListModule_ProvideDataStatistiListViewFactory(
      DataStatistiListModule module) {
    this.module = module;
  }

  @Override
  public DataStatistiListContract.View get() {
    return provideDataStatistiListView(module);
  }

  public static DataStatistiListModule_ProvideDataStatistiListViewFactory create(
      DataStatistiListModule module) {
    return new DataStatistiListModule_ProvideDataStatistiListViewFactory(module);
  }

  // A null view, for example a module built with null, throws NullPointerException here with the
  // given message instead of reaching the presenter.
  public static DataStatistiListContract.View provideDataStatistiListView(
      DataStatistiListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDataStatistiListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
