/*
 * Dagger factory for SuggestionDetailPresenter. get() builds the presenter with its empty
 * constructor, then sets the view and the model through the base presenter's members injector,
 * each taken from its own Provider. The presenter needs both before getData or commintDealResult
 * can reach the view or the model.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionDetailPresenter_Factory implements Factory<SuggestionDetailPresenter> {
  private final Provider<SuggestionDetailContract.View> mViewProvider;

  private final Provider<SuggestionDetailContract.Model> mModelProvider;

  public SuggestionDetailPresenter_Factory(Provider<SuggestionDetailContract.View> mViewProvider,
      Provider<SuggestionDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SuggestionDetailPresenter get() {
    SuggestionDetailPresenter instance = newInstance();
    // The view comes first and the model second. Neither is set until the presenter object already
    // exists.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static SuggestionDetailPresenter_Factory create(
      Provider<SuggestionDetailContract.View> mViewProvider,
      Provider<SuggestionDetailContract.Model> mModelProvider) {
    return new SuggestionDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static SuggestionDetailPresenter newInstance() {
    return new SuggestionDetailPresenter();
  }
}
