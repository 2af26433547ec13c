/*
 * Builds CDesignerListPresenter instances for dependency injection. get creates the presenter
 * through its empty constructor, then sets its view and model from two providers using the base
 * presenter's member injector. The static create builds the factory, while newInstance gives a
 * presenter with neither field assigned.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignerListPresenter_Factory implements Factory<CDesignerListPresenter> {
  private final Provider<CDesignerListContract.View> mViewProvider;

  private final Provider<CDesignerListContract.Model> mModelProvider;

  public CDesignerListPresenter_Factory(Provider<CDesignerListContract.View> mViewProvider,
      Provider<CDesignerListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CDesignerListPresenter get() {
    // Both providers are read on each get call, so whether presenters share a view or model is
    // decided by the providers' scoping.
    CDesignerListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CDesignerListPresenter_Factory create(
      Provider<CDesignerListContract.View> mViewProvider,
      Provider<CDesignerListContract.Model> mModelProvider) {
    return new CDesignerListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static CDesignerListPresenter newInstance() {
    return new CDesignerListPresenter();
  }
}
