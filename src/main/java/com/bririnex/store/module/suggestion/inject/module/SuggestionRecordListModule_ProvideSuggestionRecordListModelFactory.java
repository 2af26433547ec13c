/*
 * Makes SuggestionRecordListModule.provideSuggestionRecordListModel available as a Dagger Factory
 * of the contract Model type. get pulls a SuggestionRecordListModel from modelProvider, forwards
 * it to the module, which hands it back unchanged, and rejects null. create wraps the constructor,
 * and the static method applies the module call to a model supplied directly.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;
import com.bririnex.store.module.suggestion.model.SuggestionRecordListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestionRecordListModule_ProvideSuggestionRecordListModelFactory implements Factory<SuggestionRecordListContract.Model> {
  private final SuggestionRecordListModule module;

  private final Provider<SuggestionRecordListModel> modelProvider;

  public SuggestionRecordListModule_ProvideSuggestionRecordListModelFactory(
      SuggestionRecordListModule module, Provider<SuggestionRecordListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * modelProvider.get() runs on every call, so repeated calls return the same model only if that
   * provider does; a null result throws NullPointerException rather than being returned.
   */
  @Override
  public SuggestionRecordListContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSuggestionRecordListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SuggestionRecordListModule_ProvideSuggestionRecordListModelFactory create(
      SuggestionRecordListModule module, Provider<SuggestionRecordListModel> modelProvider) {
    return new SuggestionRecordListModule_ProvideSuggestionRecordListModelFactory(module, modelProvider);
  }

  public static SuggestionRecordListContract.Model provideSuggestionRecordListModel(
      SuggestionRecordListModule instance, SuggestionRecordListModel suggestionRecordListModel) {
    return Preconditions.checkNotNull(
        instance.provideSuggestionRecordListModel(suggestionRecordListModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
