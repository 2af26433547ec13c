/*
 * Fills the view and model of an ECDetailWebPresenter that was built elsewhere. It makes the same
 * two BasePresenter_MembersInjector calls as ECDetailWebPresenter_Factory.get; create only wraps
 * the two providers.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.ECDetailWebContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ECDetailWebPresenter_MembersInjector
    implements MembersInjector<ECDetailWebPresenter> {

  private final Provider<ECDetailWebContract.View> mViewProvider;
  private final Provider<ECDetailWebContract.Model> mModelProvider;

  public ECDetailWebPresenter_MembersInjector(
      Provider<ECDetailWebContract.View> mViewProvider,
      Provider<ECDetailWebContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ECDetailWebPresenter> create(
      Provider<ECDetailWebContract.View> mViewProvider,
      Provider<ECDetailWebContract.Model> mModelProvider) {
    return new ECDetailWebPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ECDetailWebPresenter instance) {
    // Reads each provider once per call, view then model. The presenter's request methods depend
    // on both, through getModel and the callbacks' getView.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
