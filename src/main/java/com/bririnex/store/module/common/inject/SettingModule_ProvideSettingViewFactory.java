/*
 * Hands out the View stored in a SettingModule. It needs no providers, because the module received
 * the view in its constructor.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.SettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingModule_ProvideSettingViewFactory
    implements Factory<SettingContract.View> {
  private final SettingModule module;

  public SettingModule_ProvideSettingViewFactory(SettingModule module) {
    this.module = module;
  }

  @Override
  public SettingContract.View get() {
    return provideSettingView(module);
  }

  public static SettingModule_ProvideSettingViewFactory create(SettingModule module) {
    return new SettingModule_ProvideSettingViewFactory(module);
  }

  public static SettingContract.View provideSettingView(SettingModule instance) {
    // A module constructed with a null view fails here with NullPointerException, instead of
    // injecting null into the fragment.
    return Preconditions.checkNotNull(
        instance.provideSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
