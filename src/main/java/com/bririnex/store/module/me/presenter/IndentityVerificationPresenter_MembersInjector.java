/*
 * Sets the view and model on an IndentityVerificationPresenter created elsewhere, through the base
 * presenter's injector. It keeps the two providers given to create() and asks each for a value on
 * every injectMembers call, so repeated injection may give the presenter new objects.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.IndentityVerificationContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndentityVerificationPresenter_MembersInjector implements MembersInjector<IndentityVerificationPresenter> {
  private final Provider<IndentityVerificationContract.View> mViewProvider;

  private final Provider<IndentityVerificationContract.Model> mModelProvider;

  public IndentityVerificationPresenter_MembersInjector(
      Provider<IndentityVerificationContract.View> mViewProvider,
      Provider<IndentityVerificationContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<IndentityVerificationPresenter> create(
      Provider<IndentityVerificationContract.View> mViewProvider,
      Provider<IndentityVerificationContract.Model> mModelProvider) {
    return new IndentityVerificationPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(IndentityVerificationPresenter instance) {
    // The view is set before the model, the same order the factory uses.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
