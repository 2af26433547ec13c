/*
 * Injects the view and model into a ServiceCountPresenter that was created elsewhere. The
 * providers are stored by the constructor or by create, and are read only when injectMembers runs.
 * Each injection calls the base presenter's view setter and then its model setter, with one get
 * from each provider.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.ServiceCountContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceCountPresenter_MembersInjector
    implements MembersInjector<ServiceCountPresenter> {
  private final Provider<ServiceCountContract.View> mViewProvider;

  private final Provider<ServiceCountContract.Model> mModelProvider;

  public ServiceCountPresenter_MembersInjector(
      Provider<ServiceCountContract.View> mViewProvider,
      Provider<ServiceCountContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ServiceCountPresenter> create(
      Provider<ServiceCountContract.View> mViewProvider,
      Provider<ServiceCountContract.Model> mModelProvider) {
    return new ServiceCountPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ServiceCountPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
