/*
 * Injects the view, model and InjectSolve into an AuctionRecordListPresenter that already exists,
 * pulling each one from its provider on every injectMembers call. The steps and their order match
 * the factory's get(), except that nothing is constructed here.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionRecordListPresenter_MembersInjector implements MembersInjector<AuctionRecordListPresenter> {
  private final Provider<AuctionRecordListContract.View> mViewProvider;

  private final Provider<AuctionRecordListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public AuctionRecordListPresenter_MembersInjector(
      Provider<AuctionRecordListContract.View> mViewProvider,
      Provider<AuctionRecordListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<AuctionRecordListPresenter> create(
      Provider<AuctionRecordListContract.View> mViewProvider,
      Provider<AuctionRecordListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new AuctionRecordListPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(AuctionRecordListPresenter instance) {
    // The order is view, then model, then InjectSolve. Each provider's get() is called once per
    // injection, so a provider that returns new objects gives the presenter new ones every time.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
