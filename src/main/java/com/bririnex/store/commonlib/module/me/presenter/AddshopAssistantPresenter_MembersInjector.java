/*
 * Dagger members injector that sets mView and mModel on an AddshopAssistantPresenter that already
 * exists. It keeps the view and model providers. On each injectMembers call, it takes a value from
 * each provider and writes it through BasePresenter_MembersInjector, which is the same step the
 * factory performs after construction.
 */
package com.bririnex.store.commonlib.module.me.presenter;

import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddshopAssistantPresenter_MembersInjector
    implements MembersInjector<AddshopAssistantPresenter> {
  private final Provider<AddshopAssistantContract.View> mViewProvider;

  private final Provider<AddshopAssistantContract.Model> mModelProvider;

  public AddshopAssistantPresenter_MembersInjector(
      Provider<AddshopAssistantContract.View> mViewProvider,
      Provider<AddshopAssistantContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AddshopAssistantPresenter> create(
      Provider<AddshopAssistantContract.View> mViewProvider,
      Provider<AddshopAssistantContract.Model> mModelProvider) {
    return new AddshopAssistantPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  /**
   * Calling it again replaces both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(AddshopAssistantPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
