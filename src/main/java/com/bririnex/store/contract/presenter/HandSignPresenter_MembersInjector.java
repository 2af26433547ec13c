/*
 * Sets the view and model on a HandSignPresenter that already exists, for callers that construct
 * it themselves. injectMembers reads each provider once per call and writes the values through
 * BasePresenter_MembersInjector, the same two steps the matching factory runs after construction.
 */
package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.HandSignContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandSignPresenter_MembersInjector implements MembersInjector<HandSignPresenter> {
  private final Provider<HandSignContract.View> mViewProvider;

  private final Provider<HandSignContract.Model> mModelProvider;

  public HandSignPresenter_MembersInjector(Provider<HandSignContract.View> mViewProvider,
      Provider<HandSignContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<HandSignPresenter> create(Provider<HandSignContract.View> mViewProvider,
      Provider<HandSignContract.Model> mModelProvider) {
    return new HandSignPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(HandSignPresenter instance) {
    // The providers are read here rather than in the constructor, so each injection receives
    // whatever the providers supply at that moment.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
