/*
 * Supplies ManagementServiceContract.View by returning the view held by ManagementServiceModule,
 * through get() or the static provideView helper.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagementServiceModule_ProvideViewFactory implements Factory<ManagementServiceContract.View> {
  private final ManagementServiceModule module;

  public ManagementServiceModule_ProvideViewFactory(ManagementServiceModule module) {
    this.module = module;
  }

  @Override
  public ManagementServiceContract.View get() {
    return provideView(module);
  }

  public static ManagementServiceModule_ProvideViewFactory create(ManagementServiceModule module) {
    return new ManagementServiceModule_ProvideViewFactory(module);
  }

  public static ManagementServiceContract.View provideView(ManagementServiceModule instance) {
    // If the module was constructed with a null view, this throws NullPointerException with this
    // message at the first request instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
