/*
 * Supplies CheckMaterialContract.Presenter: each get() asks presenterProvider for a
 * CheckMaterialPresenter and passes it through the module's providePresenter, which returns it as
 * the contract type.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.store.inoutorder.presenter.CheckMaterialPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckMaterialModule_ProvidePresenterFactory
    implements Factory<CheckMaterialContract.Presenter> {
  private final CheckMaterialModule module;

  /**
   * Consulted on every get(); the provider, not this factory, decides whether repeated calls share
   * one presenter.
   */
  private final Provider<CheckMaterialPresenter> presenterProvider;

  public CheckMaterialModule_ProvidePresenterFactory(
      CheckMaterialModule module, Provider<CheckMaterialPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckMaterialContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static CheckMaterialModule_ProvidePresenterFactory create(
      CheckMaterialModule module, Provider<CheckMaterialPresenter> presenterProvider) {
    return new CheckMaterialModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Static entry point wrapping the module call in a null check; since the module returns its
   * argument, a NullPointerException here means the presenter passed in was null.
   */
  public static CheckMaterialContract.Presenter providePresenter(
      CheckMaterialModule instance, CheckMaterialPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
