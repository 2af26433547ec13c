/*
 * Dagger factory for FillSuggestionModel. Each get() asks the stored Provider for a
 * SuggestionRespositry and passes it to the model's constructor, so how the repository is shared
 * depends on the Provider and not on this class.
 */
package com.bririnex.store.module.suggestion.model;

import com.bririnex.store.data.remote.SuggestionRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FillSuggestionModel_Factory implements Factory<FillSuggestionModel> {
  private final Provider<SuggestionRespositry> serviceManagerProvider;

  public FillSuggestionModel_Factory(Provider<SuggestionRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public FillSuggestionModel get() {
    // Builds a new model on every call. This class keeps no instance between calls.
    return newInstance(serviceManagerProvider.get());
  }

  public static FillSuggestionModel_Factory create(
      Provider<SuggestionRespositry> serviceManagerProvider) {
    return new FillSuggestionModel_Factory(serviceManagerProvider);
  }

  public static FillSuggestionModel newInstance(SuggestionRespositry serviceManager) {
    return new FillSuggestionModel(serviceManager);
  }
}
