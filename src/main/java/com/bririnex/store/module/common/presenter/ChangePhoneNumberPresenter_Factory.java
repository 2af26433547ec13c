/*
 * Creates ChangePhoneNumberPresenter instances for injection. get() calls the no-argument
 * constructor, then sets the inherited view and then the model through
 * BasePresenter_MembersInjector. Each call reads each provider once and returns a new presenter.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneNumberPresenter_Factory implements Factory<ChangePhoneNumberPresenter> {
  private final Provider<ChangePhoneNumberContract.View> mViewProvider;

  private final Provider<ChangePhoneNumberContract.Model> mModelProvider;

  public ChangePhoneNumberPresenter_Factory(
      Provider<ChangePhoneNumberContract.View> mViewProvider,
      Provider<ChangePhoneNumberContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ChangePhoneNumberPresenter get() {
    // The view and model are set only after construction, so the constructor must not touch them.
    // They are in place before get() returns.
    ChangePhoneNumberPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ChangePhoneNumberPresenter_Factory create(
      Provider<ChangePhoneNumberContract.View> mViewProvider,
      Provider<ChangePhoneNumberContract.Model> mModelProvider) {
    return new ChangePhoneNumberPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter with no view or model attached. Calling getView() or getModel() on it
   * before injection has nothing to return.
   */
  public static ChangePhoneNumberPresenter newInstance() {
    return new ChangePhoneNumberPresenter();
  }
}
