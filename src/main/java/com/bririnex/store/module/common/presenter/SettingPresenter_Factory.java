/*
 * Dagger factory for SettingPresenter. get() builds a fresh instance with the empty constructor,
 * then sets the view and then the model through the base presenter's injector, taking a new value
 * from each provider every time.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.SettingContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<SettingContract.View> mViewProvider;

  private final Provider<SettingContract.Model> mModelProvider;

  public SettingPresenter_Factory(Provider<SettingContract.View> mViewProvider,
      Provider<SettingContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SettingPresenter get() {
    // A new presenter is made on every call; whether one instance is shared falls to the
    // FragmentScope binding, not to this factory.
    SettingPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(
      Provider<SettingContract.View> mViewProvider,
      Provider<SettingContract.Model> mModelProvider) {
    return new SettingPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a bare presenter with neither view nor model set; callers must inject both before
   * using it.
   */
  public static SettingPresenter newInstance() {
    return new SettingPresenter();
  }
}
