/*
 * Sets the view and model on an existing DesignApplyHistoryListPresenter from two stored
 * providers, handing each value to BasePresenter_MembersInjector. Construction and create only
 * keep the providers, so the providers are first queried inside injectMembers.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DesignApplyHistoryListPresenter_MembersInjector
    implements MembersInjector<DesignApplyHistoryListPresenter> {
  private final Provider<DesignApplyHistoryListContract.View> mViewProvider;

  private final Provider<DesignApplyHistoryListContract.Model> mModelProvider;

  public DesignApplyHistoryListPresenter_MembersInjector(
      Provider<DesignApplyHistoryListContract.View> mViewProvider,
      Provider<DesignApplyHistoryListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DesignApplyHistoryListPresenter> create(
      Provider<DesignApplyHistoryListContract.View> mViewProvider,
      Provider<DesignApplyHistoryListContract.Model> mModelProvider) {
    return new DesignApplyHistoryListPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(DesignApplyHistoryListPresenter instance) {
    // Both values come from the providers at call time, view before model, so injecting twice
    // queries each provider twice.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
