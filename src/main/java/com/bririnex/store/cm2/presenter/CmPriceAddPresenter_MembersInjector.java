/*
 * Sets the view and model on an already constructed CmPriceAddPresenter, using the same two
 * BasePresenter_MembersInjector calls that CmPriceAddPresenter_Factory.get() makes after
 * construction.
 */
package com.bririnex.store.cm2.presenter;

import com.bririnex.store.cm2.contract.CmPriceAddContract;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CmPriceAddPresenter_MembersInjector implements MembersInjector<CmPriceAddPresenter> {
  private final Provider<CmPriceAddContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  public CmPriceAddPresenter_MembersInjector(Provider<CmPriceAddContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Static creator; storing the providers defers every lookup to injectMembers.
   */
  public static MembersInjector<CmPriceAddPresenter> create(
      Provider<CmPriceAddContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
    return new CmPriceAddPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CmPriceAddPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
