package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.FinanceHomeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FinanceHomePresenter. get() builds a presenter with the no-argument
 * constructor, then sets its view and model from the two providers through
 * BasePresenter_MembersInjector. Each call makes a new instance and asks each provider once.
 */
public final class FinanceHomePresenter_Factory implements Factory<FinanceHomePresenter> {
  private final Provider<FinanceHomeContract.View> mViewProvider;

  private final Provider<FinanceHomeContract.Model> mModelProvider;

  public FinanceHomePresenter_Factory(
      Provider<FinanceHomeContract.View> mViewProvider,
      Provider<FinanceHomeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public FinanceHomePresenter get() {
    FinanceHomePresenter instance = newInstance();
    // Both the view and model are set before the instance is returned, so any caller gets a fully
    // wired presenter.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static FinanceHomePresenter_Factory create(
      Provider<FinanceHomeContract.View> mViewProvider,
      Provider<FinanceHomeContract.Model> mModelProvider) {
    return new FinanceHomePresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Bypasses injection; a presenter from here has neither view nor model.
   */
  public static FinanceHomePresenter newInstance() {
    return new FinanceHomePresenter();
  }
}
