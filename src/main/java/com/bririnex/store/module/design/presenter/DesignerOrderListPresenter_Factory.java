/*
 * Builds DesignerOrderListPresenter instances for Dagger. get constructs the presenter through
 * newInstance, then sets its view and model from the two providers via
 * BasePresenter_MembersInjector. create stores the providers in a new factory. newInstance returns
 * a presenter with both fields still unset.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignerOrderListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DesignerOrderListPresenter_Factory implements Factory<DesignerOrderListPresenter> {
  private final Provider<DesignerOrderListContract.View> mViewProvider;

  private final Provider<DesignerOrderListContract.Model> mModelProvider;

  public DesignerOrderListPresenter_Factory(
      Provider<DesignerOrderListContract.View> mViewProvider,
      Provider<DesignerOrderListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DesignerOrderListPresenter get() {
    // The instance is created first and injected second, so its no-arg constructor sees no view or
    // model.
    DesignerOrderListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static DesignerOrderListPresenter_Factory create(
      Provider<DesignerOrderListContract.View> mViewProvider,
      Provider<DesignerOrderListContract.Model> mModelProvider) {
    return new DesignerOrderListPresenter_Factory(mViewProvider, mModelProvider);
  }

  // Gives an uninjected presenter. Its view and model stay unset until a members injector runs on
  // it.
  public static DesignerOrderListPresenter newInstance() {
    return new DesignerOrderListPresenter();
  }
}
