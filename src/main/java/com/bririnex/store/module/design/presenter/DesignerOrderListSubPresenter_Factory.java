/*
 * Builds DesignerOrderListSubPresenter instances for Dagger. get calls newInstance, then injects
 * the view and model taken from the two providers through BasePresenter_MembersInjector. create
 * stores the providers in a new factory. newInstance alone returns a presenter whose mView and
 * mModel are unset, which getData would treat as missing.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DesignerOrderListSubPresenter_Factory implements Factory<DesignerOrderListSubPresenter> {
  private final Provider<DesignerOrderListSubContract.View> mViewProvider;

  private final Provider<DesignerOrderListSubContract.Model> mModelProvider;

  public DesignerOrderListSubPresenter_Factory(
      Provider<DesignerOrderListSubContract.View> mViewProvider,
      Provider<DesignerOrderListSubContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DesignerOrderListSubPresenter get() {
    // Construction precedes injection, so the constructor runs while mView and mModel are still
    // unset.
    DesignerOrderListSubPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static DesignerOrderListSubPresenter_Factory create(
      Provider<DesignerOrderListSubContract.View> mViewProvider,
      Provider<DesignerOrderListSubContract.Model> mModelProvider) {
    return new DesignerOrderListSubPresenter_Factory(mViewProvider, mModelProvider);
  }

  // No fields are injected here. Callers must run a members injector before onStart, which reads
  // mView directly.
  public static DesignerOrderListSubPresenter newInstance() {
    return new DesignerOrderListSubPresenter();
  }
}
