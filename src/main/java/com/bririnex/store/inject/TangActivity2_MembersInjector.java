/*
 * Sets the injectable fields of a `TangActivity2` that has two presenter types. `injectMembers`
 * first delegates the base activity's presenter and `AppManager` to
 * `BaseActivity_MembersInjector`, then sets this class's own `mPresenter2`. The three providers
 * are fixed at construction and read on every `injectMembers` call.
 */
package com.bririnex.store.inject;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseActivity_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangActivity2_MembersInjector<
    P extends BasePresenter, P2 extends BasePresenter>
    implements MembersInjector<TangActivity2<P, P2>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<P2> mPresenter2Provider;

  public TangActivity2_MembersInjector(
      Provider<P> mPresenterProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<P2> mPresenter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mPresenter2Provider = mPresenter2Provider;
  }

  public static <P extends BasePresenter, P2 extends BasePresenter>
      MembersInjector<TangActivity2<P, P2>> create(
          Provider<P> mPresenterProvider,
          Provider<AppManager> mAppManagerProvider,
          Provider<P2> mPresenter2Provider) {
    return new TangActivity2_MembersInjector<>(
        mPresenterProvider, mAppManagerProvider, mPresenter2Provider);
  }

  /**
   * Superclass fields are set before the subclass field; whether each `get()` returns a new or
   * shared object depends on the provider passed in.
   */
  @Override
  public void injectMembers(TangActivity2<P, P2> instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    injectMPresenter2(instance, mPresenter2Provider.get());
  }

  /**
   * A static setter that lets a component fill `mPresenter2` directly without building an
   * injector; it writes the field as is, null included.
   */
  public static <P extends BasePresenter, P2 extends BasePresenter> void injectMPresenter2(
      TangActivity2<P, P2> instance, P2 mPresenter2) {
    instance.mPresenter2 = mPresenter2;
  }
}
