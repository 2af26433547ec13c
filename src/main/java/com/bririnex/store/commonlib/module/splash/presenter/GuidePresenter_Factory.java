/*
 * Builds GuidePresenter objects for Dagger in two steps: get() first constructs one through the
 * no-argument constructor, then assigns its view and model fields through
 * BasePresenter_MembersInjector using the two stored providers. Because those fields are set only
 * after construction, the presenter constructor cannot use them. create() just wraps the
 * providers.
 */
package com.bririnex.store.commonlib.module.splash.presenter;

import com.bririnex.store.commonlib.module.splash.contract.GuideContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final Provider<GuideContract.View> mViewProvider;

  private final Provider<GuideContract.Model> mModelProvider;

  public GuidePresenter_Factory(Provider<GuideContract.View> mViewProvider,
      Provider<GuideContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public GuidePresenter get() {
    GuidePresenter instance = newInstance();
    // View is injected before model, and both providers are queried on every get(), so their
    // scoping decides whether instances are shared.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static GuidePresenter_Factory create(Provider<GuideContract.View> mViewProvider,
      Provider<GuideContract.Model> mModelProvider) {
    return new GuidePresenter_Factory(mViewProvider, mModelProvider);
  }

  public static GuidePresenter newInstance() {
    return new GuidePresenter();
  }
}
