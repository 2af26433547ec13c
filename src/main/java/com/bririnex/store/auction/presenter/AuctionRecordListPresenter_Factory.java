/*
 * Creates AuctionRecordListPresenter instances: get() builds one with the no-argument constructor,
 * then sets its view and model through BasePresenter_MembersInjector. It then sets its InjectSolve
 * through BaseExtQuictRecyclerPrecenter_MembersInjector. The three providers are stored instead of
 * their values, so each get() call fetches the dependencies again.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuctionRecordListPresenter_Factory implements Factory<AuctionRecordListPresenter> {
  private final Provider<AuctionRecordListContract.View> mViewProvider;

  private final Provider<AuctionRecordListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public AuctionRecordListPresenter_Factory(
      Provider<AuctionRecordListContract.View> mViewProvider,
      Provider<AuctionRecordListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public AuctionRecordListPresenter get() {
    // newInstance is static, so it also gives a presenter without a factory, but that presenter
    // has no view, model or InjectSolve set.
    AuctionRecordListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static AuctionRecordListPresenter_Factory create(
      Provider<AuctionRecordListContract.View> mViewProvider,
      Provider<AuctionRecordListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    // This static method takes the same three providers as the constructor and returns a new
    // factory.
    return new AuctionRecordListPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  public static AuctionRecordListPresenter newInstance() {
    return new AuctionRecordListPresenter();
  }
}
