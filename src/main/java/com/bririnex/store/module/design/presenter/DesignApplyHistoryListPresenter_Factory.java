/*
 * Supplies new DesignApplyHistoryListPresenter instances: get constructs one through newInstance
 * and then sets its view and model from the stored providers via BasePresenter_MembersInjector.
 * The static create is shorthand for the constructor, and newInstance alone yields a presenter
 * with no view or model set.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignApplyHistoryListPresenter_Factory implements Factory<DesignApplyHistoryListPresenter> {
  private final Provider<DesignApplyHistoryListContract.View> mViewProvider;

  private final Provider<DesignApplyHistoryListContract.Model> mModelProvider;

  public DesignApplyHistoryListPresenter_Factory(
      Provider<DesignApplyHistoryListContract.View> mViewProvider,
      Provider<DesignApplyHistoryListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DesignApplyHistoryListPresenter get() {
    // Every get returns a different presenter object, because newInstance is not cached here and
    // both providers are queried again on each call.
    DesignApplyHistoryListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static DesignApplyHistoryListPresenter_Factory create(
      Provider<DesignApplyHistoryListContract.View> mViewProvider,
      Provider<DesignApplyHistoryListContract.Model> mModelProvider) {
    return new DesignApplyHistoryListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static DesignApplyHistoryListPresenter newInstance() {
    return new DesignApplyHistoryListPresenter();
  }
}
