/*
 * Supplies IndentityVerificationPresenter instances: get() calls the no-argument constructor, then
 * sets the view and model through the base presenter's injector. It takes a fresh value from each
 * provider on every call. create() is the static way to build the factory from the two providers,
 * and newInstance() returns a presenter with nothing injected.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.IndentityVerificationContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndentityVerificationPresenter_Factory implements Factory<IndentityVerificationPresenter> {
  private final Provider<IndentityVerificationContract.View> mViewProvider;

  private final Provider<IndentityVerificationContract.Model> mModelProvider;

  public IndentityVerificationPresenter_Factory(
      Provider<IndentityVerificationContract.View> mViewProvider,
      Provider<IndentityVerificationContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public IndentityVerificationPresenter get() {
    // The view and model are set after construction, so the empty @Inject constructor must not
    // touch them.
    IndentityVerificationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static IndentityVerificationPresenter_Factory create(
      Provider<IndentityVerificationContract.View> mViewProvider,
      Provider<IndentityVerificationContract.Model> mModelProvider) {
    return new IndentityVerificationPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static IndentityVerificationPresenter newInstance() {
    return new IndentityVerificationPresenter();
  }
}
