/*
 * Dagger members injector for FillSuggestionPresenter. It stores Providers for the view and the
 * model, and for an instance built elsewhere it sets both through the base presenter's static
 * injectors.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FillSuggestionPresenter_MembersInjector implements MembersInjector<FillSuggestionPresenter> {
  private final Provider<FillSuggestionContract.View> mViewProvider;

  private final Provider<FillSuggestionContract.Model> mModelProvider;

  public FillSuggestionPresenter_MembersInjector(Provider<FillSuggestionContract.View> mViewProvider,
      Provider<FillSuggestionContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FillSuggestionPresenter> create(
      Provider<FillSuggestionContract.View> mViewProvider,
      Provider<FillSuggestionContract.Model> mModelProvider) {
    return new FillSuggestionPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(FillSuggestionPresenter instance) {
    // Each call pulls new values from the Providers. Injecting the same presenter twice replaces
    // its view and model with whatever the Providers return then.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
