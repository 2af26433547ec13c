/*
 * Dagger members injector that fills the view and model of an already constructed
 * BaseInOutDetailPresenter, using the same two providers as the factory.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseInOutDetailPresenter_MembersInjector implements MembersInjector<BaseInOutDetailPresenter> {
  private final Provider<BaseInOutDetailContract.View> mViewProvider;

  private final Provider<BaseInOutDetailContract.Model> mModelProvider;

  public BaseInOutDetailPresenter_MembersInjector(Provider<BaseInOutDetailContract.View> mViewProvider,
      Provider<BaseInOutDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<BaseInOutDetailPresenter> create(
      Provider<BaseInOutDetailContract.View> mViewProvider,
      Provider<BaseInOutDetailContract.Model> mModelProvider) {
    return new BaseInOutDetailPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(BaseInOutDetailPresenter instance) {
    // Both setters sit on the base presenter's injector. The view is set before the model, and
    // each call asks its provider for a value again.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
