/*
 * Dagger factory that yields AppWebViewContract.Presenter. get asks the provider for an
 * AppWebViewPresenter and passes it through the module's providePresenter. create builds the
 * factory, and the static provide method can be used without one.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.AppWebViewContract;
import com.bririnex.store.module.common.presenter.AppWebViewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppWebViewModule_ProvidePresenterFactory implements Factory<AppWebViewContract.Presenter> {
  private final AppWebViewModule module;

  private final Provider<AppWebViewPresenter> presenterProvider;

  public AppWebViewModule_ProvidePresenterFactory(AppWebViewModule module,
      Provider<AppWebViewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AppWebViewContract.Presenter get() {
    // A new get call asks the provider again, so any reuse across calls depends on the provider
    // given to create.
    return providePresenter(module, presenterProvider.get());
  }

  public static AppWebViewModule_ProvidePresenterFactory create(AppWebViewModule module,
      Provider<AppWebViewPresenter> presenterProvider) {
    return new AppWebViewModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AppWebViewContract.Presenter providePresenter(AppWebViewModule instance,
      AppWebViewPresenter presenter) {
    // Rejects a null result from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
