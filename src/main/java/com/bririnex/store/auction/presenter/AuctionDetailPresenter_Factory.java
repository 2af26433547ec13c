/*
 * Builds AuctionDetailPresenter instances: get() creates one with the no-argument constructor,
 * then sets its view and model through BasePresenter_MembersInjector. The view and model each come
 * from their own provider. The static create and newInstance methods give a factory or a bare
 * presenter without calling the constructors directly.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.AuctionDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuctionDetailPresenter_Factory implements Factory<AuctionDetailPresenter> {
  private final Provider<AuctionDetailContract.View> mViewProvider;

  private final Provider<AuctionDetailContract.Model> mModelProvider;

  public AuctionDetailPresenter_Factory(Provider<AuctionDetailContract.View> mViewProvider,
      Provider<AuctionDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AuctionDetailPresenter get() {
    AuctionDetailPresenter instance = newInstance();
    // The view is set before the model. Both providers are asked again on every get() call.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static AuctionDetailPresenter_Factory create(
      Provider<AuctionDetailContract.View> mViewProvider,
      Provider<AuctionDetailContract.Model> mModelProvider) {
    return new AuctionDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static AuctionDetailPresenter newInstance() {
    return new AuctionDetailPresenter();
  }
}
