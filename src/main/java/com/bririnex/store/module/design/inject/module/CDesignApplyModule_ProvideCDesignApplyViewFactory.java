/*
 * Supplies the apply contract's View by asking the module for the instance given to its
 * constructor. No provider is needed because the view has no dependencies here.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignApplyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CDesignApplyModule_ProvideCDesignApplyViewFactory implements Factory<CDesignApplyContract.View> {
  private final CDesignApplyModule module;

  public CDesignApplyModule_ProvideCDesignApplyViewFactory(CDesignApplyModule module) {
    this.module = module;
  }

  @Override
  public CDesignApplyContract.View get() {
    return provideCDesignApplyView(module);
  }

  public static CDesignApplyModule_ProvideCDesignApplyViewFactory create(CDesignApplyModule module) {
    return new CDesignApplyModule_ProvideCDesignApplyViewFactory(module);
  }

  public static CDesignApplyContract.View provideCDesignApplyView(CDesignApplyModule instance) {
    // Each call returns the same object the module holds; if that object is null, this throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideCDesignApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
