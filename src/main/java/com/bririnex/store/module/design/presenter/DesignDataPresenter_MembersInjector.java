/*
 * Fills the view and model fields of a DesignDataPresenter that already exists. create wraps two
 * Dagger providers in this injector. Each injectMembers call takes one value from each provider
 * and passes it to the shared BasePresenter_MembersInjector setters. Nothing is built here, so the
 * presenter must be constructed before injection.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DesignDataPresenter_MembersInjector implements MembersInjector<DesignDataPresenter> {
  private final Provider<DesignDataContract.View> mViewProvider;

  private final Provider<DesignDataContract.Model> mModelProvider;

  public DesignDataPresenter_MembersInjector(Provider<DesignDataContract.View> mViewProvider,
      Provider<DesignDataContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DesignDataPresenter> create(
      Provider<DesignDataContract.View> mViewProvider,
      Provider<DesignDataContract.Model> mModelProvider) {
    return new DesignDataPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(DesignDataPresenter instance) {
    // The view is set before the model. Both providers are asked on every injection, so what the
    // presenter receives depends on how those bindings are scoped.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
