/*
 * Builds DesignerOrderDetailPresenter instances for Dagger. get creates a presenter with its
 * no-arg constructor, then sets its view and model from the two providers through
 * BasePresenter_MembersInjector. create wraps the providers in a new factory. newInstance returns
 * a bare presenter whose view and model are still unset.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DesignerOrderDetailPresenter_Factory implements Factory<DesignerOrderDetailPresenter> {
  private final Provider<DesignerOrderDetailContract.View> mViewProvider;

  private final Provider<DesignerOrderDetailContract.Model> mModelProvider;

  public DesignerOrderDetailPresenter_Factory(Provider<DesignerOrderDetailContract.View> mViewProvider,
      Provider<DesignerOrderDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DesignerOrderDetailPresenter get() {
    // Construction comes first and field injection second. The constructor therefore runs before
    // mView and mModel hold anything.
    DesignerOrderDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static DesignerOrderDetailPresenter_Factory create(
      Provider<DesignerOrderDetailContract.View> mViewProvider,
      Provider<DesignerOrderDetailContract.Model> mModelProvider) {
    return new DesignerOrderDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  // No injection happens here. A presenter from this method needs its members injected before any
  // of its request methods is called.
  public static DesignerOrderDetailPresenter newInstance() {
    return new DesignerOrderDetailPresenter();
  }
}
