/*
 * Supplies ScannerContract.Model by getting a ScannerModel from modelProvider and passing it to
 * ScannerModule.provideScannerModel. get() repeats this on each call. The static create and
 * provideScannerModel let a component build the factory or run the step directly.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ScannerContract;
import com.bririnex.store.module.common.model.ScannerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScannerModule_ProvideScannerModelFactory
    implements Factory<ScannerContract.Model> {
  private final ScannerModule module;

  private final Provider<ScannerModel> modelProvider;

  public ScannerModule_ProvideScannerModelFactory(
      ScannerModule module, Provider<ScannerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ScannerContract.Model get() {
    // The provider is asked again on each call; whether the model is shared depends on that
    // provider, not on this class.
    return provideScannerModel(module, modelProvider.get());
  }

  public static ScannerModule_ProvideScannerModelFactory create(
      ScannerModule module, Provider<ScannerModel> modelProvider) {
    return new ScannerModule_ProvideScannerModelFactory(module, modelProvider);
  }

  public static ScannerContract.Model provideScannerModel(
      ScannerModule instance, ScannerModel model) {
    // A null from the module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideScannerModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
