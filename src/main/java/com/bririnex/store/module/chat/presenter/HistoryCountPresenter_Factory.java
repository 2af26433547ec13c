/*
 * Dagger Factory for HistoryCountPresenter that constructs it and then injects view, model and
 * InjectSolve from three providers, the last through
 * BaseExtQuictRecyclerPrecenter_MembersInjector. Each get() call gives a new presenter.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.HistoryCountContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryCountPresenter_Factory implements Factory<HistoryCountPresenter> {
  private final Provider<HistoryCountContract.View> mViewProvider;

  private final Provider<HistoryCountContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public HistoryCountPresenter_Factory(Provider<HistoryCountContract.View> mViewProvider,
      Provider<HistoryCountContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public HistoryCountPresenter get() {
    HistoryCountPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // This runs after view and model, so InjectSolve is the final field set before the presenter
    // is returned.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  /**
   * create only keeps the providers; nothing is requested from them until get() is called.
   */
  public static HistoryCountPresenter_Factory create(Provider<HistoryCountContract.View> mViewProvider,
      Provider<HistoryCountContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new HistoryCountPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Constructs without injection; view, model and InjectSolve stay unset on the returned
   * presenter.
   */
  public static HistoryCountPresenter newInstance() {
    return new HistoryCountPresenter();
  }
}
