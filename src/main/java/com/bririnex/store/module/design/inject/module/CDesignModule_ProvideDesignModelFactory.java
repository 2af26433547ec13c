/*
 * Supplies the design contract's Model by taking a CDesignModel from the held provider and passing
 * it through the module, which returns it as the interface type.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.store.module.design.model.CDesignModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignModule_ProvideDesignModelFactory implements Factory<CDesignContract.Model> {
  private final CDesignModule module;

  private final Provider<CDesignModel> modelProvider;

  public CDesignModule_ProvideDesignModelFactory(CDesignModule module, Provider<CDesignModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CDesignContract.Model get() {
    // This factory caches nothing; each get asks the provider again.
    return provideDesignModel(module, modelProvider.get());
  }

  public static CDesignModule_ProvideDesignModelFactory create(CDesignModule module, Provider<CDesignModel> modelProvider) {
    return new CDesignModule_ProvideDesignModelFactory(module, modelProvider);
  }

  public static CDesignContract.Model provideDesignModel(CDesignModule instance, CDesignModel model) {
    // Throws NullPointerException with this message when the module method yields null, so a null
    // model never reaches the caller.
    return Preconditions.checkNotNull(instance.provideDesignModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
