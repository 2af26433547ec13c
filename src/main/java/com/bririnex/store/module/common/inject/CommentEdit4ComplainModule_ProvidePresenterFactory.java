/*
 * Turns the module's presenter binding into a Factory for the contract's Presenter interface.
 * get() pulls a concrete CommentEdit4ComplainPresenter from presenterProvider, hands it to
 * module.providePresenter, and returns the result as the interface type. The static create and
 * providePresenter methods let a component build this factory or apply the binding directly.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;
import com.bririnex.store.module.common.presenter.CommentEdit4ComplainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentEdit4ComplainModule_ProvidePresenterFactory implements Factory<CommentEdit4ComplainContract.Presenter> {
  private final CommentEdit4ComplainModule module;

  private final Provider<CommentEdit4ComplainPresenter> presenterProvider;

  public CommentEdit4ComplainModule_ProvidePresenterFactory(
      CommentEdit4ComplainModule module,
      Provider<CommentEdit4ComplainPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CommentEdit4ComplainContract.Presenter get() {
    // presenterProvider is asked again on each call; this class holds no presenter of its own.
    return providePresenter(module, presenterProvider.get());
  }

  public static CommentEdit4ComplainModule_ProvidePresenterFactory create(CommentEdit4ComplainModule module,
      Provider<CommentEdit4ComplainPresenter> presenterProvider) {
    return new CommentEdit4ComplainModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CommentEdit4ComplainContract.Presenter providePresenter(
      CommentEdit4ComplainModule instance, CommentEdit4ComplainPresenter presenter) {
    // Throws with this message when the module returns null, which keeps the Presenter binding
    // non-null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
