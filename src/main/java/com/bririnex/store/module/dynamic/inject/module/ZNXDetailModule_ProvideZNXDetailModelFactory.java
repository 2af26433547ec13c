/*
 * Produces the ZNX detail model under its contract type. It takes a ZNXDetailModel from its
 * provider and passes it to ZNXDetailModule.provideZNXDetailModel, which returns the same object.
 * create builds the factory, and the static provideZNXDetailModel runs the provision with a
 * non-null check.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;
import com.bririnex.store.module.dynamic.model.ZNXDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZNXDetailModule_ProvideZNXDetailModelFactory implements Factory<ZNXDetailContract.Model> {
  private final ZNXDetailModule module;

  private final Provider<ZNXDetailModel> modelProvider;

  public ZNXDetailModule_ProvideZNXDetailModelFactory(ZNXDetailModule module,
      Provider<ZNXDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZNXDetailContract.Model get() {
    return provideZNXDetailModel(module, modelProvider.get());
  }

  public static ZNXDetailModule_ProvideZNXDetailModelFactory create(ZNXDetailModule module,
      Provider<ZNXDetailModel> modelProvider) {
    return new ZNXDetailModule_ProvideZNXDetailModelFactory(module, modelProvider);
  }

  public static ZNXDetailContract.Model provideZNXDetailModel(ZNXDetailModule instance,
      ZNXDetailModel model) {
    // A null return from the module throws here, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideZNXDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
