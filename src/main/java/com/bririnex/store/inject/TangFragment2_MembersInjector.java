/*
 * Sets the two presenter fields of a `TangFragment2`. `injectMembers` fills the base `mPresenter`
 * through `BaseFragment_MembersInjector`, then sets this class's `mPresenter2`, taking each value
 * from the provider given at construction. No `AppManager` is injected for this fragment type.
 */
package com.bririnex.store.inject;

import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangFragment2_MembersInjector<
    P extends BasePresenter, P2 extends BasePresenter>
    implements MembersInjector<TangFragment2<P, P2>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<P2> mPresenter2Provider;

  public TangFragment2_MembersInjector(
      Provider<P> mPresenterProvider, Provider<P2> mPresenter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPresenter2Provider = mPresenter2Provider;
  }

  public static <P extends BasePresenter, P2 extends BasePresenter>
      MembersInjector<TangFragment2<P, P2>> create(
          Provider<P> mPresenterProvider, Provider<P2> mPresenter2Provider) {
    return new TangFragment2_MembersInjector<>(mPresenterProvider, mPresenter2Provider);
  }

  /**
   * The base presenter is set first, then `mPresenter2`; each call pulls fresh values from both
   * providers.
   */
  @Override
  public void injectMembers(TangFragment2<P, P2> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMPresenter2(instance, mPresenter2Provider.get());
  }

  /**
   * A static setter used by `injectMembers` and available to a component directly; it assigns the
   * field with no null check.
   */
  public static <P extends BasePresenter, P2 extends BasePresenter> void injectMPresenter2(
      TangFragment2<P, P2> instance, P2 mPresenter2) {
    instance.mPresenter2 = mPresenter2;
  }
}
