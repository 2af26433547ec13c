/*
 * Supplies HistoryDataStatiContract.View by returning the view stored in HistoryDataStatiModule,
 * with a null check so that a missing view fails at lookup.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryDataStatiModule_ProvideHistoryDataStatiViewFactory implements Factory<HistoryDataStatiContract.View> {
  private final HistoryDataStatiModule module;

  public HistoryDataStatiModule_ProvideHistoryDataStatiViewFactory(HistoryDataStatiModule module) {
    this.module = module;
  }

  @Override
  public HistoryDataStatiContract.View get() {
    return provideHistoryDataStatiView(module);
  }

  public static HistoryDataStatiModule_ProvideHistoryDataStatiViewFactory create(
      HistoryDataStatiModule module) {
    return new HistoryDataStatiModule_ProvideHistoryDataStatiViewFactory(module);
  }

  public static HistoryDataStatiContract.View provideHistoryDataStatiView(
      HistoryDataStatiModule instance) {
    // A HistoryDataStatiModule built with a null view passes construction silently; the failure
    // surfaces here as a NullPointerException carrying this message when the view is first
    // requested.
    return Preconditions.checkNotNull(instance.provideHistoryDataStatiView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
