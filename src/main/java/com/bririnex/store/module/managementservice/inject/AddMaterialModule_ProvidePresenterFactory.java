/*
 * Supplies AddMaterialContract.Presenter: get obtains an AddMaterialPresenter from
 * presenterProvider, passes it through AddMaterialModule.providePresenter and checks that the
 * result is not null before returning it. The factory keeps no instance, so whether repeated get
 * calls return the same presenter depends only on presenterProvider.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.AddMaterialContract;
import com.bririnex.store.module.managementservice.presenter.AddMaterialPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMaterialModule_ProvidePresenterFactory implements Factory<AddMaterialContract.Presenter> {
  private final AddMaterialModule module;

  private final Provider<AddMaterialPresenter> presenterProvider;

  public AddMaterialModule_ProvidePresenterFactory(
      AddMaterialModule module, Provider<AddMaterialPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddMaterialContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static AddMaterialModule_ProvidePresenterFactory create(
      AddMaterialModule module, Provider<AddMaterialPresenter> presenterProvider) {
    return new AddMaterialModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AddMaterialContract.Presenter providePresenter(
      AddMaterialModule instance, AddMaterialPresenter presenter) {
    // The module method returns its argument, so this check fails only if presenterProvider itself
    // yields null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
