/*
 * Supplies the FinanceHomeContract.View held by a FinanceHomeModule as a Factory, sending get()
 * and the static helper through provideSuggestionDetailView and a null check.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinanceHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinanceHomeModule_ProvideSuggestionDetailViewFactory implements Factory<FinanceHomeContract.View> {
  private final FinanceHomeModule module;

  public FinanceHomeModule_ProvideSuggestionDetailViewFactory(FinanceHomeModule module) {  
    this.module = module;
  }

  @Override
  public FinanceHomeContract.View get() {  
    // With no other dependency, each call returns the view given to the module's constructor.
    return provideSuggestionDetailView(module);
  }

  public static FinanceHomeModule_ProvideSuggestionDetailViewFactory create(FinanceHomeModule module) {  
    return new FinanceHomeModule_ProvideSuggestionDetailViewFactory(module);
  }

  public static FinanceHomeContract.View provideSuggestionDetailView(FinanceHomeModule instance) {  
    // If the module was built with a null view, this throws a NullPointerException rather than
    // returning null.
    return Preconditions.checkNotNull(instance.provideSuggestionDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
