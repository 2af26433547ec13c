/*
 * Supplies AddDescContract.Presenter: get obtains an AddDescPresenter from presenterProvider,
 * hands it to AddDescModule.providePresenter and returns the result after a non-null check. The
 * module method returns its argument, so the same presenter object comes out, typed as the
 * contract interface.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.AddDescContract;
import com.bririnex.store.module.managementservice.presenter.AddDescPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDescModule_ProvidePresenterFactory implements Factory<AddDescContract.Presenter> {
  private final AddDescModule module;

  private final Provider<AddDescPresenter> presenterProvider;

  public AddDescModule_ProvidePresenterFactory(
      AddDescModule module, Provider<AddDescPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddDescContract.Presenter get() {
    // The provider runs before the module method, so any failure while building the presenter
    // surfaces here, before the module is reached.
    return providePresenter(module, presenterProvider.get());
  }

  public static AddDescModule_ProvidePresenterFactory create(
      AddDescModule module, Provider<AddDescPresenter> presenterProvider) {
    return new AddDescModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AddDescContract.Presenter providePresenter(
      AddDescModule instance, AddDescPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
