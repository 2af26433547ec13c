/*
 * Sets the view and model fields of an already constructed ElectronicEntranceGuardPresenter from
 * two Dagger providers. injectMembers calls both providers on every invocation, so injecting the
 * same presenter twice replaces both fields with fresh provider results. create is a static
 * shortcut to the constructor.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicEntranceGuardPresenter_MembersInjector implements MembersInjector<ElectronicEntranceGuardPresenter> {
  private final Provider<ElectronicEntranceGuardContract.View> mViewProvider;

  private final Provider<ElectronicEntranceGuardContract.Model> mModelProvider;

  public ElectronicEntranceGuardPresenter_MembersInjector(
      Provider<ElectronicEntranceGuardContract.View> mViewProvider,
      Provider<ElectronicEntranceGuardContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ElectronicEntranceGuardPresenter> create(
      Provider<ElectronicEntranceGuardContract.View> mViewProvider,
      Provider<ElectronicEntranceGuardContract.Model> mModelProvider) {
    return new ElectronicEntranceGuardPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ElectronicEntranceGuardPresenter instance) {
    // This follows the factory's order, view first and then model, through the shared
    // BasePresenter_MembersInjector helpers.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
