/*
 * Adapts the module's model binding into a Factory for the contract's Model interface. get() takes
 * a concrete CommentEdit4ComplainModel from modelProvider and passes it through the module. The
 * static helper then rejects a null result. The class stores nothing between calls, so every get()
 * goes back to modelProvider.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;
import com.bririnex.store.module.common.model.CommentEdit4ComplainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentEdit4ComplainModule_ProvideCommentEdit4ComplainModelFactory implements Factory<CommentEdit4ComplainContract.Model> {
  private final CommentEdit4ComplainModule module;

  private final Provider<CommentEdit4ComplainModel> modelProvider;

  public CommentEdit4ComplainModule_ProvideCommentEdit4ComplainModelFactory(
      CommentEdit4ComplainModule module,
      Provider<CommentEdit4ComplainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommentEdit4ComplainContract.Model get() {
    // Whether this model is new or shared is decided by modelProvider; wrapping this factory in a
    // caching provider is what makes the result single per graph.
    return provideCommentEdit4ComplainModel(module, modelProvider.get());
  }

  public static CommentEdit4ComplainModule_ProvideCommentEdit4ComplainModelFactory create(CommentEdit4ComplainModule module,
      Provider<CommentEdit4ComplainModel> modelProvider) {
    return new CommentEdit4ComplainModule_ProvideCommentEdit4ComplainModelFactory(module, modelProvider);
  }

  public static CommentEdit4ComplainContract.Model provideCommentEdit4ComplainModel(
      CommentEdit4ComplainModule instance, CommentEdit4ComplainModel model) {
    // If the module method returns null, checkNotNull throws with this message, so get() never
    // hands a null Model onward.
    return Preconditions.checkNotNull(
        instance.provideCommentEdit4ComplainModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
