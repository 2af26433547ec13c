/*
 * Dagger members injector that fills the view, model and InjectSolve fields of a CMBasePresenter
 * that already exists. It performs the same three injections as CMBasePresenter_Factory.get, in
 * the same order, but constructs nothing. Each provider is read again on every injectMembers call.
 */
package com.bririnex.store.cm2.presenter;

import com.bririnex.store.cm2.contract.CMBaseContract;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CMBasePresenter_MembersInjector implements MembersInjector<CMBasePresenter> {
  private final Provider<CMBaseContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public CMBasePresenter_MembersInjector(
      Provider<CMBaseContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<CMBasePresenter> create(
      Provider<CMBaseContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new CMBasePresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(CMBasePresenter instance) {
    // Calling injectMembers again replaces all three fields with whatever the providers return at
    // that moment.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
