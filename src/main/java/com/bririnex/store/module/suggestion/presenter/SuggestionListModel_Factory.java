/*
 * Dagger factory for SuggestionListModel. Each get() takes a SuggestionRespositry from the
 * Provider and constructs a new model with it.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.data.remote.SuggestionRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionListModel_Factory implements Factory<SuggestionListModel> {
  private final Provider<SuggestionRespositry> serviceManagerProvider;

  public SuggestionListModel_Factory(Provider<SuggestionRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public SuggestionListModel get() {
    // Nothing is cached. Every call yields a separate model instance.
    return newInstance(serviceManagerProvider.get());
  }

  public static SuggestionListModel_Factory create(
      Provider<SuggestionRespositry> serviceManagerProvider) {
    return new SuggestionListModel_Factory(serviceManagerProvider);
  }

  public static SuggestionListModel newInstance(SuggestionRespositry serviceManager) {
    return new SuggestionListModel(serviceManager);
  }
}
