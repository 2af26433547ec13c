/*
 * Creates CmPriceAddPresenter instances for injection. get() builds a presenter with the
 * no-argument constructor, then sets its view and model through BasePresenter_MembersInjector.
 * Every call to get() makes a new presenter and queries both providers again.
 */
package com.bririnex.store.cm2.presenter;

import com.bririnex.store.cm2.contract.CmPriceAddContract;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CmPriceAddPresenter_Factory implements Factory<CmPriceAddPresenter> {
  private final Provider<CmPriceAddContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  public CmPriceAddPresenter_Factory(Provider<CmPriceAddContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CmPriceAddPresenter get() {
    // Construction comes first because the constructor takes no arguments; the view and model
    // exist on the instance only after the two inject calls below.
    CmPriceAddPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  /**
   * Static creator that only stores the two providers; neither provider is queried until get().
   */
  public static CmPriceAddPresenter_Factory create(
      Provider<CmPriceAddContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
    return new CmPriceAddPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a bare presenter with no view or model set.
   */
  public static CmPriceAddPresenter newInstance() {
    return new CmPriceAddPresenter();
  }
}
