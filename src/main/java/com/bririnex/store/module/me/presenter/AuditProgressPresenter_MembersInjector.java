/*
 * Fills in the view and model of an existing AuditProgressPresenter. injectMembers reads each
 * provider once per call and hands the values to BasePresenter_MembersInjector. It does the same
 * two writes as AuditProgressPresenter_Factory.get, but leaves construction to the caller.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.AuditProgressContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditProgressPresenter_MembersInjector implements MembersInjector<AuditProgressPresenter> {
  private final Provider<AuditProgressContract.View> mViewProvider;

  private final Provider<AuditProgressContract.Model> mModelProvider;

  public AuditProgressPresenter_MembersInjector(Provider<AuditProgressContract.View> mViewProvider,
      Provider<AuditProgressContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AuditProgressPresenter> create(
      Provider<AuditProgressContract.View> mViewProvider,
      Provider<AuditProgressContract.Model> mModelProvider) {
    return new AuditProgressPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AuditProgressPresenter instance) {
    // Each call reads both providers again and overwrites whatever view and model the presenter
    // held before.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
