/*
 * Hands out the view stored in a SuggestionListModule through a Dagger Factory; get and the static
 * helper both call provideSuggestionListView and reject null.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestionListModule_ProvideSuggestionListViewFactory implements Factory<SuggestionListContract.View> {
  private final SuggestionListModule module;

  public SuggestionListModule_ProvideSuggestionListViewFactory(SuggestionListModule module) {
    this.module = module;
  }

  /**
   * The view returned is the one given to the module's constructor, so a null view, or a null
   * module, throws NullPointerException here rather than at construction.
   */
  @Override
  public SuggestionListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSuggestionListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor.
   */
  public static SuggestionListModule_ProvideSuggestionListViewFactory create(
      SuggestionListModule module) {
    return new SuggestionListModule_ProvideSuggestionListViewFactory(module);
  }

  public static SuggestionListContract.View provideSuggestionListView(
      SuggestionListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSuggestionListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
