/*
 * Exposes the view held by an ImSelectEmployeeModule as a Provider of the view contract. get()
 * reads it through the module and rejects null.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImSelectEmployeeModule_ProvideImSelectEmployeeViewFactory implements Factory<ImSelectEmployeeContract.View> {
  private final ImSelectEmployeeModule module;

  public ImSelectEmployeeModule_ProvideImSelectEmployeeViewFactory(
      ImSelectEmployeeModule module) {
    this.module = module;
  }

  @Override
  public ImSelectEmployeeContract.View get() {
    return provideImSelectEmployeeView(module);
  }

  public static ImSelectEmployeeModule_ProvideImSelectEmployeeViewFactory create(
      ImSelectEmployeeModule module) {
    return new ImSelectEmployeeModule_ProvideImSelectEmployeeViewFactory(module);
  }

  public static ImSelectEmployeeContract.View provideImSelectEmployeeView(
      ImSelectEmployeeModule instance) {
    // The null check runs on each request, so a module built with a null view fails with
    // NullPointerException when the view is injected.
    return Preconditions.checkNotNull(instance.provideImSelectEmployeeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
