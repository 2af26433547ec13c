/*
 * Injects a BaseRecyclerViewFragment. In injectMembers it gets a presenter from its provider and
 * sets it through BaseFragment_MembersInjector, then gets an InjectSolve and writes it into the
 * fragment's package-visible mInjectSolve field. Each call asks both providers for new values.
 */
package com.bririnex.wq.baselib.base;

import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRecyclerViewFragment_MembersInjector<P extends BasePresenter, K> implements MembersInjector<BaseRecyclerViewFragment<P, K>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public BaseRecyclerViewFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it lets callers get the generic types
   * inferred.
   */
  public static <P extends BasePresenter, K> MembersInjector<BaseRecyclerViewFragment<P, K>> create(
      Provider<P> mPresenterProvider, Provider<InjectSolve> mInjectSolveProvider) {
    return new BaseRecyclerViewFragment_MembersInjector<P, K>(mPresenterProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(BaseRecyclerViewFragment<P, K> instance) {
    // The presenter is set through the base class injector before this class's own field is
    // filled.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMInjectSolve(instance, mInjectSolveProvider.get());
  }

  public static <P extends BasePresenter, K> void injectMInjectSolve(
      BaseRecyclerViewFragment<P, K> instance, InjectSolve mInjectSolve) {
    instance.mInjectSolve = mInjectSolve;
  }
}
