/*
 * Sets the view and model of an existing DesignerOrderListSubPresenter. create stores two Dagger
 * providers in a new injector. injectMembers takes one value from each provider per call and
 * passes them to the BasePresenter_MembersInjector setters. These are the fields the presenter
 * reads directly as mView and mModel.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DesignerOrderListSubPresenter_MembersInjector implements MembersInjector<DesignerOrderListSubPresenter> {
  private final Provider<DesignerOrderListSubContract.View> mViewProvider;

  private final Provider<DesignerOrderListSubContract.Model> mModelProvider;

  public DesignerOrderListSubPresenter_MembersInjector(
      Provider<DesignerOrderListSubContract.View> mViewProvider,
      Provider<DesignerOrderListSubContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DesignerOrderListSubPresenter> create(
      Provider<DesignerOrderListSubContract.View> mViewProvider,
      Provider<DesignerOrderListSubContract.Model> mModelProvider) {
    return new DesignerOrderListSubPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(DesignerOrderListSubPresenter instance) {
    // The view is set before the model. Each injection calls get() on both providers again.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
