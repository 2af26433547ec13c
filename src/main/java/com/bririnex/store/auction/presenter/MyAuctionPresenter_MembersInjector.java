/*
 * Injects a view and a model into a MyAuctionPresenter built elsewhere. Both values are read from
 * the providers on each injectMembers call and written through BasePresenter's static injector
 * helpers, with no construction step.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.MyAuctionContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAuctionPresenter_MembersInjector implements MembersInjector<MyAuctionPresenter> {
  private final Provider<MyAuctionContract.View> mViewProvider;

  private final Provider<MyAuctionContract.Model> mModelProvider;

  public MyAuctionPresenter_MembersInjector(
      Provider<MyAuctionContract.View> mViewProvider,
      Provider<MyAuctionContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MyAuctionPresenter> create(
      Provider<MyAuctionContract.View> mViewProvider,
      Provider<MyAuctionContract.Model> mModelProvider) {
    return new MyAuctionPresenter_MembersInjector(mViewProvider, mModelProvider);}

  @Override
  public void injectMembers(MyAuctionPresenter instance) {
    // Same two steps, in the same order, as the factory's get().
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
