/*
 * Supplies BaseInOutDetailContract.Model: get() pulls a BaseInOutDetailModel from modelProvider,
 * passes it through the module's provideBaseInOutDetailModel and returns the result, which must
 * not be null.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.store.inoutorder.model.BaseInOutDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseInOutDetailModule_ProvideBaseInOutDetailModelFactory
    implements Factory<BaseInOutDetailContract.Model> {
  private final BaseInOutDetailModule module;

  /**
   * Asked afresh on each get() call and nothing is cached here, so whether callers share one model
   * depends on how this provider itself behaves.
   */
  private final Provider<BaseInOutDetailModel> modelProvider;

  public BaseInOutDetailModule_ProvideBaseInOutDetailModelFactory(
      BaseInOutDetailModule module, Provider<BaseInOutDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BaseInOutDetailContract.Model get() {
    return provideBaseInOutDetailModel(module, modelProvider.get());
  }

  public static BaseInOutDetailModule_ProvideBaseInOutDetailModelFactory create(
      BaseInOutDetailModule module, Provider<BaseInOutDetailModel> modelProvider) {
    return new BaseInOutDetailModule_ProvideBaseInOutDetailModelFactory(module, modelProvider);
  }

  /**
   * Static so the module method can be invoked without a factory instance; checkNotNull throws
   * NullPointerException with the given message if the module returns null, and since the module
   * returns its argument, that means a null model.
   */
  public static BaseInOutDetailContract.Model provideBaseInOutDetailModel(
      BaseInOutDetailModule instance, BaseInOutDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideBaseInOutDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
