/*
 * Builds ElectronicEntranceGuardPresenter instances for Dagger. get creates a fresh presenter
 * through the no-argument constructor, then sets its view and model from the two stored providers
 * using BasePresenter_MembersInjector. The providers are read on every get call, so each call
 * yields a new presenter holding whatever the providers return at that moment. create is a static
 * shortcut to the constructor, and newInstance returns a presenter whose view and model are still
 * unset.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicEntranceGuardPresenter_Factory implements Factory<ElectronicEntranceGuardPresenter> {
  private final Provider<ElectronicEntranceGuardContract.View> mViewProvider;

  private final Provider<ElectronicEntranceGuardContract.Model> mModelProvider;

  public ElectronicEntranceGuardPresenter_Factory(
      Provider<ElectronicEntranceGuardContract.View> mViewProvider,
      Provider<ElectronicEntranceGuardContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ElectronicEntranceGuardPresenter get() {
    // The view is injected before the model. Both must be set before the presenter's onStart is
    // called.
    ElectronicEntranceGuardPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ElectronicEntranceGuardPresenter_Factory create(
      Provider<ElectronicEntranceGuardContract.View> mViewProvider,
      Provider<ElectronicEntranceGuardContract.Model> mModelProvider) {
    return new ElectronicEntranceGuardPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ElectronicEntranceGuardPresenter newInstance() {
    return new ElectronicEntranceGuardPresenter();
  }
}
