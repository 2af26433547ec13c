/*
 * Builds JYJLListPresenter instances for Dagger. The constructor stores providers for the view,
 * model and InjectSolve. Each get() then constructs a new presenter and fills those three members
 * from the providers, so every instance receives whatever the providers return at that moment. The
 * view and model go through BasePresenter's injector, and InjectSolve goes through the recycler
 * base presenter's injector.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.JYJLListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JYJLListPresenter_Factory implements Factory<JYJLListPresenter> {
  private final Provider<JYJLListContract.View> mViewProvider;

  private final Provider<JYJLListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public JYJLListPresenter_Factory(
      Provider<JYJLListContract.View> mViewProvider,
      Provider<JYJLListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public JYJLListPresenter get() {
    JYJLListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // This step is what sets InjectSolve; skipping it would leave only the view and model
    // injected.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static JYJLListPresenter_Factory create(
      Provider<JYJLListContract.View> mViewProvider,
      Provider<JYJLListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new JYJLListPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Plain construction with no member injection, as used by get() before the injector calls.
   */
  public static JYJLListPresenter newInstance() {
    return new JYJLListPresenter();
  }
}
