/*
 * Supplies the designer list contract's Model. get takes a CDesignerListModel from the held
 * provider and hands it, with the module, to the static provide method. It returns the module's
 * result after a null check.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.store.module.design.model.CDesignerListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignerListModule_ProvideDesignerListModelFactory implements Factory<CDesignerListContract.Model> {
  private final CDesignerListModule module;

  private final Provider<CDesignerListModel> modelProvider;

  public CDesignerListModule_ProvideDesignerListModelFactory(CDesignerListModule module, Provider<CDesignerListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CDesignerListContract.Model get() {
    // Every get calls the provider again, so two calls return the same model only if that provider
    // caches.
    return provideDesignerListModel(module, modelProvider.get());
  }

  public static CDesignerListModule_ProvideDesignerListModelFactory create(CDesignerListModule module,
      Provider<CDesignerListModel> modelProvider) {
    return new CDesignerListModule_ProvideDesignerListModelFactory(module, modelProvider);
  }

  public static CDesignerListContract.Model provideDesignerListModel(CDesignerListModule instance,
      CDesignerListModel model) {
    // If the module method returns null, this throws NullPointerException with the message shown
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideDesignerListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
