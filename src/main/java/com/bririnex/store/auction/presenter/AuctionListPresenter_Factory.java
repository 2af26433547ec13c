/*
 * Creates AuctionListPresenter instances: get() constructs one through newInstance, then sets its
 * view and model with BasePresenter_MembersInjector. It then sets InjectSolve with
 * BaseExtQuictRecyclerPrecenter_MembersInjector. Each value comes from its own provider. The
 * providers themselves are kept, not their values, so every get() call reads them again. The
 * static create method wraps the three providers in a new factory.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuctionListPresenter_Factory implements Factory<AuctionListPresenter> {
  private final Provider<AuctionListContract.View> mViewProvider;

  private final Provider<AuctionListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public AuctionListPresenter_Factory(Provider<AuctionListContract.View> mViewProvider,
      Provider<AuctionListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public AuctionListPresenter get() {
    AuctionListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve is set last, through the recycler presenter's injector rather than the base
    // presenter's injector.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static AuctionListPresenter_Factory create(
      Provider<AuctionListContract.View> mViewProvider,
      Provider<AuctionListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new AuctionListPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  public static AuctionListPresenter newInstance() {
    return new AuctionListPresenter();
  }
}
