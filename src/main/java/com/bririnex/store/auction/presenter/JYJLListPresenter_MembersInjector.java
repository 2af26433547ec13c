/*
 * Sets the view, model and InjectSolve on a JYJLListPresenter that was built somewhere else.
 * injectMembers fetches one value from each stored provider per call and writes it through the
 * base presenters' static injector helpers. It does not construct anything, so it suits instances
 * whose lifetime is managed outside Dagger.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.JYJLListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JYJLListPresenter_MembersInjector implements MembersInjector<JYJLListPresenter> {
  private final Provider<JYJLListContract.View> mViewProvider;

  private final Provider<JYJLListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public JYJLListPresenter_MembersInjector(
      Provider<JYJLListContract.View> mViewProvider,
      Provider<JYJLListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<JYJLListPresenter> create(
      Provider<JYJLListContract.View> mViewProvider,
      Provider<JYJLListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new JYJLListPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);}

  @Override
  public void injectMembers(JYJLListPresenter instance) {
    // Matches the factory's sequence, so an instance injected here ends in the same state as one
    // from JYJLListPresenter_Factory.get().
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
