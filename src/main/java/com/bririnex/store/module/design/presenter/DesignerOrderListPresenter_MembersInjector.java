/*
 * Sets the view and model of an existing DesignerOrderListPresenter. create stores two Dagger
 * providers in a new injector. Each injectMembers call takes one value from each provider and
 * hands them to the BasePresenter_MembersInjector setters, the same two steps the matching factory
 * performs after construction.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignerOrderListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DesignerOrderListPresenter_MembersInjector implements MembersInjector<DesignerOrderListPresenter> {
  private final Provider<DesignerOrderListContract.View> mViewProvider;

  private final Provider<DesignerOrderListContract.Model> mModelProvider;

  public DesignerOrderListPresenter_MembersInjector(
      Provider<DesignerOrderListContract.View> mViewProvider,
      Provider<DesignerOrderListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DesignerOrderListPresenter> create(
      Provider<DesignerOrderListContract.View> mViewProvider,
      Provider<DesignerOrderListContract.Model> mModelProvider) {
    return new DesignerOrderListPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(DesignerOrderListPresenter instance) {
    // The view is set before the model. Both providers are queried again for each instance
    // injected.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
