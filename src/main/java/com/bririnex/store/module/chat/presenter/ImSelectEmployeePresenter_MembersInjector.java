/*
 * Sets the view and model on an ImSelectEmployeePresenter that already exists, using the two
 * providers kept at construction. Unlike the factory, it creates nothing. injectMembers only calls
 * the base presenter's setters, view first and then model, asking each provider once per call.
 * create is a static shortcut for the constructor.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImSelectEmployeePresenter_MembersInjector
    implements MembersInjector<ImSelectEmployeePresenter> {
  private final Provider<ImSelectEmployeeContract.View> mViewProvider;

  private final Provider<ImSelectEmployeeContract.Model> mModelProvider;

  public ImSelectEmployeePresenter_MembersInjector(
      Provider<ImSelectEmployeeContract.View> mViewProvider,
      Provider<ImSelectEmployeeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ImSelectEmployeePresenter> create(
      Provider<ImSelectEmployeeContract.View> mViewProvider,
      Provider<ImSelectEmployeeContract.Model> mModelProvider) {
    return new ImSelectEmployeePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ImSelectEmployeePresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
