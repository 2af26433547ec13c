/*
 * Wraps BaseModule.providePresenter as a Dagger Factory that first resolves a BasePresenter from
 * its provider and then passes it to the module. It holds no cache of its own; DaggerBaseComponent
 * wraps it in DoubleCheck.
 */
package com.bririnex.store.invoice.inject.module;

import com.bririnex.store.invoice.mvp.t0contract.BaseContract;
import com.bririnex.store.invoice.mvp.t3presenter.BasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvidePresenterFactory implements Factory<BaseContract.Presenter> {
  private final BaseModule module;

  private final Provider<BasePresenter> presenterProvider;

  public BaseModule_ProvidePresenterFactory(BaseModule module, Provider<BasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseContract.Presenter get() {
    // Pulls a presenter from the provider on every call. With the DoubleCheck provider from
    // DaggerBaseComponent, this is the same BasePresenter each time.
    return providePresenter(module, presenterProvider.get());
  }

  public static BaseModule_ProvidePresenterFactory create(BaseModule module, Provider<BasePresenter> presenterProvider) {
    return new BaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, which for the shown module
   * happens only when the presenter given is null.
   */
  public static BaseContract.Presenter providePresenter(BaseModule instance, BasePresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
