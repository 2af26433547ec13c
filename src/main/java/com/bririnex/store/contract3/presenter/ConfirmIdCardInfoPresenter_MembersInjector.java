/*
 * Sets the view and model on a ConfirmIdCardInfoPresenter that already exists. It makes the same
 * two BasePresenter_MembersInjector calls that the factory's get makes, so a presenter built
 * either way ends up with the same fields filled.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmIdCardInfoPresenter_MembersInjector
    implements MembersInjector<ConfirmIdCardInfoPresenter> {

  private final Provider<ConfirmIdCardInfoContract.View> mViewProvider;
  private final Provider<ConfirmIdCardInfoContract.Model> mModelProvider;

  public ConfirmIdCardInfoPresenter_MembersInjector(
      Provider<ConfirmIdCardInfoContract.View> mViewProvider,
      Provider<ConfirmIdCardInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ConfirmIdCardInfoPresenter> create(
      Provider<ConfirmIdCardInfoContract.View> mViewProvider,
      Provider<ConfirmIdCardInfoContract.Model> mModelProvider) {
    return new ConfirmIdCardInfoPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ConfirmIdCardInfoPresenter instance) {
    // Each injectMembers call reads the view provider and then the model provider, once apiece.
    // The order matches the factory's get, so a change to one path should be mirrored in the
    // other.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
