/*
 * Dagger members injector for an existing PropertyPassListPresenter. It sets the same three
 * dependencies as the factory: view and model through the base presenter's injector, and
 * InjectSolve through BaseExtQuictRecyclerPrecenter_MembersInjector.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.PropertyPassListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyPassListPresenter_MembersInjector implements MembersInjector<PropertyPassListPresenter> {
  private final Provider<PropertyPassListContract.View> mViewProvider;

  private final Provider<PropertyPassListContract.Model> mModelProvider;

  /**
   * Provider of the InjectSolve value; it is read on each injectMembers call rather than kept.
   */
  private final Provider<InjectSolve> mInjectSolveProvider;

  public PropertyPassListPresenter_MembersInjector(
      Provider<PropertyPassListContract.View> mViewProvider,
      Provider<PropertyPassListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<PropertyPassListPresenter> create(
      Provider<PropertyPassListContract.View> mViewProvider,
      Provider<PropertyPassListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new PropertyPassListPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(PropertyPassListPresenter instance) {
    // The order matches the factory's get(): view, model, then InjectSolve. Presenters built
    // either way end up with the same fields set.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
