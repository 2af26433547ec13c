/*
 * Dagger Factory for the DesignDataContract.Presenter binding. get() obtains a DesignDataPresenter
 * from presenterProvider and passes it to the module's providePresenter, which returns it as the
 * contract type. The static providePresenter wraps that call in a null check, and create is a
 * static shorthand for the constructor.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.store.module.design.presenter.DesignDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignDataModule_ProvidePresenterFactory
    implements Factory<DesignDataContract.Presenter> {
  private final DesignDataModule module;

  private final Provider<DesignDataPresenter> presenterProvider;

  public DesignDataModule_ProvidePresenterFactory(
      DesignDataModule module, Provider<DesignDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DesignDataContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static DesignDataModule_ProvidePresenterFactory create(
      DesignDataModule module, Provider<DesignDataPresenter> presenterProvider) {
    return new DesignDataModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DesignDataContract.Presenter providePresenter(
      DesignDataModule instance, DesignDataPresenter presenter) {
    // The module method's result is returned only if it is non-null; otherwise checkNotNull throws
    // a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
