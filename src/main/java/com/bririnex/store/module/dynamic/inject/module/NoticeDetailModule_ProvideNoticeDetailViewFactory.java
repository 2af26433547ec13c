/*
 * Dagger factory for the NoticeDetailContract.View binding. Each get returns the view the module
 * was built with.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.NoticeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeDetailModule_ProvideNoticeDetailViewFactory implements Factory<NoticeDetailContract.View> {
  private final NoticeDetailModule module;

  public NoticeDetailModule_ProvideNoticeDetailViewFactory(NoticeDetailModule module) {
    this.module = module;
  }

  @Override
  public NoticeDetailContract.View get() {
    return provideNoticeDetailView(module);
  }

  public static NoticeDetailModule_ProvideNoticeDetailViewFactory create(NoticeDetailModule module) {
    return new NoticeDetailModule_ProvideNoticeDetailViewFactory(module);
  }

  /**
   * If the module was given a null view, this throws a NullPointerException with the message
   * instead of returning null.
   */
  public static NoticeDetailContract.View provideNoticeDetailView(NoticeDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideNoticeDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
