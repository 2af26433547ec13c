/*
 * Sets the view and model of an existing DesignerOrderDetailPresenter from two Dagger providers.
 * create stores the providers in a new injector. injectMembers takes one value from each provider
 * per call and passes them to the BasePresenter_MembersInjector setters. The factory in this
 * package performs the same two steps right after construction.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DesignerOrderDetailPresenter_MembersInjector implements MembersInjector<DesignerOrderDetailPresenter> {
  private final Provider<DesignerOrderDetailContract.View> mViewProvider;

  private final Provider<DesignerOrderDetailContract.Model> mModelProvider;

  public DesignerOrderDetailPresenter_MembersInjector(
      Provider<DesignerOrderDetailContract.View> mViewProvider,
      Provider<DesignerOrderDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DesignerOrderDetailPresenter> create(
      Provider<DesignerOrderDetailContract.View> mViewProvider,
      Provider<DesignerOrderDetailContract.Model> mModelProvider) {
    return new DesignerOrderDetailPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(DesignerOrderDetailPresenter instance) {
    // The view is injected before the model. get() is called on both providers for every instance,
    // so their scoping decides whether instances share objects.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
