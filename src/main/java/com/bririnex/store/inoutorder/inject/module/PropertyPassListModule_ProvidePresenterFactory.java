/*
 * Supplies PropertyPassListContract.Presenter: get() obtains a PropertyPassListPresenter from
 * presenterProvider and routes it through PropertyPassListModule.providePresenter, returning it as
 * the contract type.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassListContract;
import com.bririnex.store.inoutorder.presenter.PropertyPassListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyPassListModule_ProvidePresenterFactory
    implements Factory<PropertyPassListContract.Presenter> {
  private final PropertyPassListModule module;

  /**
   * Called once per get(); this class stores no instance, so whether presenters are shared is up
   * to the provider.
   */
  private final Provider<PropertyPassListPresenter> presenterProvider;

  public PropertyPassListModule_ProvidePresenterFactory(
      PropertyPassListModule module, Provider<PropertyPassListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PropertyPassListContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Only stores its arguments; no presenter is requested until get() runs.
   */
  public static PropertyPassListModule_ProvidePresenterFactory create(
      PropertyPassListModule module, Provider<PropertyPassListPresenter> presenterProvider) {
    return new PropertyPassListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance; a null from the module method becomes a
   * NullPointerException with the message below.
   */
  public static PropertyPassListContract.Presenter providePresenter(
      PropertyPassListModule instance, PropertyPassListPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
