/*
 * Dagger factory that builds an AddshopAssistantPresenter and fills in its view and model. get
 * creates a new presenter through the no-argument constructor. It then takes a value from each
 * provider and writes it through BasePresenter_MembersInjector. The factory keeps no instance
 * itself.
 */
package com.bririnex.store.commonlib.module.me.presenter;

import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddshopAssistantPresenter_Factory implements Factory<AddshopAssistantPresenter> {
  private final Provider<AddshopAssistantContract.View> mViewProvider;

  private final Provider<AddshopAssistantContract.Model> mModelProvider;

  public AddshopAssistantPresenter_Factory(Provider<AddshopAssistantContract.View> mViewProvider,
      Provider<AddshopAssistantContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AddshopAssistantPresenter get() {
    // The view is set before the model, and both must be set before any presenter request method
    // runs.
    AddshopAssistantPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static AddshopAssistantPresenter_Factory create(
      Provider<AddshopAssistantContract.View> mViewProvider,
      Provider<AddshopAssistantContract.Model> mModelProvider) {
    return new AddshopAssistantPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter without injection; its view and model stay unset until members injection
   * runs.
   */
  public static AddshopAssistantPresenter newInstance() {
    return new AddshopAssistantPresenter();
  }
}
