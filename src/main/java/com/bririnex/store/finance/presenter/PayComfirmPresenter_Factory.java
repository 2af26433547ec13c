/*
 * Creates PayComfirmPresenter instances for the dependency graph. get() calls the no-argument
 * constructor through newInstance, then sets the view and model from the two stored providers
 * through BasePresenter's injector helpers. The providers are kept unchanged from the constructor
 * or from create, and get() is called on each of them every time a presenter is built.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.PayComfirmContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayComfirmPresenter_Factory implements Factory<PayComfirmPresenter> {
  private final Provider<PayComfirmContract.View> mViewProvider;

  private final Provider<PayComfirmContract.Model> mModelProvider;

  public PayComfirmPresenter_Factory(
      Provider<PayComfirmContract.View> mViewProvider,
      Provider<PayComfirmContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PayComfirmPresenter get() {
    PayComfirmPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static PayComfirmPresenter_Factory create(
      Provider<PayComfirmContract.View> mViewProvider,
      Provider<PayComfirmContract.Model> mModelProvider) {
    return new PayComfirmPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Builds the presenter without injection; get() is the path that also fills the view and model.
   */
  public static PayComfirmPresenter newInstance() {
    return new PayComfirmPresenter();
  }
}
