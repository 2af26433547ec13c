/*
 * Turns SuggestionListModule.providePresenter into a Dagger Factory for
 * SuggestionListContract.Presenter. get obtains a SuggestionListPresenter from presenterProvider,
 * forwards it to the module and null-checks what comes back. The static providePresenter does the
 * same for a presenter supplied directly, and create is a plain constructor call.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionListContract;
import com.bririnex.store.module.suggestion.presenter.SuggestionListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestionListModule_ProvidePresenterFactory implements Factory<SuggestionListContract.Presenter> {
  private final SuggestionListModule module;

  private final Provider<SuggestionListPresenter> presenterProvider;

  public SuggestionListModule_ProvidePresenterFactory(SuggestionListModule module,
      Provider<SuggestionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is consulted on every call, so this factory holds no instance of its own; should
   * the module yield null, NullPointerException is thrown with the shown message.
   */
  @Override
  public SuggestionListContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SuggestionListModule_ProvidePresenterFactory create(SuggestionListModule module,
      Provider<SuggestionListPresenter> presenterProvider) {
    return new SuggestionListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static SuggestionListContract.Presenter providePresenter(SuggestionListModule instance,
      SuggestionListPresenter suggestionListPresenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(suggestionListPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
