/*
 * Supplies the center contract's View by reading back the instance stored in the module. It holds
 * no provider because the view needs no inputs here.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CDesignCenterModule_ProvideCDesignCenterViewFactory implements Factory<CDesignCenterContract.View> {
  private final CDesignCenterModule module;

  public CDesignCenterModule_ProvideCDesignCenterViewFactory(CDesignCenterModule module) {
    this.module = module;
  }

  @Override
  public CDesignCenterContract.View get() {
    return provideCDesignCenterView(module);
  }

  public static CDesignCenterModule_ProvideCDesignCenterViewFactory create(CDesignCenterModule module) {
    return new CDesignCenterModule_ProvideCDesignCenterViewFactory(module);
  }

  public static CDesignCenterContract.View provideCDesignCenterView(CDesignCenterModule instance) {
    // Returns the module's stored view on every call, or throws NullPointerException if the module
    // was built with null.
    return Preconditions.checkNotNull(instance.provideCDesignCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
