/*
 * Sets the view and model fields on an existing PayComfirmPresenter, using two providers stored
 * when the injector is built. Each injectMembers call asks both providers for a value and applies
 * them through BasePresenter's helpers, view before model.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.PayComfirmContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayComfirmPresenter_MembersInjector
    implements MembersInjector<PayComfirmPresenter> {
  private final Provider<PayComfirmContract.View> mViewProvider;

  private final Provider<PayComfirmContract.Model> mModelProvider;

  public PayComfirmPresenter_MembersInjector(
      Provider<PayComfirmContract.View> mViewProvider,
      Provider<PayComfirmContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Static counterpart of the constructor; it returns the injector as its MembersInjector
   * interface.
   */
  public static MembersInjector<PayComfirmPresenter> create(
      Provider<PayComfirmContract.View> mViewProvider,
      Provider<PayComfirmContract.Model> mModelProvider) {
    return new PayComfirmPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PayComfirmPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
