/*
 * Serves the module's "finance" string as a Factory, with get() and the static finance helper both
 * calling FinanceHomeModule.finance and null-checking the result.
 */
package com.bririnex.store.finance.inject.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinanceHomeModule_FinanceFactory implements Factory<String> {
  private final FinanceHomeModule module;

  public FinanceHomeModule_FinanceFactory(FinanceHomeModule module) {  
    this.module = module;
  }

  @Override
  public String get() {  
    // The module method returns a literal, so every call yields "finance".
    return finance(module);
  }

  public static FinanceHomeModule_FinanceFactory create(FinanceHomeModule module) {  
    return new FinanceHomeModule_FinanceFactory(module);
  }

  public static String finance(FinanceHomeModule instance) {  
    return Preconditions.checkNotNull(instance.finance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
