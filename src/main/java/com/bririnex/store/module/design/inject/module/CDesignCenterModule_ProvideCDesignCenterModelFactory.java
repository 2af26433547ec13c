/*
 * Supplies the center contract's Model. get obtains a CDesignCenterModel from the held provider
 * and passes it, with the module, to the static provide method. It returns the module's result
 * only after a null check.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.store.module.design.model.CDesignCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignCenterModule_ProvideCDesignCenterModelFactory implements Factory<CDesignCenterContract.Model> {
  private final CDesignCenterModule module;

  private final Provider<CDesignCenterModel> modelProvider;

  public CDesignCenterModule_ProvideCDesignCenterModelFactory(CDesignCenterModule module, Provider<CDesignCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CDesignCenterContract.Model get() {
    // Calling get twice calls the provider twice; you get the same object back only if that
    // provider caches.
    return provideCDesignCenterModel(module, modelProvider.get());
  }

  public static CDesignCenterModule_ProvideCDesignCenterModelFactory create(CDesignCenterModule module, Provider<CDesignCenterModel> modelProvider) {
    return new CDesignCenterModule_ProvideCDesignCenterModelFactory(module, modelProvider);
  }

  public static CDesignCenterContract.Model provideCDesignCenterModel(CDesignCenterModule instance,
      CDesignCenterModel model) {
    // A null from the module method raises NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideCDesignCenterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
