/*
 * Fills the injectable members of a CPMXListPresenter that already exists. It holds providers for
 * the view, model and InjectSolve, and injectMembers reads one value from each and writes it
 * through the base presenters' static injector helpers. Unlike the factory, it never creates the
 * presenter, and every call reads the providers again, so what is injected depends on how those
 * providers are scoped.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.CPMXListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CPMXListPresenter_MembersInjector implements MembersInjector<CPMXListPresenter> {
  private final Provider<CPMXListContract.View> mViewProvider;

  private final Provider<CPMXListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public CPMXListPresenter_MembersInjector(
      Provider<CPMXListContract.View> mViewProvider,
      Provider<CPMXListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<CPMXListPresenter> create(
      Provider<CPMXListContract.View> mViewProvider,
      Provider<CPMXListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new CPMXListPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);}

  @Override
  public void injectMembers(CPMXListPresenter instance) {
    // Same targets and order as the factory's get(), so both paths leave the presenter with the
    // same three members set.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
