/*
 * Injects the view and model into a CommonPresenter that was constructed elsewhere. Each
 * injectMembers call reads a fresh value from both providers and writes it through BasePresenter's
 * static injector helpers.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.CommonContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonPresenter_MembersInjector implements MembersInjector<CommonPresenter> {
  private final Provider<CommonContract.View> mViewProvider;

  private final Provider<CommonContract.Model> mModelProvider;

  public CommonPresenter_MembersInjector(
      Provider<CommonContract.View> mViewProvider,
      Provider<CommonContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CommonPresenter> create(
      Provider<CommonContract.View> mViewProvider,
      Provider<CommonContract.Model> mModelProvider) {
    return new CommonPresenter_MembersInjector(mViewProvider, mModelProvider);}

  @Override
  public void injectMembers(CommonPresenter instance) {
    // View before model, the same order the factory's get() uses.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
