/*
 * Exposes SuggestionListModule.provideSuggestionListModel as a Dagger Factory for the contract
 * Model. get draws a SuggestionListModel from modelProvider and passes it through the module,
 * which returns it unchanged, then checks it for null. The static method applies the same module
 * call to a model the caller already has.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionListContract;
import com.bririnex.store.module.suggestion.presenter.SuggestionListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestionListModule_ProvideSuggestionListModelFactory implements Factory<SuggestionListContract.Model> {
  private final SuggestionListModule module;

  private final Provider<SuggestionListModel> modelProvider;

  public SuggestionListModule_ProvideSuggestionListModelFactory(SuggestionListModule module,
      Provider<SuggestionListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Calls modelProvider.get() anew each time, so sharing is left to that provider; a null result
   * becomes a NullPointerException instead of a null return.
   */
  @Override
  public SuggestionListContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSuggestionListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SuggestionListModule_ProvideSuggestionListModelFactory create(
      SuggestionListModule module, Provider<SuggestionListModel> modelProvider) {
    return new SuggestionListModule_ProvideSuggestionListModelFactory(module, modelProvider);
  }

  public static SuggestionListContract.Model provideSuggestionListModel(
      SuggestionListModule instance, SuggestionListModel suggestionListModel) {
    return Preconditions.checkNotNull(
        instance.provideSuggestionListModel(suggestionListModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
