/*
 * Fills the view and model fields of a GuidePresenter that already exists, for instances Dagger
 * did not construct itself. injectMembers queries both providers on each call and delegates the
 * assignments to BasePresenter_MembersInjector, the same two steps GuidePresenter_Factory runs
 * right after construction. create() only wraps the two providers.
 */
package com.bririnex.store.commonlib.module.splash.presenter;

import com.bririnex.store.commonlib.module.splash.contract.GuideContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuidePresenter_MembersInjector implements MembersInjector<GuidePresenter> {
  private final Provider<GuideContract.View> mViewProvider;

  private final Provider<GuideContract.Model> mModelProvider;

  public GuidePresenter_MembersInjector(Provider<GuideContract.View> mViewProvider,
      Provider<GuideContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<GuidePresenter> create(
      Provider<GuideContract.View> mViewProvider,
      Provider<GuideContract.Model> mModelProvider) {
    return new GuidePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(GuidePresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
