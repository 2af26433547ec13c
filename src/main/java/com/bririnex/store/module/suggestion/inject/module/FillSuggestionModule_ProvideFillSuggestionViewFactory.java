/*
 * Exposes the view stored in a FillSuggestionModule as a Dagger Factory; get and the static helper
 * both call provideFillSuggestionView and reject a null result.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FillSuggestionModule_ProvideFillSuggestionViewFactory implements Factory<FillSuggestionContract.View> {
  private final FillSuggestionModule module;

  public FillSuggestionModule_ProvideFillSuggestionViewFactory(FillSuggestionModule module) {
    this.module = module;
  }

  /**
   * The module returns the exact view given to its constructor, so building it with null makes
   * every call here throw NullPointerException.
   */
  @Override
  public FillSuggestionContract.View get() {
    return Preconditions.checkNotNull(
        module.provideFillSuggestionView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A null module is not rejected here, only later in get.
   */
  public static FillSuggestionModule_ProvideFillSuggestionViewFactory create(
      FillSuggestionModule module) {
    return new FillSuggestionModule_ProvideFillSuggestionViewFactory(module);
  }

  public static FillSuggestionContract.View provideFillSuggestionView(
      FillSuggestionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFillSuggestionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
