/*
 * Sets the view and model on an existing IdCardListPresenter. injectMembers reads each provider
 * once per call and delegates both writes to BasePresenter_MembersInjector. It matches
 * IdCardListPresenter_Factory.get minus construction.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.inject.IdCardListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardListPresenter_MembersInjector implements MembersInjector<IdCardListPresenter> {
  private final Provider<IdCardListContract.View> mViewProvider;

  private final Provider<IdCardListContract.Model> mModelProvider;

  public IdCardListPresenter_MembersInjector(Provider<IdCardListContract.View> mViewProvider,
      Provider<IdCardListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<IdCardListPresenter> create(
      Provider<IdCardListContract.View> mViewProvider,
      Provider<IdCardListContract.Model> mModelProvider) {
    return new IdCardListPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(IdCardListPresenter instance) {
    // Repeated calls re-read both providers and overwrite the presenter's previous view and model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
