/*
 * Hands out the view stored in a ConfirmIdCardInfoModule. get() delegates to the static helper,
 * which calls the module's provide method and checks the result for null. No provider is needed,
 * because the view was fixed when the module was constructed.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory implements Factory<ConfirmIdCardInfoContract.View> {
  private final ConfirmIdCardInfoModule module;

  public ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory(ConfirmIdCardInfoModule module) {
    this.module = module;
  }

  @Override
  public ConfirmIdCardInfoContract.View get() {
    return provideComfirmIdCardInfoView(module);
  }

  public static ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory create(ConfirmIdCardInfoModule module) {
    return new ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory(module);
  }

  public static ConfirmIdCardInfoContract.View provideComfirmIdCardInfoView(ConfirmIdCardInfoModule instance) {
    // Fails with a NullPointerException if the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideComfirmIdCardInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
