/*
 * Supplies the fill-form presenter contract to Dagger. get() first asks presenterProvider for a
 * concrete PropertyPassOrderFillPresenter, then passes it to the module's providePresenter and
 * returns the result as the contract type. The static create builds the factory from its two
 * inputs, and the static providePresenter runs the module call directly without a factory
 * instance.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.store.inoutorder.presenter.PropertyPassOrderFillPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyPassOrderFillModule_ProvidePresenterFactory implements Factory<PropertyPassOrderFillContract.Presenter> {
  private final PropertyPassOrderFillModule module;

  private final Provider<PropertyPassOrderFillPresenter> presenterProvider;

  public PropertyPassOrderFillModule_ProvidePresenterFactory(PropertyPassOrderFillModule module,
      Provider<PropertyPassOrderFillPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PropertyPassOrderFillContract.Presenter get() {
    // presenterProvider.get() is called again on every get(), so whether callers share one
    // presenter depends on the provider handed in.
    return providePresenter(module, presenterProvider.get());
  }

  public static PropertyPassOrderFillModule_ProvidePresenterFactory create(
      PropertyPassOrderFillModule module,
      Provider<PropertyPassOrderFillPresenter> presenterProvider) {
    return new PropertyPassOrderFillModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PropertyPassOrderFillContract.Presenter providePresenter(
      PropertyPassOrderFillModule module, PropertyPassOrderFillPresenter presenter) {
    // If the module method returns null, this throws NullPointerException with the given message,
    // so no caller ever receives a null presenter.
    return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
