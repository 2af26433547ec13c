/*
 * Supplies the design contract's View straight from the instance stored in the module, so no
 * provider is needed.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CDesignModule_ProvideDesignViewFactory implements Factory<CDesignContract.View> {
  private final CDesignModule module;

  public CDesignModule_ProvideDesignViewFactory(CDesignModule module) {
    this.module = module;
  }

  @Override
  public CDesignContract.View get() {
    return provideDesignView(module);
  }

  public static CDesignModule_ProvideDesignViewFactory create(CDesignModule module) {
    return new CDesignModule_ProvideDesignViewFactory(module);
  }

  public static CDesignContract.View provideDesignView(CDesignModule instance) {
    // Static, so it can be called without a factory instance. It returns the same stored object on
    // every call, and a null view makes it throw NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideDesignView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
