/*
 * Injects the view and model into a ChangePhoneNumberPresenter that has already been built. It
 * delegates to BasePresenter_MembersInjector, because both values are set on the presenter's base
 * type rather than by this class.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneNumberPresenter_MembersInjector implements MembersInjector<ChangePhoneNumberPresenter> {
  private final Provider<ChangePhoneNumberContract.View> mViewProvider;

  private final Provider<ChangePhoneNumberContract.Model> mModelProvider;

  public ChangePhoneNumberPresenter_MembersInjector(
      Provider<ChangePhoneNumberContract.View> mViewProvider,
      Provider<ChangePhoneNumberContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ChangePhoneNumberPresenter> create(
      Provider<ChangePhoneNumberContract.View> mViewProvider,
      Provider<ChangePhoneNumberContract.Model> mModelProvider) {
    return new ChangePhoneNumberPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ChangePhoneNumberPresenter instance) {
    // The view is set first and then the model, each read freshly from its provider. Calling this
    // again replaces whatever was injected before.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
