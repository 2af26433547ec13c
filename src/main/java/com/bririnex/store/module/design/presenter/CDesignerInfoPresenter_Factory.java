/*
 * Builds CDesignerInfoPresenter instances for dependency injection. get constructs the presenter
 * with its empty constructor, then fills in the view and the model from two providers via the base
 * presenter's member injector. The static create returns a new factory, and newInstance returns a
 * presenter whose view and model are not yet set.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignerInfoPresenter_Factory implements Factory<CDesignerInfoPresenter> {
  private final Provider<CDesignerInfoContract.View> mViewProvider;

  private final Provider<CDesignerInfoContract.Model> mModelProvider;

  public CDesignerInfoPresenter_Factory(Provider<CDesignerInfoContract.View> mViewProvider,
      Provider<CDesignerInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CDesignerInfoPresenter get() {
    // Both providers are consulted again on each get call, so reuse of a view or model depends on
    // how the providers are scoped.
    CDesignerInfoPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CDesignerInfoPresenter_Factory create(
      Provider<CDesignerInfoContract.View> mViewProvider,
      Provider<CDesignerInfoContract.Model> mModelProvider) {
    return new CDesignerInfoPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static CDesignerInfoPresenter newInstance() {
    return new CDesignerInfoPresenter();
  }
}
