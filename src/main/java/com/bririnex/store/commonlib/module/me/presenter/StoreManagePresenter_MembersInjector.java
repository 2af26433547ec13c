/*
 * Dagger members injector for a StoreManagePresenter that already exists. It keeps the view and
 * model providers. On each injectMembers call, it writes one value from each provider through
 * BasePresenter_MembersInjector, so the result matches what the factory produces.
 */
package com.bririnex.store.commonlib.module.me.presenter;

import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreManagePresenter_MembersInjector
    implements MembersInjector<StoreManagePresenter> {
  private final Provider<StoreManageContract.View> mViewProvider;

  private final Provider<StoreManageContract.Model> mModelProvider;

  public StoreManagePresenter_MembersInjector(Provider<StoreManageContract.View> mViewProvider,
      Provider<StoreManageContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<StoreManagePresenter> create(
      Provider<StoreManageContract.View> mViewProvider,
      Provider<StoreManageContract.Model> mModelProvider) {
    return new StoreManagePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  /**
   * The view is written before the model, and each call takes fresh values from the providers.
   */
  @Override
  public void injectMembers(StoreManagePresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
