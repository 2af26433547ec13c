/*
 * Produces PassQRCodeContract.Model by getting a PassQRCodeModel from modelProvider and passing it
 * through PassQRCodeModule.providePassQRCodeModel, which returns it as is. get() does this on each
 * call. The static create and providePassQRCodeModel let a component build the factory or run the
 * step directly.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.PassQRCodeContract;
import com.bririnex.store.module.common.model.PassQRCodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassQRCodeModule_ProvidePassQRCodeModelFactory
    implements Factory<PassQRCodeContract.Model> {
  private final PassQRCodeModule module;

  private final Provider<PassQRCodeModel> modelProvider;

  public PassQRCodeModule_ProvidePassQRCodeModelFactory(
      PassQRCodeModule module, Provider<PassQRCodeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PassQRCodeContract.Model get() {
    // The concrete model is resolved before the module is called, so a failure while building it
    // surfaces first.
    return providePassQRCodeModel(module, modelProvider.get());
  }

  public static PassQRCodeModule_ProvidePassQRCodeModelFactory create(
      PassQRCodeModule module, Provider<PassQRCodeModel> modelProvider) {
    return new PassQRCodeModule_ProvidePassQRCodeModelFactory(module, modelProvider);
  }

  public static PassQRCodeContract.Model providePassQRCodeModel(
      PassQRCodeModule instance, PassQRCodeModel model) {
    // A null return becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providePassQRCodeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
