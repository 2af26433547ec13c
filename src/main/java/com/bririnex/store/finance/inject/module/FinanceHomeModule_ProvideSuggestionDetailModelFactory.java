/*
 * Supplies FinanceHomeContract.Model as a Factory through
 * FinanceHomeModule.provideSuggestionDetailModel. get() takes a FinanceHomeModel from
 * modelProvider, and the static helper passes it through the module and null-checks it.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinanceHomeContract;
import com.bririnex.store.finance.model.FinanceHomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinanceHomeModule_ProvideSuggestionDetailModelFactory implements Factory<FinanceHomeContract.Model> {
  private final FinanceHomeModule module;
  private final Provider<FinanceHomeModel> modelProvider;

  public FinanceHomeModule_ProvideSuggestionDetailModelFactory(FinanceHomeModule module, Provider<FinanceHomeModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FinanceHomeContract.Model get() {  
    // Nothing is cached here; each call asks modelProvider and the module again.
    return provideSuggestionDetailModel(module, modelProvider.get());
  }

  public static FinanceHomeModule_ProvideSuggestionDetailModelFactory create(FinanceHomeModule module, Provider<FinanceHomeModel> modelProvider) {  
    return new FinanceHomeModule_ProvideSuggestionDetailModelFactory(module, modelProvider);
  }

  public static FinanceHomeContract.Model provideSuggestionDetailModel(FinanceHomeModule instance, FinanceHomeModel model) {  
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSuggestionDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
