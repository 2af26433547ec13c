/*
 * Adapts ConfirmIdCardInfoModule.provideComfirmIdCardInfoModel to a Factory. Each get pulls a
 * concrete model from the provider, passes it to the module and rejects a null result with
 * NullPointerException. The static create method builds the factory. The static
 * provideComfirmIdCardInfoModel does the same null-checked call on a model that is already built,
 * with no provider involved.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract.model.ConfirmIdCardInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory implements Factory<ConfirmIdCardInfoContract.Model> {
  private final ConfirmIdCardInfoModule module;

  private final Provider<ConfirmIdCardInfoModel> modelProvider;

  public ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory(
      ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // Nothing is cached here, so calling get twice asks the model provider twice; single-instance
  // behaviour depends on whatever wraps this factory.
  @Override
  public ConfirmIdCardInfoContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideComfirmIdCardInfoModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory create(
      ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoModel> modelProvider) {
    return new ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory(module, modelProvider);
  }

  public static ConfirmIdCardInfoContract.Model provideComfirmIdCardInfoModel(
      ConfirmIdCardInfoModule instance, ConfirmIdCardInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideComfirmIdCardInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
