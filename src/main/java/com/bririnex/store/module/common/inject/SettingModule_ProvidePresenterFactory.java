/*
 * Resolves SettingContract.Presenter by getting a SettingPresenter from presenterProvider and
 * passing it through SettingModule.providePresenter, which returns that same object. get() does
 * this on each call. The static create and providePresenter let a component build the factory or
 * run the step directly.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.SettingContract;
import com.bririnex.store.module.common.presenter.SettingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_ProvidePresenterFactory
    implements Factory<SettingContract.Presenter> {
  private final SettingModule module;

  private final Provider<SettingPresenter> presenterProvider;

  public SettingModule_ProvidePresenterFactory(
      SettingModule module, Provider<SettingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingContract.Presenter get() {
    // The presenter is fetched before the module call, so an error in building it surfaces first.
    return providePresenter(module, presenterProvider.get());
  }

  public static SettingModule_ProvidePresenterFactory create(
      SettingModule module, Provider<SettingPresenter> presenterProvider) {
    return new SettingModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static SettingContract.Presenter providePresenter(
      SettingModule instance, SettingPresenter presenter) {
    // A null from the module throws NullPointerException here with the message below.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
