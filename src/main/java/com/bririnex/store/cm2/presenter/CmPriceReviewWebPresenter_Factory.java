/*
 * Supplies CmPriceReviewWebPresenter instances for injection. get() constructs a presenter and
 * then injects the view and model taken from the two providers through
 * BasePresenter_MembersInjector. Each get() call yields a new presenter and looks up both
 * providers again.
 */
package com.bririnex.store.cm2.presenter;

import com.bririnex.store.cm2.contract.CmPriceReviewWebContract;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CmPriceReviewWebPresenter_Factory implements Factory<CmPriceReviewWebPresenter> {
  private final Provider<CmPriceReviewWebContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  public CmPriceReviewWebPresenter_Factory(Provider<CmPriceReviewWebContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CmPriceReviewWebPresenter get() {
    // The instance must exist before the inject calls, since the view and model are set on it
    // rather than passed to the constructor.
    CmPriceReviewWebPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  /**
   * Static creator that wraps the providers without calling them.
   */
  public static CmPriceReviewWebPresenter_Factory create(
      Provider<CmPriceReviewWebContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    return new CmPriceReviewWebPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Plain construction; a presenter returned from here has no view or model until one of the
   * injectors runs.
   */
  public static CmPriceReviewWebPresenter newInstance() {
    return new CmPriceReviewWebPresenter();
  }
}
