/*
 * Supplies CommonContract.Model by fetching a CommonModel from modelProvider and routing it
 * through CommonModule.provideCommonModel, which returns it unchanged. get uses the static method
 * so the null check is shared.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.CommonContract;
import com.bririnex.store.auction.model.CommonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCommonModelFactory implements Factory<CommonContract.Model> {
  private final CommonModule module;

  private final Provider<CommonModel> modelProvider;

  public CommonModule_ProvideCommonModelFactory(CommonModule module,
      Provider<CommonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommonContract.Model get() {
    // Fetches from modelProvider on every call; this class keeps no instance.
    return provideCommonModel(module, modelProvider.get());
  }

  public static CommonModule_ProvideCommonModelFactory create(CommonModule module,
      Provider<CommonModel> modelProvider) {
    return new CommonModule_ProvideCommonModelFactory(module, modelProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null.
   */
  public static CommonContract.Model provideCommonModel(CommonModule instance, CommonModel model) {
    return Preconditions.checkNotNull(instance.provideCommonModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
