/*
 * Dagger members injector that fills the view and model fields of a PayBZJPresenter that already
 * exists, using the same two providers and helpers as the factory. It never creates the presenter:
 * the caller passes one to injectMembers, which reads each provider once per call.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.PayBZJContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayBZJPresenter_MembersInjector implements MembersInjector<PayBZJPresenter> {
  private final Provider<PayBZJContract.View> mViewProvider;

  private final Provider<PayBZJContract.Model> mModelProvider;

  public PayBZJPresenter_MembersInjector(Provider<PayBZJContract.View> mViewProvider,
      Provider<PayBZJContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PayBZJPresenter> create(
      Provider<PayBZJContract.View> mViewProvider,
      Provider<PayBZJContract.Model> mModelProvider) {
    return new PayBZJPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PayBZJPresenter instance) {
    // The order matches PayBZJPresenter_Factory.get, with the view injected before the model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
