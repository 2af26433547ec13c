/*
 * Dagger factory that yields AppWebViewContract.Model. get asks the provider for an
 * AppWebViewModel and passes it to the module's provideAppWebViewModel. The static create builds
 * the factory, and the static provide method works without a factory instance.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.AppWebViewContract;
import com.bririnex.store.module.common.model.AppWebViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppWebViewModule_ProvideAppWebViewModelFactory implements Factory<AppWebViewContract.Model> {
  private final AppWebViewModule module;

  private final Provider<AppWebViewModel> modelProvider;

  public AppWebViewModule_ProvideAppWebViewModelFactory(AppWebViewModule module,
      Provider<AppWebViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppWebViewContract.Model get() {
    return provideAppWebViewModel(module, modelProvider.get());
  }

  public static AppWebViewModule_ProvideAppWebViewModelFactory create(AppWebViewModule module,
      Provider<AppWebViewModel> modelProvider) {
    return new AppWebViewModule_ProvideAppWebViewModelFactory(module, modelProvider);
  }

  public static AppWebViewContract.Model provideAppWebViewModel(AppWebViewModule instance,
      AppWebViewModel model) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of handing null to the injection target.
    return Preconditions.checkNotNull(instance.provideAppWebViewModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
