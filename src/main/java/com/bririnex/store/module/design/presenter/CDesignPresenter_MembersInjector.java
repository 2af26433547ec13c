/*
 * Injects the view and model into a CDesignPresenter constructed elsewhere. injectMembers reads
 * both providers when it runs and forwards the values to the base presenter's injector methods.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignPresenter_MembersInjector implements MembersInjector<CDesignPresenter> {
  private final Provider<CDesignContract.View> mViewProvider;

  private final Provider<CDesignContract.Model> mModelProvider;

  public CDesignPresenter_MembersInjector(Provider<CDesignContract.View> mViewProvider,
      Provider<CDesignContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CDesignPresenter> create(
      Provider<CDesignContract.View> mViewProvider,
      Provider<CDesignContract.Model> mModelProvider) {
    return new CDesignPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CDesignPresenter instance) {
    // The presenter's hooks are empty and never read these fields, but they are still set here.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
