/*
 * Dagger factory for SuggestionRecordListModel. Each get() pulls a SuggestionRespositry from the
 * Provider and constructs the model with it.
 */
package com.bririnex.store.module.suggestion.model;

import com.bririnex.store.data.remote.SuggestionRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionRecordListModel_Factory implements Factory<SuggestionRecordListModel> {
  private final Provider<SuggestionRespositry> serviceManagerProvider;

  public SuggestionRecordListModel_Factory(Provider<SuggestionRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public SuggestionRecordListModel get() {
    // Returns a new model on every call. Any reuse across a fragment's lifetime has to come from
    // the Provider or from whatever holds this factory.
    return newInstance(serviceManagerProvider.get());
  }

  public static SuggestionRecordListModel_Factory create(
      Provider<SuggestionRespositry> serviceManagerProvider) {
    return new SuggestionRecordListModel_Factory(serviceManagerProvider);
  }

  public static SuggestionRecordListModel newInstance(SuggestionRespositry serviceManager) {
    return new SuggestionRecordListModel(serviceManager);
  }
}
