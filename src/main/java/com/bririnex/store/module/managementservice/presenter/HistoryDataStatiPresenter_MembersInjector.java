/*
 * Injects the view and model into a HistoryDataStatiPresenter that already exists, reading both
 * from providers kept since construction. create() is a static shortcut to the constructor, and
 * injectMembers() serves the case where something else built the presenter.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryDataStatiPresenter_MembersInjector implements MembersInjector<HistoryDataStatiPresenter> {
  private final Provider<HistoryDataStatiContract.View> mViewProvider;

  private final Provider<HistoryDataStatiContract.Model> mModelProvider;

  public HistoryDataStatiPresenter_MembersInjector(
      Provider<HistoryDataStatiContract.View> mViewProvider,
      Provider<HistoryDataStatiContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<HistoryDataStatiPresenter> create(
      Provider<HistoryDataStatiContract.View> mViewProvider,
      Provider<HistoryDataStatiContract.Model> mModelProvider) {
    return new HistoryDataStatiPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(HistoryDataStatiPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
