/*
 * Wraps FillSuggestionModule.provideFillSuggestionModel as a Dagger Factory for the contract Model
 * type. get draws a FillSuggestionModel from the held provider, hands it to the module and checks
 * the result. The static method does the same with a model the caller already holds.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;
import com.bririnex.store.module.suggestion.model.FillSuggestionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FillSuggestionModule_ProvideFillSuggestionModelFactory implements Factory<FillSuggestionContract.Model> {
  private final FillSuggestionModule module;

  private final Provider<FillSuggestionModel> modelProvider;

  public FillSuggestionModule_ProvideFillSuggestionModelFactory(FillSuggestionModule module,
      Provider<FillSuggestionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * A fresh modelProvider.get() runs on every call, so that provider decides whether instances are
   * shared; a null return from the module throws NullPointerException carrying the message shown.
   */
  @Override
  public FillSuggestionContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideFillSuggestionModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FillSuggestionModule_ProvideFillSuggestionModelFactory create(
      FillSuggestionModule module, Provider<FillSuggestionModel> modelProvider) {
    return new FillSuggestionModule_ProvideFillSuggestionModelFactory(module, modelProvider);
  }

  public static FillSuggestionContract.Model provideFillSuggestionModel(
      FillSuggestionModule instance, FillSuggestionModel model) {
    return Preconditions.checkNotNull(
        instance.provideFillSuggestionModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
