/*
 * Serves the view stored in a CounselingSessionListModule through a Provider. No other dependency
 * is involved: get() reads the module's field through its provide method and rejects null.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.CounselingSessionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CounselingSessionListModule_ProvideCounselingSessionListViewFactory implements Factory<CounselingSessionListContract.View> {
  /**
   * The same module instance whose constructor received the view.
   */
  private final CounselingSessionListModule module;

  public CounselingSessionListModule_ProvideCounselingSessionListViewFactory(
      CounselingSessionListModule module) {
    this.module = module;
  }

  @Override
  public CounselingSessionListContract.View get() {
    return provideCounselingSessionListView(module);
  }

  public static CounselingSessionListModule_ProvideCounselingSessionListViewFactory create(
      CounselingSessionListModule module) {
    return new CounselingSessionListModule_ProvideCounselingSessionListViewFactory(module);
  }

  public static CounselingSessionListContract.View provideCounselingSessionListView(
      CounselingSessionListModule instance) {
    // Because the check runs on each call, a module built with a null view fails with
    // NullPointerException at injection time, not at construction.
    return Preconditions.checkNotNull(instance.provideCounselingSessionListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
