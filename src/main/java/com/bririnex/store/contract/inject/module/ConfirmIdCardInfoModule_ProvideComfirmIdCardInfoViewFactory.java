/*
 * Adapts ConfirmIdCardInfoModule.provideComfirmIdCardInfoView to a Factory, so the view stored in
 * the module can be requested through a provider. Both get and the static helper call the module
 * method and throw NullPointerException if it returns null.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ConfirmIdCardInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory implements Factory<ConfirmIdCardInfoContract.View> {
  private final ConfirmIdCardInfoModule module;

  public ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory(
      ConfirmIdCardInfoModule module) {
    this.module = module;
  }

  // If the module was built with a null view, this throws on every get rather than when the module
  // was constructed.
  @Override
  public ConfirmIdCardInfoContract.View get() {
    return Preconditions.checkNotNull(
        module.provideComfirmIdCardInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory create(
      ConfirmIdCardInfoModule module) {
    return new ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory(module);
  }

  public static ConfirmIdCardInfoContract.View provideComfirmIdCardInfoView(
      ConfirmIdCardInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideComfirmIdCardInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
