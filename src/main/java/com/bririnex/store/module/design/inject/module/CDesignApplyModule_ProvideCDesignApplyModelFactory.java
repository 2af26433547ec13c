/*
 * Supplies the apply contract's Model. get fetches a CDesignApplyModel from the held provider and
 * passes it through the module's provides method, which hands it back unchanged as the interface
 * type.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.store.module.design.model.CDesignApplyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignApplyModule_ProvideCDesignApplyModelFactory implements Factory<CDesignApplyContract.Model> {
  private final CDesignApplyModule module;

  private final Provider<CDesignApplyModel> modelProvider;

  public CDesignApplyModule_ProvideCDesignApplyModelFactory(CDesignApplyModule module, Provider<CDesignApplyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CDesignApplyContract.Model get() {
    // The provider is called again on each get, so whether the model is shared depends on how that
    // provider is scoped.
    return provideCDesignApplyModel(module, modelProvider.get());
  }

  public static CDesignApplyModule_ProvideCDesignApplyModelFactory create(CDesignApplyModule module, Provider<CDesignApplyModel> modelProvider) {
    return new CDesignApplyModule_ProvideCDesignApplyModelFactory(module, modelProvider);
  }

  public static CDesignApplyContract.Model provideCDesignApplyModel(CDesignApplyModule instance, CDesignApplyModel model) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideCDesignApplyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
