/*
 * Supplies FriendPayDetailContract.View by reading back the view that FriendPayDetailModule was
 * constructed with, through get() or the static helper.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendPayDetailModule_ProvideFriendPayDetailViewFactory implements Factory<FriendPayDetailContract.View> {
  private final FriendPayDetailModule module;

  public FriendPayDetailModule_ProvideFriendPayDetailViewFactory(FriendPayDetailModule module) {
    this.module = module;
  }

  @Override
  public FriendPayDetailContract.View get() {
    return provideFriendPayDetailView(module);
  }

  public static FriendPayDetailModule_ProvideFriendPayDetailViewFactory create(
      FriendPayDetailModule module) {
    return new FriendPayDetailModule_ProvideFriendPayDetailViewFactory(module);
  }

  public static FriendPayDetailContract.View provideFriendPayDetailView(
      FriendPayDetailModule instance) {
    // The module returns its stored view directly, so a FriendPayDetailModule constructed with
    // null makes this line throw NullPointerException on first use rather than at construction.
    return Preconditions.checkNotNull(instance.provideFriendPayDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
