/*
 * Fills the view and model fields of an already constructed CDesignerListPresenter from two
 * providers, handing each assignment to BasePresenter_MembersInjector. The constructor and create
 * only store the providers, and nothing is fetched from them until injectMembers runs.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignerListPresenter_MembersInjector
    implements MembersInjector<CDesignerListPresenter> {
  private final Provider<CDesignerListContract.View> mViewProvider;

  private final Provider<CDesignerListContract.Model> mModelProvider;

  public CDesignerListPresenter_MembersInjector(
      Provider<CDesignerListContract.View> mViewProvider,
      Provider<CDesignerListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CDesignerListPresenter> create(
      Provider<CDesignerListContract.View> mViewProvider,
      Provider<CDesignerListContract.Model> mModelProvider) {
    return new CDesignerListPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CDesignerListPresenter instance) {
    // Each call asks both providers again, so the presenter gets whatever instances they hand out
    // at injection time; the view is set before the model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
