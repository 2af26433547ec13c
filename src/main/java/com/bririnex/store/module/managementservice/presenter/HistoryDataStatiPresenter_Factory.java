/*
 * Builds HistoryDataStatiPresenter objects for Dagger. get() creates the presenter through
 * newInstance() and then sets its inherited view and model from the two providers, in that order.
 * create() only wraps the providers in a new factory. newInstance() returns a presenter whose view
 * and model are still unset.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryDataStatiPresenter_Factory implements Factory<HistoryDataStatiPresenter> {
  private final Provider<HistoryDataStatiContract.View> mViewProvider;

  private final Provider<HistoryDataStatiContract.Model> mModelProvider;

  public HistoryDataStatiPresenter_Factory(
      Provider<HistoryDataStatiContract.View> mViewProvider,
      Provider<HistoryDataStatiContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public HistoryDataStatiPresenter get() {
    // Each get() call makes a new presenter and asks both providers again. A caller that uses
    // newInstance() directly must inject the view and model itself before the presenter runs.
    HistoryDataStatiPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static HistoryDataStatiPresenter_Factory create(
      Provider<HistoryDataStatiContract.View> mViewProvider,
      Provider<HistoryDataStatiContract.Model> mModelProvider) {
    return new HistoryDataStatiPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static HistoryDataStatiPresenter newInstance() {
    return new HistoryDataStatiPresenter();
  }
}
