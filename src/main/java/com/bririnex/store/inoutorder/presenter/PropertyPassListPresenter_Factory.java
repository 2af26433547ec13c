/*
 * Dagger factory for PropertyPassListPresenter. Besides the view and model, it supplies an
 * InjectSolve, which it sets through BaseExtQuictRecyclerPrecenter_MembersInjector after
 * construction.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.PropertyPassListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyPassListPresenter_Factory implements Factory<PropertyPassListPresenter> {
  private final Provider<PropertyPassListContract.View> mViewProvider;

  private final Provider<PropertyPassListContract.Model> mModelProvider;

  /**
   * Third dependency. It is injected separately from the view and model because its setter lives
   * on a different injector.
   */
  private final Provider<InjectSolve> mInjectSolveProvider;

  public PropertyPassListPresenter_Factory(Provider<PropertyPassListContract.View> mViewProvider,
      Provider<PropertyPassListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public PropertyPassListPresenter get() {
    // The presenter is built with the no-argument constructor, then the view, model and
    // InjectSolve are set in that order. Each get() call yields a new presenter and reads all
    // three providers again.
    PropertyPassListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static PropertyPassListPresenter_Factory create(
      Provider<PropertyPassListContract.View> mViewProvider,
      Provider<PropertyPassListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new PropertyPassListPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Returns the presenter with none of its three dependencies set.
   */
  public static PropertyPassListPresenter newInstance() {
    return new PropertyPassListPresenter();
  }
}
