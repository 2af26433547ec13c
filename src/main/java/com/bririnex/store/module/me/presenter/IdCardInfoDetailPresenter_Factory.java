/*
 * Creates IdCardInfoDetailPresenter objects. get() builds a presenter with the empty constructor,
 * then sets its view and model from the two stored providers through
 * BasePresenter_MembersInjector, asking each provider once per call. The static create wraps
 * providers in a new factory, and newInstance returns a presenter with neither field set.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdCardInfoDetailPresenter_Factory implements Factory<IdCardInfoDetailPresenter> {
  private final Provider<IdCardInfoDetailContract.View> mViewProvider;

  private final Provider<IdCardInfoDetailContract.Model> mModelProvider;

  public IdCardInfoDetailPresenter_Factory(Provider<IdCardInfoDetailContract.View> mViewProvider,
      Provider<IdCardInfoDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public IdCardInfoDetailPresenter get() {
    // Construction comes first because the presenter receives its view and model through field
    // writes, not constructor arguments.
    IdCardInfoDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static IdCardInfoDetailPresenter_Factory create(
      Provider<IdCardInfoDetailContract.View> mViewProvider,
      Provider<IdCardInfoDetailContract.Model> mModelProvider) {
    return new IdCardInfoDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static IdCardInfoDetailPresenter newInstance() {
    return new IdCardInfoDetailPresenter();
  }
}
