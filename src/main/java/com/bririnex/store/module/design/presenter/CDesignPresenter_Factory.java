/*
 * Builds CDesignPresenter instances for dependency injection. get constructs the presenter, then
 * assigns its view and model from the two providers through the base presenter's member injector.
 * The static create and newInstance methods give wiring code the factory itself, or a presenter
 * with nothing injected.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignPresenter_Factory implements Factory<CDesignPresenter> {
  private final Provider<CDesignContract.View> mViewProvider;

  private final Provider<CDesignContract.Model> mModelProvider;

  public CDesignPresenter_Factory(Provider<CDesignContract.View> mViewProvider,
      Provider<CDesignContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CDesignPresenter get() {
    // newInstance is reused here so that the static path and get construct the presenter the same
    // way, and only get adds the injected view and model.
    CDesignPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CDesignPresenter_Factory create(Provider<CDesignContract.View> mViewProvider,
      Provider<CDesignContract.Model> mModelProvider) {
    return new CDesignPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static CDesignPresenter newInstance() {
    return new CDesignPresenter();
  }
}
