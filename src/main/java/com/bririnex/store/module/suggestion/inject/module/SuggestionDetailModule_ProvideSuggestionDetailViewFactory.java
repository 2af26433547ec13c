/*
 * Serves the view held by a SuggestionDetailModule through a Dagger Factory; get and a static
 * helper both call provideSuggestionDetailView and refuse a null result.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestionDetailModule_ProvideSuggestionDetailViewFactory implements Factory<SuggestionDetailContract.View> {
  private final SuggestionDetailModule module;

  public SuggestionDetailModule_ProvideSuggestionDetailViewFactory(SuggestionDetailModule module) {
    this.module = module;
  }

  /**
   * That module method returns the constructor's view, so a module built with null throws
   * NullPointerException here on every call, and a null module throws it too.
   */
  @Override
  public SuggestionDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSuggestionDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SuggestionDetailModule_ProvideSuggestionDetailViewFactory create(
      SuggestionDetailModule module) {
    return new SuggestionDetailModule_ProvideSuggestionDetailViewFactory(module);
  }

  public static SuggestionDetailContract.View provideSuggestionDetailView(
      SuggestionDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSuggestionDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
