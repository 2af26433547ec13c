/*
 * Dagger factory that builds a PayBZJPresenter with its no-argument constructor and then fills its
 * view and model fields from two providers. Each get call creates a new presenter and asks each
 * provider once, view first and then model, while newInstance alone returns a presenter with
 * neither field injected.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.PayBZJContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBZJPresenter_Factory implements Factory<PayBZJPresenter> {
  /**
   * Supplies the view handed to the presenter on each get call.
   */
  private final Provider<PayBZJContract.View> mViewProvider;

  private final Provider<PayBZJContract.Model> mModelProvider;

  public PayBZJPresenter_Factory(
      Provider<PayBZJContract.View> mViewProvider,
      Provider<PayBZJContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PayBZJPresenter get() {
    // The presenter has to exist before injection, because the two helpers write into this
    // instance.
    PayBZJPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static PayBZJPresenter_Factory create(
      Provider<PayBZJContract.View> mViewProvider,
      Provider<PayBZJContract.Model> mModelProvider) {
    return new PayBZJPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static PayBZJPresenter newInstance() {
    return new PayBZJPresenter();
  }
}
