/*
 * Fills the injectable fields of an existing HistoryCountPresenter from three providers: the view,
 * the model and an InjectSolve value. The constructor and create only store the providers, and
 * nothing is fetched until injectMembers runs. Each injection asks every provider again, so an
 * unscoped provider hands out a fresh object each time. The view and model go through the base
 * presenter's setters, while InjectSolve goes through the setter of the recycler presenter base
 * class.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.HistoryCountContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryCountPresenter_MembersInjector
    implements MembersInjector<HistoryCountPresenter> {
  private final Provider<HistoryCountContract.View> mViewProvider;

  private final Provider<HistoryCountContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public HistoryCountPresenter_MembersInjector(
      Provider<HistoryCountContract.View> mViewProvider,
      Provider<HistoryCountContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<HistoryCountPresenter> create(
      Provider<HistoryCountContract.View> mViewProvider,
      Provider<HistoryCountContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new HistoryCountPresenter_MembersInjector(
        mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(HistoryCountPresenter instance) {
    // The view is set before the model, and both before InjectSolve. Each provider's get is called
    // once per injection.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
