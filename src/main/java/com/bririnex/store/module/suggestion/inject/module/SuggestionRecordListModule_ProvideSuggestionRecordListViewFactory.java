/*
 * Serves the view held by a SuggestionRecordListModule through a Dagger Factory; get and the
 * static helper both call provideSuggestionRecordListView and refuse a null result.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestionRecordListModule_ProvideSuggestionRecordListViewFactory implements Factory<SuggestionRecordListContract.View> {
  private final SuggestionRecordListModule module;

  public SuggestionRecordListModule_ProvideSuggestionRecordListViewFactory(
      SuggestionRecordListModule module) {
    this.module = module;
  }

  /**
   * The module returns the exact view it was constructed with, so building it with null makes
   * every call here throw NullPointerException, as does a null module, since the constructor
   * stores it unchecked.
   */
  @Override
  public SuggestionRecordListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSuggestionRecordListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static SuggestionRecordListModule_ProvideSuggestionRecordListViewFactory create(
      SuggestionRecordListModule module) {
    return new SuggestionRecordListModule_ProvideSuggestionRecordListViewFactory(module);
  }

  public static SuggestionRecordListContract.View provideSuggestionRecordListView(
      SuggestionRecordListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSuggestionRecordListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
