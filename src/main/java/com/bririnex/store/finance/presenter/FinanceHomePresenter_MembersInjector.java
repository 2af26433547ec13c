package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.FinanceHomeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view and model into a FinanceHomePresenter that already exists. It does the same two
 * steps as the factory's get(), without creating the presenter, and pulls a fresh value from each
 * provider on every call.
 */
public final class FinanceHomePresenter_MembersInjector implements MembersInjector<FinanceHomePresenter> {
  private final Provider<FinanceHomeContract.View> mViewProvider;

  private final Provider<FinanceHomeContract.Model> mModelProvider;

  public FinanceHomePresenter_MembersInjector(
      Provider<FinanceHomeContract.View> mViewProvider,
      Provider<FinanceHomeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FinanceHomePresenter> create(
      Provider<FinanceHomeContract.View> mViewProvider,
      Provider<FinanceHomeContract.Model> mModelProvider) {
    return new FinanceHomePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(FinanceHomePresenter instance) {
    // The view is set first and then the model, matching the factory's order.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
