/*
 * Builds AboutMePresenter instances. get() makes one with the empty constructor, then writes its
 * view and model, taken from the two stored providers, through BasePresenter_MembersInjector. Each
 * call to get() creates a new presenter and reads each provider once; the factory itself keeps no
 * instance. create wraps two providers in a factory, and newInstance gives a presenter with
 * neither field set.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.AboutMeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutMePresenter_Factory implements Factory<AboutMePresenter> {
  private final Provider<AboutMeContract.View> mViewProvider;

  private final Provider<AboutMeContract.Model> mModelProvider;

  public AboutMePresenter_Factory(Provider<AboutMeContract.View> mViewProvider,
      Provider<AboutMeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AboutMePresenter get() {
    // Construction must come first because the view and model reach the presenter as later field
    // writes, so neither is available inside its constructor.
    AboutMePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static AboutMePresenter_Factory create(Provider<AboutMeContract.View> mViewProvider,
      Provider<AboutMeContract.Model> mModelProvider) {
    return new AboutMePresenter_Factory(mViewProvider, mModelProvider);
  }

  public static AboutMePresenter newInstance() {
    return new AboutMePresenter();
  }
}
