/*
 * Factory for PlanCommentContract.View that asks module.providePlanCommentView on each get() and
 * throws NullPointerException on null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.PlanCommentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanCommentModule_ProvidePlanCommentViewFactory implements Factory<PlanCommentContract.View> {
  /**
   * Holds the module whose stored view is returned, so all calls yield the one view given to that
   * module.
   */
  private final PlanCommentModule module;

  public PlanCommentModule_ProvidePlanCommentViewFactory(PlanCommentModule module) {
    this.module = module;
  }

  @Override
  public PlanCommentContract.View get() {
    // Null means the module was built with a null view.
    return Preconditions.checkNotNull(
        module.providePlanCommentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PlanCommentModule_ProvidePlanCommentViewFactory create(PlanCommentModule module) {
    return new PlanCommentModule_ProvidePlanCommentViewFactory(module);
  }
    /**
     * Same lookup and check without a factory instance.
     */
    public static PlanCommentContract.View providePlanCommentView(PlanCommentModule instance) {
        return Preconditions.checkNotNull(instance.providePlanCommentView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
