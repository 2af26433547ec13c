/*
 * Builds the ConfirmIdCardInfoContract.Model on demand. get() pulls a ConfirmIdCardInfoModel from
 * the injected provider, passes it through the module's provide method and rejects a null result.
 * The static create and provideComfirmIdCardInfoModel methods let callers build the factory or run
 * the same step without an instance.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract2.model.ConfirmIdCardInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory implements Factory<ConfirmIdCardInfoContract.Model> {
  private final ConfirmIdCardInfoModule module;

  private final Provider<ConfirmIdCardInfoModel> modelProvider;

  public ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory(ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConfirmIdCardInfoContract.Model get() {
    // Each get() calls modelProvider.get() again, and this class keeps nothing between calls, so
    // any reuse of the model depends on the provider it was given.
    return provideComfirmIdCardInfoModel(module, modelProvider.get());
  }

  public static ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory create(ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoModel> modelProvider) {
    return new ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory(module, modelProvider);
  }

  public static ConfirmIdCardInfoContract.Model provideComfirmIdCardInfoModel(ConfirmIdCardInfoModule instance, ConfirmIdCardInfoModel model) {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideComfirmIdCardInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
