/*
 * Supplies BaseInOutDetailContract.Presenter: get() obtains a BaseInOutDetailPresenter from
 * presenterProvider, hands it to the module's providePresenter, and returns it typed as the
 * contract interface.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.store.inoutorder.presenter.BaseInOutDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseInOutDetailModule_ProvidePresenterFactory
    implements Factory<BaseInOutDetailContract.Presenter> {
  private final BaseInOutDetailModule module;

  /**
   * Queried once per get() call with no caching in this class, so the sharing of presenters is
   * decided by this provider, not by the factory.
   */
  private final Provider<BaseInOutDetailPresenter> presenterProvider;

  public BaseInOutDetailModule_ProvidePresenterFactory(
      BaseInOutDetailModule module, Provider<BaseInOutDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseInOutDetailContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static BaseInOutDetailModule_ProvidePresenterFactory create(
      BaseInOutDetailModule module, Provider<BaseInOutDetailPresenter> presenterProvider) {
    return new BaseInOutDetailModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null; the module
   * returns its argument unchanged, so a null result means the provider returned null.
   */
  public static BaseInOutDetailContract.Presenter providePresenter(
      BaseInOutDetailModule instance, BaseInOutDetailPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
