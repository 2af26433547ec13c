/*
 * Sets the inherited view and model fields on an already built ZNXDetailPresenter. It takes a
 * fresh value from each provider on every injectMembers call.
 */
package com.bririnex.store.module.dynamic.presenter;

import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZNXDetailPresenter_MembersInjector implements MembersInjector<ZNXDetailPresenter> {
  private final Provider<ZNXDetailContract.View> mViewProvider;

  private final Provider<ZNXDetailContract.Model> mModelProvider;

  public ZNXDetailPresenter_MembersInjector(
      Provider<ZNXDetailContract.View> mViewProvider,
      Provider<ZNXDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ZNXDetailPresenter> create(
      Provider<ZNXDetailContract.View> mViewProvider,
      Provider<ZNXDetailContract.Model> mModelProvider) {
    return new ZNXDetailPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ZNXDetailPresenter instance) {
    // Same two steps in the same order as the factory's get, so a presenter from newInstance ends
    // up in the same state.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
