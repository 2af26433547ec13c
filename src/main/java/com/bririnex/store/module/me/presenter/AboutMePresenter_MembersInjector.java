/*
 * Sets the view and model on an AboutMePresenter that already exists, without constructing it.
 * injectMembers reads one value from each provider on every call and passes both to
 * BasePresenter_MembersInjector, and create is the static way to wrap the two providers.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.AboutMeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutMePresenter_MembersInjector implements MembersInjector<AboutMePresenter> {
  private final Provider<AboutMeContract.View> mViewProvider;

  private final Provider<AboutMeContract.Model> mModelProvider;

  public AboutMePresenter_MembersInjector(Provider<AboutMeContract.View> mViewProvider,
      Provider<AboutMeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AboutMePresenter> create(
      Provider<AboutMeContract.View> mViewProvider,
      Provider<AboutMeContract.Model> mModelProvider) {
    return new AboutMePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AboutMePresenter instance) {
    // View first, then model, the same order AboutMePresenter_Factory.get uses after construction.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
