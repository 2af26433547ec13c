/*
 * Yields the public-notice model under its contract type. get pulls a PublicNoticeModel from the
 * provider and hands it to the module's providePublicNoticeModel, wrapped in a null check. The
 * static create and providePublicNoticeModel let callers build the factory, or run the provision
 * step directly without going through get.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.store.module.dynamic.model.PublicNoticeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicNoticeModule_ProvidePublicNoticeModelFactory implements Factory<PublicNoticeContract.Model> {
  private final PublicNoticeModule module;

  private final Provider<PublicNoticeModel> modelProvider;

  public PublicNoticeModule_ProvidePublicNoticeModelFactory(PublicNoticeModule module,
      Provider<PublicNoticeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PublicNoticeContract.Model get() {
    return providePublicNoticeModel(module, modelProvider.get());
  }

  public static PublicNoticeModule_ProvidePublicNoticeModelFactory create(
      PublicNoticeModule module, Provider<PublicNoticeModel> modelProvider) {
    return new PublicNoticeModule_ProvidePublicNoticeModelFactory(module, modelProvider);
  }

  public static PublicNoticeContract.Model providePublicNoticeModel(PublicNoticeModule instance,
      PublicNoticeModel model) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a null model is never returned.
    return Preconditions.checkNotNull(instance.providePublicNoticeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
