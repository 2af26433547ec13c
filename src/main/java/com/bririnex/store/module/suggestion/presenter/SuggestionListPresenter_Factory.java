/*
 * Dagger factory for SuggestionListPresenter. get() creates the presenter with its no-argument
 * constructor and then sets the view and the model through the base presenter's members injector,
 * each taken from its Provider. Because injection follows construction, neither field is available
 * inside the constructor.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.contract.SuggestionListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionListPresenter_Factory implements Factory<SuggestionListPresenter> {
  private final Provider<SuggestionListContract.View> mViewProvider;

  private final Provider<SuggestionListContract.Model> mModelProvider;

  public SuggestionListPresenter_Factory(Provider<SuggestionListContract.View> mViewProvider,
      Provider<SuggestionListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SuggestionListPresenter get() {
    SuggestionListPresenter instance = newInstance();
    // The view is injected before the model. Both are set before get() returns the presenter.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static SuggestionListPresenter_Factory create(
      Provider<SuggestionListContract.View> mViewProvider,
      Provider<SuggestionListContract.Model> mModelProvider) {
    return new SuggestionListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static SuggestionListPresenter newInstance() {
    return new SuggestionListPresenter();
  }
}
