/*
 * Dagger factory for the contract's Presenter. get fetches a CMBasePresenter from the provider,
 * hands it to the module's providePresenter, which returns it unchanged as the interface type, and
 * checks that the result is not null.
 */
package com.bririnex.store.cm.inject.module;

import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.store.cm.presenter.CMBasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CMBaseModule_ProvidePresenterFactory implements Factory<CMBaseContract.Presenter> {
  private final CMBaseModule module;

  /**
   * Asked for a presenter on every get; this factory does not cache what it returns.
   */
  private final Provider<CMBasePresenter> presenterProvider;

  public CMBaseModule_ProvidePresenterFactory(CMBaseModule module,
      Provider<CMBasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CMBaseContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static CMBaseModule_ProvidePresenterFactory create(CMBaseModule module,
      Provider<CMBasePresenter> presenterProvider) {
    return new CMBaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CMBaseContract.Presenter providePresenter(CMBaseModule instance,
      CMBasePresenter presenter) {
    // Throws a NullPointerException with this message when the module returns null, since the
    // provider method has no @Nullable.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
