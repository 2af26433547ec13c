/*
 * Builds CDesignApplyPresenter instances for dependency injection. get creates the presenter with
 * its empty constructor, then sets its view and its model from the two providers through the base
 * presenter's member injector. The static create and newInstance methods let wiring code build
 * either the factory or a bare presenter that has no view or model set.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignApplyPresenter_Factory implements Factory<CDesignApplyPresenter> {
  private final Provider<CDesignApplyContract.View> mViewProvider;

  private final Provider<CDesignApplyContract.Model> mModelProvider;

  public CDesignApplyPresenter_Factory(Provider<CDesignApplyContract.View> mViewProvider,
      Provider<CDesignApplyContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CDesignApplyPresenter get() {
    // Each get call queries both providers again, so whether presenters share a view or model
    // depends on the providers and their scope, not on this factory.
    CDesignApplyPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CDesignApplyPresenter_Factory create(
      Provider<CDesignApplyContract.View> mViewProvider,
      Provider<CDesignApplyContract.Model> mModelProvider) {
    return new CDesignApplyPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static CDesignApplyPresenter newInstance() {
    return new CDesignApplyPresenter();
  }
}
