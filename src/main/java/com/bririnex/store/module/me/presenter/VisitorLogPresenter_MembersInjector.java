/*
 * Injects the view, model and InjectSolve into a VisitorLogPresenter that already exists. These
 * are the same three steps the factory performs after construction. create only wraps the three
 * providers, and every injectMembers call reads each provider again.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.VisitorLogContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorLogPresenter_MembersInjector
    implements MembersInjector<VisitorLogPresenter> {
  private final Provider<VisitorLogContract.View> mViewProvider;

  private final Provider<VisitorLogContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public VisitorLogPresenter_MembersInjector(
      Provider<VisitorLogContract.View> mViewProvider,
      Provider<VisitorLogContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<VisitorLogPresenter> create(
      Provider<VisitorLogContract.View> mViewProvider,
      Provider<VisitorLogContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new VisitorLogPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(VisitorLogPresenter instance) {
    // BasePresenter's view and model are set first and the recycler-level InjectSolve after them.
    // Each value overwrites whatever the instance held before.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
