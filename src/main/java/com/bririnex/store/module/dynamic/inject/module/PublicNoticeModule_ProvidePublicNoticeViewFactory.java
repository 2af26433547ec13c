/*
 * Returns the public-notice view held by the module. Unlike the model and presenter factories it
 * takes no provider, because the module supplies the view with no inputs.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicNoticeModule_ProvidePublicNoticeViewFactory implements Factory<PublicNoticeContract.View> {
  private final PublicNoticeModule module;

  public PublicNoticeModule_ProvidePublicNoticeViewFactory(PublicNoticeModule module) {
    this.module = module;
  }

  @Override
  public PublicNoticeContract.View get() {
    return providePublicNoticeView(module);
  }

  public static PublicNoticeModule_ProvidePublicNoticeViewFactory create(PublicNoticeModule module) {
    return new PublicNoticeModule_ProvidePublicNoticeViewFactory(module);
  }

  public static PublicNoticeContract.View providePublicNoticeView(PublicNoticeModule instance) {
    // A null result from the module fails here with a NullPointerException rather than being
    // passed on.
    return Preconditions.checkNotNull(instance.providePublicNoticeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
