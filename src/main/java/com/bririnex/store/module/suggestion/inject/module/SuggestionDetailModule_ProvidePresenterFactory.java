/*
 * Makes SuggestionDetailModule.providePresenter available as a Dagger Factory of
 * SuggestionDetailContract.Presenter. get fetches a SuggestionDetailPresenter from the held
 * provider, routes it through the module and null-checks the outcome. create builds the factory,
 * and the static providePresenter applies the module method to a presenter already in hand.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;
import com.bririnex.store.module.suggestion.presenter.SuggestionDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestionDetailModule_ProvidePresenterFactory implements Factory<SuggestionDetailContract.Presenter> {
  private final SuggestionDetailModule module;

  private final Provider<SuggestionDetailPresenter> presenterProvider;

  public SuggestionDetailModule_ProvidePresenterFactory(SuggestionDetailModule module,
      Provider<SuggestionDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Every call goes back to presenterProvider, so whether callers share one presenter depends on
   * that provider, not on this factory; a null throws NullPointerException with the message shown.
   */
  @Override
  public SuggestionDetailContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SuggestionDetailModule_ProvidePresenterFactory create(SuggestionDetailModule module,
      Provider<SuggestionDetailPresenter> presenterProvider) {
    return new SuggestionDetailModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static SuggestionDetailContract.Presenter providePresenter(SuggestionDetailModule instance,
      SuggestionDetailPresenter suggestionDetailPresenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(suggestionDetailPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
