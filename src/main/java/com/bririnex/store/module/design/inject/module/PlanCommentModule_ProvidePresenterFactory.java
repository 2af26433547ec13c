/*
 * Factory for PlanCommentContract.Presenter: each get() takes a PlanCommentPresenter from
 * presenterProvider, passes it through module.providePresenter, which returns it as is, and
 * rejects null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.PlanCommentContract;
import com.bririnex.store.module.design.presenter.PlanCommentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlanCommentModule_ProvidePresenterFactory implements Factory<PlanCommentContract.Presenter> {
  private final PlanCommentModule module;

  /**
   * Sole source of the presenter instance; any reuse across calls comes from how this provider is
   * scoped.
   */
  private final Provider<PlanCommentPresenter> presenterProvider;

  public PlanCommentModule_ProvidePresenterFactory(
      PlanCommentModule module, Provider<PlanCommentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlanCommentContract.Presenter get() {
    // Building the presenter happens inside presenterProvider.get(), so its exceptions surface
    // before the null check.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PlanCommentModule_ProvidePresenterFactory
      create(
          PlanCommentModule module,
          Provider<PlanCommentPresenter> presenterProvider) {
    return new PlanCommentModule_ProvidePresenterFactory(module, presenterProvider);
  }
    /**
     * Static form for callers holding a built presenter, bypassing the provider.
     */
    public static PlanCommentContract.Presenter providePresenter(PlanCommentModule instance, PlanCommentPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
