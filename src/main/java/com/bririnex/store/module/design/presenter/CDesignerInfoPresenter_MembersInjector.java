/*
 * Sets the view and model on an existing CDesignerInfoPresenter. injectMembers asks both providers
 * for values when it is called and passes them to the base presenter's injector methods.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignerInfoPresenter_MembersInjector implements MembersInjector<CDesignerInfoPresenter> {
  private final Provider<CDesignerInfoContract.View> mViewProvider;

  private final Provider<CDesignerInfoContract.Model> mModelProvider;

  public CDesignerInfoPresenter_MembersInjector(
      Provider<CDesignerInfoContract.View> mViewProvider,
      Provider<CDesignerInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CDesignerInfoPresenter> create(
      Provider<CDesignerInfoContract.View> mViewProvider,
      Provider<CDesignerInfoContract.Model> mModelProvider) {
    return new CDesignerInfoPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CDesignerInfoPresenter instance) {
    // getData calls mView.getDesignerId and then mModel.getData without null checks, so this
    // injection must be complete before onStart runs.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
