/*
 * Supplies the contract's View by calling the module's no-argument view method. The module is the
 * only dependency, and the static helper throws if that method returns null.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentEdit4ComplainModule_ProvideCommentEdit4ComplainViewFactory
        implements Factory<CommentEdit4ComplainContract.View> {
  private final CommentEdit4ComplainModule module;

  public CommentEdit4ComplainModule_ProvideCommentEdit4ComplainViewFactory(
      CommentEdit4ComplainModule module) {
    this.module = module;
  }

  @Override
  public CommentEdit4ComplainContract.View get() {
    // Routing through the static helper keeps one null check for both get() and direct callers.
    return provideCommentEdit4ComplainView(module);
  }

  public static CommentEdit4ComplainModule_ProvideCommentEdit4ComplainViewFactory create(
      CommentEdit4ComplainModule module) {
    return new CommentEdit4ComplainModule_ProvideCommentEdit4ComplainViewFactory(module);
  }

  public static CommentEdit4ComplainContract.View provideCommentEdit4ComplainView(
      CommentEdit4ComplainModule instance) {
    // A null view from the module stops here with an exception instead of being returned.
    return Preconditions.checkNotNull(
            instance.provideCommentEdit4ComplainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
