/*
 * Sets the injectable fields of a `TangFragment`. The base `mPresenter` is filled through
 * `BaseFragment_MembersInjector`, then the fragment's own `appManager` is set, both from providers
 * held since construction. `create` is a factory equivalent to the constructor.
 */
package com.bririnex.store.inject;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangFragment_MembersInjector<P extends BasePresenter>
    implements MembersInjector<TangFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  public TangFragment_MembersInjector(
      Provider<P> mPresenterProvider, Provider<AppManager> appManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static <P extends BasePresenter> MembersInjector<TangFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<AppManager> appManagerProvider) {
    return new TangFragment_MembersInjector<P>(mPresenterProvider, appManagerProvider);
  }

  /**
   * The superclass presenter comes first, then `appManager`; both providers are queried on every
   * call.
   */
  @Override
  public void injectMembers(TangFragment<P> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the protected `appManager` field directly, so this injector must stay in the fragment's
   * package.
   */
  public static <P extends BasePresenter> void injectAppManager(
      TangFragment<P> instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
