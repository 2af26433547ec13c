/*
 * Builds ImSelectEmployeePresenter objects. get calls the no-argument constructor and then sets
 * the view and model from the stored providers, so the returned presenter has both fields filled.
 * The constructor and create only keep the providers. newInstance gives a bare presenter with
 * neither field set. Each get call builds a new presenter and queries both providers again.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImSelectEmployeePresenter_Factory implements Factory<ImSelectEmployeePresenter> {
  private final Provider<ImSelectEmployeeContract.View> mViewProvider;

  private final Provider<ImSelectEmployeeContract.Model> mModelProvider;

  public ImSelectEmployeePresenter_Factory(
      Provider<ImSelectEmployeeContract.View> mViewProvider,
      Provider<ImSelectEmployeeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ImSelectEmployeePresenter get() {
    ImSelectEmployeePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ImSelectEmployeePresenter_Factory create(
      Provider<ImSelectEmployeeContract.View> mViewProvider,
      Provider<ImSelectEmployeeContract.Model> mModelProvider) {
    return new ImSelectEmployeePresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ImSelectEmployeePresenter newInstance() {
    return new ImSelectEmployeePresenter();
  }
}
