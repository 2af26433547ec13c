/*
 * Sets the view, model and InjectSolve on an AuctionListPresenter that is already built, using the
 * same two injector helpers as the list factory. It does not construct anything. The static create
 * method wraps the three providers.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionListPresenter_MembersInjector implements MembersInjector<AuctionListPresenter> {
  private final Provider<AuctionListContract.View> mViewProvider;

  private final Provider<AuctionListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public AuctionListPresenter_MembersInjector(Provider<AuctionListContract.View> mViewProvider,
      Provider<AuctionListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<AuctionListPresenter> create(
      Provider<AuctionListContract.View> mViewProvider,
      Provider<AuctionListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new AuctionListPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(AuctionListPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // The factory's get() performs these same three steps in the same order after constructing the
    // presenter. A new injected member therefore has to be added in both places to keep the two
    // paths equal.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
