/*
 * Fills the view and model of an AuctionDetailPresenter that already exists, using the same
 * BasePresenter_MembersInjector setters as the factory. It does not construct the presenter.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.AuctionDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionDetailPresenter_MembersInjector implements MembersInjector<AuctionDetailPresenter> {
  private final Provider<AuctionDetailContract.View> mViewProvider;

  private final Provider<AuctionDetailContract.Model> mModelProvider;

  public AuctionDetailPresenter_MembersInjector(Provider<AuctionDetailContract.View> mViewProvider,
      Provider<AuctionDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AuctionDetailPresenter> create(
      Provider<AuctionDetailContract.View> mViewProvider,
      Provider<AuctionDetailContract.Model> mModelProvider) {
    return new AuctionDetailPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AuctionDetailPresenter instance) {
    // Each injectMembers call takes fresh values from both providers and passes them to the
    // setters, view first and then model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
