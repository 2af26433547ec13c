/*
 * Adapts SuggestionDetailModule.provideSuggestionDetailModel into a Dagger Factory of the contract
 * Model. get pulls a SuggestionDetailModel from modelProvider, passes it to the module, which
 * returns it unchanged, and rejects null. The static method skips the provider and works on a
 * model the caller passes.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;
import com.bririnex.store.module.suggestion.model.SuggestionDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestionDetailModule_ProvideSuggestionDetailModelFactory implements Factory<SuggestionDetailContract.Model> {
  private final SuggestionDetailModule module;

  private final Provider<SuggestionDetailModel> modelProvider;

  public SuggestionDetailModule_ProvideSuggestionDetailModelFactory(SuggestionDetailModule module,
      Provider<SuggestionDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Nothing is cached: each call invokes modelProvider.get() again, and a null reaching
   * checkNotNull raises NullPointerException instead of being returned.
   */
  @Override
  public SuggestionDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSuggestionDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static SuggestionDetailModule_ProvideSuggestionDetailModelFactory create(
      SuggestionDetailModule module, Provider<SuggestionDetailModel> modelProvider) {
    return new SuggestionDetailModule_ProvideSuggestionDetailModelFactory(module, modelProvider);
  }

  public static SuggestionDetailContract.Model provideSuggestionDetailModel(
      SuggestionDetailModule instance, SuggestionDetailModel suggestionDetailModel) {
    return Preconditions.checkNotNull(
        instance.provideSuggestionDetailModel(suggestionDetailModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
