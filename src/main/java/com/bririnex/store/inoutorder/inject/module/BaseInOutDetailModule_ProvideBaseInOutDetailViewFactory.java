/*
 * Supplies BaseInOutDetailContract.View by reading the view that BaseInOutDetailModule received in
 * its constructor; it needs no other dependency, so the constructor and create take only the
 * module.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseInOutDetailModule_ProvideBaseInOutDetailViewFactory
    implements Factory<BaseInOutDetailContract.View> {
  private final BaseInOutDetailModule module;

  public BaseInOutDetailModule_ProvideBaseInOutDetailViewFactory(
      BaseInOutDetailModule module) {
    this.module = module;
  }

  @Override
  public BaseInOutDetailContract.View get() {
    return provideBaseInOutDetailView(module);
  }

  public static BaseInOutDetailModule_ProvideBaseInOutDetailViewFactory create(
      BaseInOutDetailModule module) {
    return new BaseInOutDetailModule_ProvideBaseInOutDetailViewFactory(module);
  }

  /**
   * Rejects a null view with NullPointerException, so a module constructed with null fails at the
   * first request for the view.
   */
  public static BaseInOutDetailContract.View provideBaseInOutDetailView(
      BaseInOutDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseInOutDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
