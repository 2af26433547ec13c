/*
 * Adapts the module's view method to a Factory. Each get returns the view the module currently
 * holds; the factory keeps no copy of its own, so it always reflects the module.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.DataStatistiContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatistiModule_ProvideDataStatistiViewFactory implements Factory<DataStatistiContract.View> {
  private final DataStatistiModule module;

  public DataStatistiModule_ProvideDataStatistiViewFactory(DataStatistiModule module) {
    this.module = module;
  }

  @Override
  public DataStatistiContract.View get() {
    return provideDataStatistiView(module);
  }

  public static DataStatistiModule_ProvideDataStatistiViewFactory create(
      DataStatistiModule module) {
    return new DataStatistiModule_ProvideDataStatistiViewFactory(module);
  }

  // A module built with a null view makes this throw NullPointerException with the given message,
  // so the presenter never receives null.
  public static DataStatistiContract.View provideDataStatistiView(DataStatistiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDataStatistiView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
