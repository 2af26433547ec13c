/*
 * Sets the view and model on an existing MePresenter through the base presenter's injector, taking
 * a value from each stored provider on every injectMembers call. It never creates the presenter;
 * create() only bundles the two providers into a new injector.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MePresenter_MembersInjector implements MembersInjector<MePresenter> {
  private final Provider<MeContract.View> mViewProvider;

  private final Provider<MeContract.Model> mModelProvider;

  public MePresenter_MembersInjector(
      Provider<MeContract.View> mViewProvider,
      Provider<MeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MePresenter> create(
      Provider<MeContract.View> mViewProvider,
      Provider<MeContract.Model> mModelProvider) {
    return new MePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(MePresenter instance) {
    // Same order as MePresenter_Factory: view first, then model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
