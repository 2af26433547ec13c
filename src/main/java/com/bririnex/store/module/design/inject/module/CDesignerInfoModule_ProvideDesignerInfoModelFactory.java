/*
 * Supplies the designer info contract's Model. get takes a CDesignerInfoModel from the held
 * provider and sends it, with the module, to the static provide method. It returns the result once
 * it passes the null check.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.store.module.design.model.CDesignerInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignerInfoModule_ProvideDesignerInfoModelFactory implements Factory<CDesignerInfoContract.Model> {
  private final CDesignerInfoModule module;

  private final Provider<CDesignerInfoModel> modelProvider;

  public CDesignerInfoModule_ProvideDesignerInfoModelFactory(CDesignerInfoModule module, Provider<CDesignerInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CDesignerInfoContract.Model get() {
    // Two get calls mean two provider calls, so the same model comes back only if that provider
    // caches.
    return provideDesignerInfoModel(module, modelProvider.get());
  }

  public static CDesignerInfoModule_ProvideDesignerInfoModelFactory create(CDesignerInfoModule module,
      Provider<CDesignerInfoModel> modelProvider) {
    return new CDesignerInfoModule_ProvideDesignerInfoModelFactory(module, modelProvider);
  }

  public static CDesignerInfoContract.Model provideDesignerInfoModel(CDesignerInfoModule instance,
      CDesignerInfoModel model) {
    // A null result throws NullPointerException with this message rather than reaching the caller.
    return Preconditions.checkNotNull(instance.provideDesignerInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
