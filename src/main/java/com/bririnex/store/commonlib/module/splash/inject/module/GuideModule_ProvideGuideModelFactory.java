/*
 * Adapts GuideModule.provideGuideModel to the Provider interface. Each get pulls a GuideModel from
 * the captured provider, passes it to the module and returns the result as the contract's Model
 * type.
 */
package com.bririnex.store.commonlib.module.splash.inject.module;

import com.bririnex.store.commonlib.module.splash.contract.GuideContract;
import com.bririnex.store.commonlib.module.splash.model.GuideModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuideModule_ProvideGuideModelFactory implements Factory<GuideContract.Model> {
  private final GuideModule module;

  private final Provider<GuideModel> modelProvider;

  public GuideModule_ProvideGuideModelFactory(
      GuideModule module, Provider<GuideModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GuideContract.Model get() {
    // This factory has no cache of its own, so each get asks modelProvider again. In
    // DaggerGuideComponent both providers are DoubleCheck-wrapped, so the same model comes back
    // every time.
    return provideGuideModel(module, modelProvider.get());
  }

  public static GuideModule_ProvideGuideModelFactory create(
      GuideModule module, Provider<GuideModel> modelProvider) {
    return new GuideModule_ProvideGuideModelFactory(module, modelProvider);
  }

  /** Proxies {@link GuideModule#provideGuideModel(GuideModel)}. */
  public static GuideContract.Model provideGuideModel(
      GuideModule instance, GuideModel model) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideGuideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
