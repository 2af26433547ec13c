/*
 * Creates MyAuctionPresenter instances for Dagger. get() constructs a new presenter and then
 * injects a view and a model fetched from the stored providers through BasePresenter's static
 * helpers. Each call yields a separate instance with its own request counter.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.MyAuctionContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAuctionPresenter_Factory implements Factory<MyAuctionPresenter> {
  private final Provider<MyAuctionContract.View> mViewProvider;

  private final Provider<MyAuctionContract.Model> mModelProvider;

  public MyAuctionPresenter_Factory(
      Provider<MyAuctionContract.View> mViewProvider,
      Provider<MyAuctionContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MyAuctionPresenter get() {
    MyAuctionPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static MyAuctionPresenter_Factory create(
      Provider<MyAuctionContract.View> mViewProvider,
      Provider<MyAuctionContract.Model> mModelProvider) {
    return new MyAuctionPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Constructs the presenter without injection; on its own, the result has no view or model
   * injected.
   */
  public static MyAuctionPresenter newInstance() {
    return new MyAuctionPresenter();
  }
}
