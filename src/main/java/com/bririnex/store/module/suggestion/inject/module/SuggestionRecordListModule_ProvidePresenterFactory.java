/*
 * Adapts SuggestionRecordListModule.providePresenter to a Dagger Factory of
 * SuggestionRecordListContract.Presenter. get requests a SuggestionRecordListPresenter from
 * presenterProvider, passes it through the module, which returns it as is, and null-checks the
 * result. The static providePresenter performs that step on a presenter the caller provides, and
 * create simply calls the constructor.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;
import com.bririnex.store.module.suggestion.presenter.SuggestionRecordListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestionRecordListModule_ProvidePresenterFactory implements Factory<SuggestionRecordListContract.Presenter> {
  private final SuggestionRecordListModule module;

  private final Provider<SuggestionRecordListPresenter> presenterProvider;

  public SuggestionRecordListModule_ProvidePresenterFactory(SuggestionRecordListModule module,
      Provider<SuggestionRecordListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * No instance is kept: each call asks presenterProvider again, so any sharing comes from that
   * provider, and a null from the module throws NullPointerException with the shown message.
   */
  @Override
  public SuggestionRecordListContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SuggestionRecordListModule_ProvidePresenterFactory create(
      SuggestionRecordListModule module,
      Provider<SuggestionRecordListPresenter> presenterProvider) {
    return new SuggestionRecordListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static SuggestionRecordListContract.Presenter providePresenter(
      SuggestionRecordListModule instance, SuggestionRecordListPresenter suggestionRecordListPresenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(suggestionRecordListPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
