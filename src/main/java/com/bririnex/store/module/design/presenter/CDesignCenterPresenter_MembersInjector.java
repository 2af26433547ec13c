/*
 * Assigns the view and model to a CDesignCenterPresenter that already exists. injectMembers pulls
 * fresh values from both providers each time it is called and hands them to the base presenter's
 * injector methods.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignCenterPresenter_MembersInjector implements MembersInjector<CDesignCenterPresenter> {
  private final Provider<CDesignCenterContract.View> mViewProvider;

  private final Provider<CDesignCenterContract.Model> mModelProvider;

  public CDesignCenterPresenter_MembersInjector(
      Provider<CDesignCenterContract.View> mViewProvider,
      Provider<CDesignCenterContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CDesignCenterPresenter> create(
      Provider<CDesignCenterContract.View> mViewProvider,
      Provider<CDesignCenterContract.Model> mModelProvider) {
    return new CDesignCenterPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CDesignCenterPresenter instance) {
    // getData checks mModel for null, but cancelApply and customerPassPlan do not, so the model
    // must be injected before either action is used.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
