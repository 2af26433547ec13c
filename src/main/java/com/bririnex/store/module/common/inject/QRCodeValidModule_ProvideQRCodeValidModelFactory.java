/*
 * Provides QRCodeValidContract.Model by getting a QRCodeValidModel from modelProvider and passing
 * it through QRCodeValidModule.provideQRCodeValidModel, which returns it unchanged. get() does
 * this on each call. The static create and provideQRCodeValidModel let a component build the
 * factory or invoke the step directly.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.QRCodeValidContract;
import com.bririnex.store.module.common.model.QRCodeValidModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QRCodeValidModule_ProvideQRCodeValidModelFactory
    implements Factory<QRCodeValidContract.Model> {
  private final QRCodeValidModule module;

  private final Provider<QRCodeValidModel> modelProvider;

  public QRCodeValidModule_ProvideQRCodeValidModelFactory(
      QRCodeValidModule module, Provider<QRCodeValidModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public QRCodeValidContract.Model get() {
    // Each call fetches a fresh value from modelProvider; this class never keeps the model it
    // returns.
    return provideQRCodeValidModel(module, modelProvider.get());
  }

  public static QRCodeValidModule_ProvideQRCodeValidModelFactory create(
      QRCodeValidModule module, Provider<QRCodeValidModel> modelProvider) {
    return new QRCodeValidModule_ProvideQRCodeValidModelFactory(module, modelProvider);
  }

  public static QRCodeValidContract.Model provideQRCodeValidModel(
      QRCodeValidModule instance, QRCodeValidModel model) {
    // A null from the module throws NullPointerException here, with the message below.
    return Preconditions.checkNotNull(
        instance.provideQRCodeValidModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
