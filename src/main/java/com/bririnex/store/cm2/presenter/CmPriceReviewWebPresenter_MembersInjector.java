/*
 * Injects the view and model into an existing CmPriceReviewWebPresenter through
 * BasePresenter_MembersInjector, performing the same two steps that
 * CmPriceReviewWebPresenter_Factory.get() performs after construction.
 */
package com.bririnex.store.cm2.presenter;

import com.bririnex.store.cm2.contract.CmPriceReviewWebContract;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CmPriceReviewWebPresenter_MembersInjector implements MembersInjector<CmPriceReviewWebPresenter> {
  private final Provider<CmPriceReviewWebContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  public CmPriceReviewWebPresenter_MembersInjector(
      Provider<CmPriceReviewWebContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Static creator; the providers are only called later, from injectMembers.
   */
  public static MembersInjector<CmPriceReviewWebPresenter> create(
      Provider<CmPriceReviewWebContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    return new CmPriceReviewWebPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CmPriceReviewWebPresenter instance) {
    // Both providers are queried again on every injectMembers call, view first and then model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
