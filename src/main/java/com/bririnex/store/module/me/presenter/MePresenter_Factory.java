/*
 * Supplies MePresenter instances by calling the empty constructor and then setting the view and
 * model through the base presenter's injector. Each get() asks both providers again, so whether
 * presenters share a view or model depends on how those providers are scoped.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MePresenter_Factory implements Factory<MePresenter> {
  private final Provider<MeContract.View> mViewProvider;

  private final Provider<MeContract.Model> mModelProvider;

  public MePresenter_Factory(
      Provider<MeContract.View> mViewProvider,
      Provider<MeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MePresenter get() {
    MePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static MePresenter_Factory create(
      Provider<MeContract.View> mViewProvider,
      Provider<MeContract.Model> mModelProvider) {
    return new MePresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter with no view or model set.
   */
  public static MePresenter newInstance() {
    return new MePresenter();
  }
}
