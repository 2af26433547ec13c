/*
 * Sets the view and model on a BasePresenter that already exists. injectMembers calls the same
 * static library helpers as BasePresenter_Factory.get, with the providers passed to create.
 */
package com.bririnex.store.tmpworks.mvp.t3presenter;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.tmpworks.mvp.t0contract.BaseContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector implements MembersInjector<BasePresenter> {
  private final Provider<BaseContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  public BasePresenter_MembersInjector(
      Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<BasePresenter> create(
      Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
    return new BasePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(BasePresenter instance) {
    // Sets the view before the model, in the same order as the factory.
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
