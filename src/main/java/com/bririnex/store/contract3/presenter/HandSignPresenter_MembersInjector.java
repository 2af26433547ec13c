/*
 * Injects the view and model into a HandSignPresenter created elsewhere. It keeps both providers
 * from construction and fetches a value from each on every injectMembers call.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.HandSignContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HandSignPresenter_MembersInjector implements MembersInjector<HandSignPresenter> {
  private final Provider<HandSignContract.View> mViewProvider;

  private final Provider<HandSignContract.Model> mModelProvider;

  public HandSignPresenter_MembersInjector(Provider<HandSignContract.View> mViewProvider,
      Provider<HandSignContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<HandSignPresenter> create(
      Provider<HandSignContract.View> mViewProvider,
      Provider<HandSignContract.Model> mModelProvider) {
    return new HandSignPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(HandSignPresenter instance) {
    // Uses the same base-class injectors in the same view-then-model order as
    // HandSignPresenter_Factory.get(), without creating an instance.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
