/*
 * Dagger factory that yields the phone-number view by calling the module's
 * provideChangePhoneNumberView on each get. It holds only the module, because the view needs no
 * other inputs.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneNumberModule_ProvideChangePhoneNumberViewFactory implements Factory<ChangePhoneNumberContract.View> {
  private final ChangePhoneNumberModule module;

  public ChangePhoneNumberModule_ProvideChangePhoneNumberViewFactory(
      ChangePhoneNumberModule module) {
    this.module = module;
  }

  @Override
  public ChangePhoneNumberContract.View get() {
    return provideChangePhoneNumberView(module);
  }

  public static ChangePhoneNumberModule_ProvideChangePhoneNumberViewFactory create(
      ChangePhoneNumberModule module) {
    return new ChangePhoneNumberModule_ProvideChangePhoneNumberViewFactory(module);
  }

  public static ChangePhoneNumberContract.View provideChangePhoneNumberView(
      ChangePhoneNumberModule instance) {
    // Throws a NullPointerException with this message when the module was constructed with a null
    // view.
    return Preconditions.checkNotNull(instance.provideChangePhoneNumberView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
