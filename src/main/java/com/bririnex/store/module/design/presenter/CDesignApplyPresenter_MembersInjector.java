/*
 * Sets the view and model on a CDesignApplyPresenter that was constructed elsewhere. injectMembers
 * reads both providers at call time and passes the values to the base presenter's injector
 * methods.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignApplyPresenter_MembersInjector implements MembersInjector<CDesignApplyPresenter> {
  private final Provider<CDesignApplyContract.View> mViewProvider;

  private final Provider<CDesignApplyContract.Model> mModelProvider;

  public CDesignApplyPresenter_MembersInjector(Provider<CDesignApplyContract.View> mViewProvider,
      Provider<CDesignApplyContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CDesignApplyPresenter> create(
      Provider<CDesignApplyContract.View> mViewProvider,
      Provider<CDesignApplyContract.Model> mModelProvider) {
    return new CDesignApplyPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CDesignApplyPresenter instance) {
    // The presenter dereferences both mView and mModel in its request methods, so both assignments
    // must run before onStart is called.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
