/*
 * Dagger factory for the NoticeDetailContract.Model binding. It holds the module and a provider of
 * the concrete NoticeDetailModel, and on each get it passes the model through the module's provide
 * method.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.NoticeDetailContract;
import com.bririnex.store.module.dynamic.model.NoticeDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeDetailModule_ProvideNoticeDetailModelFactory implements Factory<NoticeDetailContract.Model> {
  private final NoticeDetailModule module;

  private final Provider<NoticeDetailModel> modelProvider;

  public NoticeDetailModule_ProvideNoticeDetailModelFactory(NoticeDetailModule module,
      Provider<NoticeDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeDetailContract.Model get() {
    // A model is drawn from modelProvider on every call; caching depends on how the component
    // wraps this factory.
    return provideNoticeDetailModel(module, modelProvider.get());
  }

  public static NoticeDetailModule_ProvideNoticeDetailModelFactory create(NoticeDetailModule module,
      Provider<NoticeDetailModel> modelProvider) {
    return new NoticeDetailModule_ProvideNoticeDetailModelFactory(module, modelProvider);
  }

  /**
   * This static form works without a factory instance. A null from the module becomes a
   * NullPointerException carrying the message, so null is never returned.
   */
  public static NoticeDetailContract.Model provideNoticeDetailModel(NoticeDetailModule instance,
      NoticeDetailModel model) {
    return Preconditions.checkNotNull(instance.provideNoticeDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
