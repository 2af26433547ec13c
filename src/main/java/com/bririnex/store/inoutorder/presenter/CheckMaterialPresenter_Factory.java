/*
 * Dagger factory for CheckMaterialPresenter. It builds the presenter through the no-argument
 * constructor and then sets its view and model via the base presenter's member injector.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckMaterialPresenter_Factory implements Factory<CheckMaterialPresenter> {
  private final Provider<CheckMaterialContract.View> mViewProvider;

  private final Provider<CheckMaterialContract.Model> mModelProvider;

  public CheckMaterialPresenter_Factory(Provider<CheckMaterialContract.View> mViewProvider,
      Provider<CheckMaterialContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CheckMaterialPresenter get() {
    // A new presenter is made on every get() call, with a value drawn from each provider again.
    CheckMaterialPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CheckMaterialPresenter_Factory create(
      Provider<CheckMaterialContract.View> mViewProvider,
      Provider<CheckMaterialContract.Model> mModelProvider) {
    return new CheckMaterialPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a bare presenter; neither view nor model has been injected into it yet.
   */
  public static CheckMaterialPresenter newInstance() {
    return new CheckMaterialPresenter();
  }
}
