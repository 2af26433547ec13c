/*
 * Dagger members injector for SuggestionDetailPresenter. It keeps a view Provider and a model
 * Provider and applies both to an existing instance through the base presenter's static injectors.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionDetailPresenter_MembersInjector implements MembersInjector<SuggestionDetailPresenter> {
  private final Provider<SuggestionDetailContract.View> mViewProvider;

  private final Provider<SuggestionDetailContract.Model> mModelProvider;

  public SuggestionDetailPresenter_MembersInjector(
      Provider<SuggestionDetailContract.View> mViewProvider,
      Provider<SuggestionDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SuggestionDetailPresenter> create(
      Provider<SuggestionDetailContract.View> mViewProvider,
      Provider<SuggestionDetailContract.Model> mModelProvider) {
    return new SuggestionDetailPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(SuggestionDetailPresenter instance) {
    // The Providers are queried on every call, so repeated injection overwrites the presenter's
    // view and model with the values current at that time.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
