/*
 * Supplies PropertyPassContract.Presenter: get() takes a PropertyPassPresenter from
 * presenterProvider, passes it through PropertyPassModule.providePresenter and returns it under
 * the contract type.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassContract;
import com.bririnex.store.inoutorder.presenter.PropertyPassPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyPassModule_ProvidePresenterFactory
    implements Factory<PropertyPassContract.Presenter> {
  private final PropertyPassModule module;

  /**
   * Asked on every get(); since nothing is cached here, sharing one presenter depends on the
   * provider.
   */
  private final Provider<PropertyPassPresenter> presenterProvider;

  public PropertyPassModule_ProvidePresenterFactory(
      PropertyPassModule module, Provider<PropertyPassPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PropertyPassContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static PropertyPassModule_ProvidePresenterFactory create(
      PropertyPassModule module, Provider<PropertyPassPresenter> presenterProvider) {
    return new PropertyPassModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Static form of the module call with a null check; as the module returns its argument, a
   * NullPointerException here means the presenter given was null.
   */
  public static PropertyPassContract.Presenter providePresenter(
      PropertyPassModule instance, PropertyPassPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
