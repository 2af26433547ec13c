/*
 * Dagger members injector for BaseActivity: injectMembers takes one instance from each provider,
 * the presenter first and then the AppManager. The static helpers assign the fields directly,
 * which works because they are in the same package.
 */
package com.bririnex.wq.baselib.base;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.mvp.presenter.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BaseActivity_MembersInjector(
      Provider<P> mPresenterProvider, Provider<AppManager> mAppManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static <P extends IPresenter>
      MembersInjector<BaseActivity<P>> create(
          Provider<P> mPresenterProvider, Provider<AppManager> mAppManagerProvider) {
    return new BaseActivity_MembersInjector<P>(mPresenterProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(
      BaseActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static <P extends IPresenter> void injectMAppManager(
      BaseActivity<P> instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
