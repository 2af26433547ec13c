/*
 * Sets the view, model and InjectSolve fields of an IdCardListSubPresenter that already exists,
 * using the same base-class injectors as the factory. Unlike the factory, it never constructs the
 * presenter. create() only wraps the three providers, and each injectMembers call asks every
 * provider for a value again.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.IdCardListSubContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardListSubPresenter_MembersInjector implements MembersInjector<IdCardListSubPresenter> {
  private final Provider<IdCardListSubContract.View> mViewProvider;

  private final Provider<IdCardListSubContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public IdCardListSubPresenter_MembersInjector(
      Provider<IdCardListSubContract.View> mViewProvider,
      Provider<IdCardListSubContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on that
   * contract.
   */
  public static MembersInjector<IdCardListSubPresenter> create(
      Provider<IdCardListSubContract.View> mViewProvider,
      Provider<IdCardListSubContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new IdCardListSubPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(IdCardListSubPresenter instance) {
    // The order is view, model, then InjectSolve, matching the factory; if a provider throws, the
    // later fields stay unset on the instance.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
