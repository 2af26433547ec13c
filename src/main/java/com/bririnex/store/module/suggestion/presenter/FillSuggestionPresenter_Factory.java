/*
 * Dagger factory for FillSuggestionPresenter. get() calls the no-argument constructor and then
 * sets the view and the model through the base presenter's members injector, taking each fresh
 * from its Provider. Both fields are set only after construction, so the presenter is ready only
 * when get() returns.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FillSuggestionPresenter_Factory implements Factory<FillSuggestionPresenter> {
  private final Provider<FillSuggestionContract.View> mViewProvider;

  private final Provider<FillSuggestionContract.Model> mModelProvider;

  public FillSuggestionPresenter_Factory(Provider<FillSuggestionContract.View> mViewProvider,
      Provider<FillSuggestionContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public FillSuggestionPresenter get() {
    FillSuggestionPresenter instance = newInstance();
    // The view is set before the model. Both must be in place before any presenter method that
    // calls getView or getModel runs.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static FillSuggestionPresenter_Factory create(
      Provider<FillSuggestionContract.View> mViewProvider,
      Provider<FillSuggestionContract.Model> mModelProvider) {
    return new FillSuggestionPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static FillSuggestionPresenter newInstance() {
    return new FillSuggestionPresenter();
  }
}
