/*
 * Injects the view and the model into an IdCardInfoDetailPresenter that already exists.
 * injectMembers takes one value from each provider and passes both to
 * BasePresenter_MembersInjector, repeating IdCardInfoDetailPresenter_Factory.get without the
 * construction step.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardInfoDetailPresenter_MembersInjector
    implements MembersInjector<IdCardInfoDetailPresenter> {
  private final Provider<IdCardInfoDetailContract.View> mViewProvider;

  private final Provider<IdCardInfoDetailContract.Model> mModelProvider;

  public IdCardInfoDetailPresenter_MembersInjector(
      Provider<IdCardInfoDetailContract.View> mViewProvider,
      Provider<IdCardInfoDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<IdCardInfoDetailPresenter> create(
      Provider<IdCardInfoDetailContract.View> mViewProvider,
      Provider<IdCardInfoDetailContract.Model> mModelProvider) {
    return new IdCardInfoDetailPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(IdCardInfoDetailPresenter instance) {
    // View goes in first, then model; both come fresh from their providers on every call.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
