/*
 * Turns the module's model binding into a Factory. Each get() pulls an
 * ElectronicEntranceGuardModel from the supplied provider, passes it through the module's provide
 * method, and rejects a null result. The enclosing component controls caching, for example by
 * DoubleCheck wrapping.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.store.module.common.model.ElectronicEntranceGuardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardModelFactory implements Factory<ElectronicEntranceGuardContract.Model> {
  private final ElectronicEntranceGuardModule module;

  /**
   * Read on every get(), so whether the model is new or shared depends on this provider.
   */
  private final Provider<ElectronicEntranceGuardModel> modelProvider;

  public ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardModelFactory(
      ElectronicEntranceGuardModule module, Provider<ElectronicEntranceGuardModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Not cached here. Two calls return two models unless modelProvider itself caches.
   */
  @Override
  public ElectronicEntranceGuardContract.Model get() {
    return provideElectronicEntranceGuardModel(module, modelProvider.get());
  }

  public static ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardModelFactory create(
      ElectronicEntranceGuardModule module, Provider<ElectronicEntranceGuardModel> modelProvider) {
    return new ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardModelFactory(module, modelProvider);
  }

  /**
   * Static so callers can apply the module method without a factory instance. A null from the
   * module raises NullPointerException carrying this message.
   */
  public static ElectronicEntranceGuardContract.Model provideElectronicEntranceGuardModel(
      ElectronicEntranceGuardModule instance, ElectronicEntranceGuardModel model) {
    return Preconditions.checkNotNull(instance.provideElectronicEntranceGuardModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
