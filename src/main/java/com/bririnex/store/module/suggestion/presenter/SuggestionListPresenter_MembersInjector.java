/*
 * Sets the view and model fields on an already constructed SuggestionListPresenter, using the
 * setters of BasePresenter_MembersInjector so the fields declared in the base presenter are filled
 * from the two providers held here.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.contract.SuggestionListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionListPresenter_MembersInjector implements MembersInjector<SuggestionListPresenter> {
  private final Provider<SuggestionListContract.View> mViewProvider;

  private final Provider<SuggestionListContract.Model> mModelProvider;

  public SuggestionListPresenter_MembersInjector(Provider<SuggestionListContract.View> mViewProvider,
      Provider<SuggestionListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SuggestionListPresenter> create(
      Provider<SuggestionListContract.View> mViewProvider,
      Provider<SuggestionListContract.Model> mModelProvider) {
    return new SuggestionListPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  /**
   * Each call asks both providers again, so what gets injected depends on each provider's own
   * scoping; the view is set before the model.
   */
  @Override
  public void injectMembers(SuggestionListPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
