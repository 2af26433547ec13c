/*
 * Adapts FillSuggestionModule.providePresenter to a Dagger Factory for the contract Presenter
 * type. get obtains a FillSuggestionPresenter from presenterProvider, passes it through the
 * module, which returns it as is, and null-checks the result. The static providePresenter performs
 * the same step for a presenter the caller supplies.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;
import com.bririnex.store.module.suggestion.presenter.FillSuggestionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FillSuggestionModule_ProvidePresenterFactory implements Factory<FillSuggestionContract.Presenter> {
  private final FillSuggestionModule module;

  private final Provider<FillSuggestionPresenter> presenterProvider;

  public FillSuggestionModule_ProvidePresenterFactory(FillSuggestionModule module,
      Provider<FillSuggestionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is asked on each call rather than once in the constructor, so the factory itself
   * keeps no instance; a null result throws NullPointerException.
   */
  @Override
  public FillSuggestionContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FillSuggestionModule_ProvidePresenterFactory create(FillSuggestionModule module,
      Provider<FillSuggestionPresenter> presenterProvider) {
    return new FillSuggestionModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static FillSuggestionContract.Presenter providePresenter(FillSuggestionModule instance,
      FillSuggestionPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
