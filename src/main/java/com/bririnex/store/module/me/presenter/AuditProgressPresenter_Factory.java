/*
 * Produces AuditProgressPresenter objects. get() constructs one with the empty constructor, then
 * writes the view and model from the two providers through BasePresenter_MembersInjector, reading
 * each provider once per call. create wraps two providers in a new factory. newInstance makes a
 * bare presenter.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.AuditProgressContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditProgressPresenter_Factory implements Factory<AuditProgressPresenter> {
  private final Provider<AuditProgressContract.View> mViewProvider;

  private final Provider<AuditProgressContract.Model> mModelProvider;

  public AuditProgressPresenter_Factory(Provider<AuditProgressContract.View> mViewProvider,
      Provider<AuditProgressContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AuditProgressPresenter get() {
    AuditProgressPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static AuditProgressPresenter_Factory create(
      Provider<AuditProgressContract.View> mViewProvider,
      Provider<AuditProgressContract.Model> mModelProvider) {
    return new AuditProgressPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * A presenter from this method alone has neither view nor model until they are injected; calling
   * getData on it first would find no view.
   */
  public static AuditProgressPresenter newInstance() {
    return new AuditProgressPresenter();
  }
}
