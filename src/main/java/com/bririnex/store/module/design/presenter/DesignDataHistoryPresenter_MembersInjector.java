/*
 * Completes an existing DesignDataHistoryPresenter by giving it the view and model drawn from two
 * providers through BasePresenter_MembersInjector. The providers are kept from construction or
 * create and are read only when injectMembers runs.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignDataHistoryContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DesignDataHistoryPresenter_MembersInjector
    implements MembersInjector<DesignDataHistoryPresenter> {
  private final Provider<DesignDataHistoryContract.View> mViewProvider;

  private final Provider<DesignDataHistoryContract.Model> mModelProvider;

  public DesignDataHistoryPresenter_MembersInjector(
      Provider<DesignDataHistoryContract.View> mViewProvider,
      Provider<DesignDataHistoryContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DesignDataHistoryPresenter> create(
      Provider<DesignDataHistoryContract.View> mViewProvider,
      Provider<DesignDataHistoryContract.Model> mModelProvider) {
    return new DesignDataHistoryPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(DesignDataHistoryPresenter instance) {
    // The view is assigned before the model, and each provider is queried once per injectMembers
    // call, so repeated injection fetches new values each time.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
