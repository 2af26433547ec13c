/*
 * Factory for PlanCommentContract.Model: get() fetches a PlanCommentModel from modelProvider,
 * passes it to module.providePlanCommentModel, which returns it unchanged, and throws if the
 * result is null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.PlanCommentContract;
import com.bririnex.store.module.design.model.PlanCommentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlanCommentModule_ProvidePlanCommentModelFactory implements Factory<PlanCommentContract.Model> {
  private final PlanCommentModule module;

  /**
   * Asked on every get(); the factory caches nothing, so instance reuse depends on this provider.
   */
  private final Provider<PlanCommentModel> modelProvider;

  public PlanCommentModule_ProvidePlanCommentModelFactory(
      PlanCommentModule module, Provider<PlanCommentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PlanCommentContract.Model get() {
    // A failure here points at modelProvider, since the module method adds no logic of its own.
    return Preconditions.checkNotNull(
        module.providePlanCommentModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PlanCommentModule_ProvidePlanCommentModelFactory
      create(
          PlanCommentModule module,
          Provider<PlanCommentModel> modelProvider) {
    return new PlanCommentModule_ProvidePlanCommentModelFactory(module, modelProvider);
  }
    /**
     * Static form taking the module and a ready model.
     */
    public static PlanCommentContract.Model providePlanCommentModel(PlanCommentModule instance, PlanCommentModel model) {
        return Preconditions.checkNotNull(instance.providePlanCommentModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
