/*
 * Supplies the public-notice screen's presenter under its contract type. It pulls a
 * PublicNoticePresenter from a provider and passes it through the module's providePresenter
 * method. get delegates to the static providePresenter, so code that already holds a module and a
 * presenter can skip the provider. A null returned by the module becomes an exception instead of
 * being handed on.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.store.module.dynamic.presenter.PublicNoticePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicNoticeModule_ProvidePresenterFactory implements Factory<PublicNoticeContract.Presenter> {
  private final PublicNoticeModule module;

  private final Provider<PublicNoticePresenter> presenterProvider;

  public PublicNoticeModule_ProvidePresenterFactory(PublicNoticeModule module,
      Provider<PublicNoticePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PublicNoticeContract.Presenter get() {
    // The provider is asked on every get, so whether the same presenter comes back each time
    // depends on how that provider is scoped.
    return providePresenter(module, presenterProvider.get());
  }

  public static PublicNoticeModule_ProvidePresenterFactory create(PublicNoticeModule module,
      Provider<PublicNoticePresenter> presenterProvider) {
    return new PublicNoticeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PublicNoticeContract.Presenter providePresenter(PublicNoticeModule instance,
      PublicNoticePresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
