/*
 * Adapts AboutMeModule.provideAboutMeModel to a Dagger Factory. Each get() pulls a concrete
 * AboutMeModel from the injected provider, passes it through the module method and returns it as
 * AboutMeContract.Model. The factory keeps no instance, so reuse depends on the provider it was
 * given and on any DoubleCheck wrapper around it.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.AboutMeContract;
import com.bririnex.store.module.me.model.AboutMeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutMeModule_ProvideAboutMeModelFactory implements Factory<AboutMeContract.Model> {
  private final AboutMeModule module;

  private final Provider<AboutMeModel> modelProvider;

  public AboutMeModule_ProvideAboutMeModelFactory(AboutMeModule module,
      Provider<AboutMeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AboutMeContract.Model get() {
    return provideAboutMeModel(module, modelProvider.get());
  }

  public static AboutMeModule_ProvideAboutMeModelFactory create(AboutMeModule module,
      Provider<AboutMeModel> modelProvider) {
    return new AboutMeModule_ProvideAboutMeModelFactory(module, modelProvider);
  }

  public static AboutMeContract.Model provideAboutMeModel(AboutMeModule instance,
      AboutMeModel model) {
    return Preconditions.checkNotNull(
        instance.provideAboutMeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
