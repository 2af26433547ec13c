/*
 * Sets the view, model and InjectSolve fields on a TmpBasePresenter that already exists, passing
 * each assignment to the base classes' members injectors. It runs the same three assignments in
 * the same order as the factory's get(), but here the caller supplies the instance instead of it
 * being constructed.
 */
package com.bririnex.store.patrol.presenter;

import com.bririnex.store.patrol.contract.TmpBaseContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TmpBasePresenter_MembersInjector implements MembersInjector<TmpBasePresenter> {
  private final Provider<TmpBaseContract.View> mViewProvider;
  private final Provider<TmpBaseContract.Model> mModelProvider;
  private final Provider<InjectSolve> mInjectSolveProvider;

  public TmpBasePresenter_MembersInjector(Provider<TmpBaseContract.View> mViewProvider, Provider<TmpBaseContract.Model> mModelProvider, Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<TmpBasePresenter> create( Provider<TmpBaseContract.View> mViewProvider, Provider<TmpBaseContract.Model> mModelProvider, Provider<InjectSolve> mInjectSolveProvider) {
    return new TmpBasePresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(TmpBasePresenter instance) {
    // Each call asks the providers again, so injecting the same presenter twice can set different
    // objects unless the providers hand back a shared one.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
