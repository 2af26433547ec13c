/*
 * Sets the view, the model and the InjectSolve value on a TmpBasePresenter that already exists,
 * using the same base-class injectors the factory uses. It holds the three providers given to its
 * constructor or to create, and asks each of them again on every injectMembers call.
 */
package com.bririnex.store.abarbeitung.presenter;

import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TmpBasePresenter_MembersInjector implements MembersInjector<TmpBasePresenter> {
  private final Provider<TmpBaseContract.View> mViewProvider;

  private final Provider<TmpBaseContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public TmpBasePresenter_MembersInjector(Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<TmpBasePresenter> create(
      Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new TmpBasePresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Overwrites any view, model or InjectSolve the instance already holds, with fresh values from
   * the providers.
   */
  @Override
  public void injectMembers(TmpBasePresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
