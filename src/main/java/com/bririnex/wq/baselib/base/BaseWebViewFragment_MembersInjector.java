/*
 * Fills both injected fields of the web fragment: first the presenter through the base fragment's
 * shared setter, then the InjectSolve field.
 */
package com.bririnex.wq.baselib.base;

import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebViewFragment_MembersInjector<P extends BasePresenter>
    implements MembersInjector<BaseWebViewFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public BaseWebViewFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseWebViewFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<InjectSolve> mInjectSolveProvider) {
    return new BaseWebViewFragment_MembersInjector<P>(mPresenterProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(BaseWebViewFragment<P> instance) {
    // Reuses the base injector's static setter, so the presenter field is written the same way as
    // for any BaseFragment; each call takes one value from each provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMInjectSolve(instance, mInjectSolveProvider.get());
  }

  public static <P extends BasePresenter> void injectMInjectSolve(BaseWebViewFragment<P> instance,
      InjectSolve mInjectSolve) {
    // The direct field write works because mInjectSolve is package-private and this injector is in
    // the same package.
    instance.mInjectSolve = mInjectSolve;
  }
}
