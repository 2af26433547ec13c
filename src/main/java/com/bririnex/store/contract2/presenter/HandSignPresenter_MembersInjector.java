/*
 * Injects the view and model into a HandSignPresenter that was created elsewhere. injectMembers
 * takes one value from each stored provider per call and passes it to the base presenter's
 * injector, view first and then model, in the same order as the factory.
 */
package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.HandSignContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HandSignPresenter_MembersInjector
    implements MembersInjector<HandSignPresenter> {
  private final Provider<HandSignContract.View> mViewProvider;

  private final Provider<HandSignContract.Model> mModelProvider;

  public HandSignPresenter_MembersInjector(
      Provider<HandSignContract.View> mViewProvider,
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
    // Both providers are read on every call. Injecting the same presenter a second time therefore
    // hands it fresh provider results again.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
