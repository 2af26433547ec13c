/*
 * Dagger members injector that fills the view and model fields of a SettingPresenter that already
 * exists, using the base presenter's static injection helpers.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.SettingContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<SettingContract.View> mViewProvider;

  private final Provider<SettingContract.Model> mModelProvider;

  public SettingPresenter_MembersInjector(Provider<SettingContract.View> mViewProvider,
      Provider<SettingContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<SettingContract.View> mViewProvider,
      Provider<SettingContract.Model> mModelProvider) {
    return new SettingPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  /**
   * Both providers are called again on every injection, so running it twice on one instance
   * replaces the view first and then the model.
   */
  @Override
  public void injectMembers(SettingPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
