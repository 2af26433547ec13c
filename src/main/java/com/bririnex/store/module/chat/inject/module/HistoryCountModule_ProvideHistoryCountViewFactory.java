/*
 * Serves the view stored in a HistoryCountModule through a Provider. It reads the view through the
 * module on each get() and throws NullPointerException if it is null.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.HistoryCountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryCountModule_ProvideHistoryCountViewFactory implements Factory<HistoryCountContract.View> {
  private final HistoryCountModule module;

  public HistoryCountModule_ProvideHistoryCountViewFactory(HistoryCountModule module) {
    this.module = module;
  }

  @Override
  public HistoryCountContract.View get() {
    return provideHistoryCountView(module);
  }

  public static HistoryCountModule_ProvideHistoryCountViewFactory create(
      HistoryCountModule module) {
    return new HistoryCountModule_ProvideHistoryCountViewFactory(module);
  }

  public static HistoryCountContract.View provideHistoryCountView(HistoryCountModule instance) {
    // Nothing is cached here: the module's field is read afresh on every call, so the check
    // happens on each injection.
    return Preconditions.checkNotNull(instance.provideHistoryCountView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
