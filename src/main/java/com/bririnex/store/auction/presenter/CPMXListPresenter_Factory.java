/*
 * Builds CPMXListPresenter instances for Dagger. It holds the view, model and InjectSolve
 * providers from construction, and each get() creates a fresh presenter with newInstance and then
 * injects one value read from each provider at that moment. The presenter's constructor takes no
 * arguments, so these three values reach it only through the static injector helpers of its base
 * presenters.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.CPMXListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPMXListPresenter_Factory implements Factory<CPMXListPresenter> {
  private final Provider<CPMXListContract.View> mViewProvider;

  private final Provider<CPMXListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public CPMXListPresenter_Factory(
      Provider<CPMXListContract.View> mViewProvider,
      Provider<CPMXListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public CPMXListPresenter get() {
    CPMXListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve goes through the recycler base presenter's injector rather than BasePresenter's,
    // unlike the view and model above.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static CPMXListPresenter_Factory create(
      Provider<CPMXListContract.View> mViewProvider,
      Provider<CPMXListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new CPMXListPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Static construction with no injection at all, so a presenter made only here has none of the
   * three members set by this factory.
   */
  public static CPMXListPresenter newInstance() {
    return new CPMXListPresenter();
  }
}
