/*
 * Makes the module's history-count model binding available as a Provider. Each get() obtains a
 * HistoryCountModel from the wrapped provider, passes it through the module method, which returns
 * it as is, and refuses a null result.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.HistoryCountContract;
import com.bririnex.store.module.chat.model.HistoryCountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryCountModule_ProvideHistoryCountModelFactory implements Factory<HistoryCountContract.Model> {
  private final HistoryCountModule module;

  /**
   * Supplies concrete models; it is consulted once per get().
   */
  private final Provider<HistoryCountModel> modelProvider;

  public HistoryCountModule_ProvideHistoryCountModelFactory(HistoryCountModule module,
      Provider<HistoryCountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HistoryCountContract.Model get() {
    return provideHistoryCountModel(module, modelProvider.get());
  }

  public static HistoryCountModule_ProvideHistoryCountModelFactory create(HistoryCountModule module,
      Provider<HistoryCountModel> modelProvider) {
    return new HistoryCountModule_ProvideHistoryCountModelFactory(module, modelProvider);
  }

  public static HistoryCountContract.Model provideHistoryCountModel(HistoryCountModule instance,
      HistoryCountModel model) {
    // A null return throws NullPointerException with this message, since the binding is not marked
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideHistoryCountModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
