package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.store.module.design.model.DesignDataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignDataModule_ProvideDesignDataModelFactory
    implements Factory<DesignDataContract.Model> {
  private final DesignDataModule module;

  private final Provider<DesignDataModel> modelProvider;

  public DesignDataModule_ProvideDesignDataModelFactory(
      DesignDataModule module, Provider<DesignDataModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DesignDataContract.Model get() {
    // Calls modelProvider on every request; this factory keeps no model, so reuse depends on the
    // provider.
    return provideDesignDataModel(module, modelProvider.get());
  }

  public static DesignDataModule_ProvideDesignDataModelFactory create(
      DesignDataModule module, Provider<DesignDataModel> modelProvider) {
    return new DesignDataModule_ProvideDesignDataModelFactory(module, modelProvider);
  }

  public static DesignDataContract.Model provideDesignDataModel(
      DesignDataModule instance, DesignDataModel model) {
    return Preconditions.checkNotNull(
        instance.provideDesignDataModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
