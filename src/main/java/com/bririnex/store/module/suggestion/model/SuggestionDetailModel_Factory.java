/*
 * Dagger factory for SuggestionDetailModel. Each get() takes a SuggestionRespositry from the
 * stored Provider and builds a new model with it.
 */
package com.bririnex.store.module.suggestion.model;

import com.bririnex.store.data.remote.SuggestionRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionDetailModel_Factory implements Factory<SuggestionDetailModel> {
  private final Provider<SuggestionRespositry> serviceManagerProvider;

  public SuggestionDetailModel_Factory(Provider<SuggestionRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public SuggestionDetailModel get() {
    // No instance is cached here. Every call constructs a fresh model from whatever the Provider
    // returns at that moment.
    return newInstance(serviceManagerProvider.get());
  }

  public static SuggestionDetailModel_Factory create(
      Provider<SuggestionRespositry> serviceManagerProvider) {
    return new SuggestionDetailModel_Factory(serviceManagerProvider);
  }

  public static SuggestionDetailModel newInstance(SuggestionRespositry serviceManager) {
    return new SuggestionDetailModel(serviceManager);
  }
}
