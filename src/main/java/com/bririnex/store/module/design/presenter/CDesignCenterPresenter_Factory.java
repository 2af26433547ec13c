/*
 * Builds CDesignCenterPresenter instances for dependency injection. get creates the presenter
 * through its empty constructor, then assigns the view and the model from two providers using the
 * base presenter's member injector. The static create builds this factory, and newInstance returns
 * a presenter whose view and model are still unset.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignCenterPresenter_Factory implements Factory<CDesignCenterPresenter> {
  private final Provider<CDesignCenterContract.View> mViewProvider;

  private final Provider<CDesignCenterContract.Model> mModelProvider;

  public CDesignCenterPresenter_Factory(Provider<CDesignCenterContract.View> mViewProvider,
      Provider<CDesignCenterContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CDesignCenterPresenter get() {
    // Both providers are read on every get call, so sharing of views or models across presenters
    // follows the providers' scoping.
    CDesignCenterPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CDesignCenterPresenter_Factory create(
      Provider<CDesignCenterContract.View> mViewProvider,
      Provider<CDesignCenterContract.Model> mModelProvider) {
    return new CDesignCenterPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static CDesignCenterPresenter newInstance() {
    return new CDesignCenterPresenter();
  }
}
