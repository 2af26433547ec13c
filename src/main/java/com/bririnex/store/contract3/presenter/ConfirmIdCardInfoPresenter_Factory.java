/*
 * Builds ConfirmIdCardInfoPresenter objects for Dagger in two steps. newInstance calls the
 * no-argument constructor, then get reads one view and one model from the stored providers and
 * assigns them through BasePresenter_MembersInjector. The static create method is the entry point
 * that wraps the two providers in a factory.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmIdCardInfoPresenter_Factory
    implements Factory<ConfirmIdCardInfoPresenter> {
  private final Provider<ConfirmIdCardInfoContract.View> mViewProvider;

  private final Provider<ConfirmIdCardInfoContract.Model> mModelProvider;

  public ConfirmIdCardInfoPresenter_Factory(
      Provider<ConfirmIdCardInfoContract.View> mViewProvider,
      Provider<ConfirmIdCardInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ConfirmIdCardInfoPresenter get() {
    ConfirmIdCardInfoPresenter instance = newInstance();
    // The view and model are injected after construction, so nothing in the presenter's
    // constructor can rely on getView or getModel. Each get call reads both providers again.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ConfirmIdCardInfoPresenter_Factory create(
      Provider<ConfirmIdCardInfoContract.View> mViewProvider,
      Provider<ConfirmIdCardInfoContract.Model> mModelProvider) {
    return new ConfirmIdCardInfoPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ConfirmIdCardInfoPresenter newInstance() {
    return new ConfirmIdCardInfoPresenter();
  }
}
