/*
 * Supplies the JYJLListContract.View held by a JYJLListModule; it takes no provider because the
 * view is fixed when the module is built.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.JYJLListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JYJLListModule_ProvideJYJLListViewFactory implements Factory<JYJLListContract.View> {
  private final JYJLListModule module;

  public JYJLListModule_ProvideJYJLListViewFactory(JYJLListModule module) {
    this.module = module;
  }

  @Override
  public JYJLListContract.View get() {
    return provideJYJLListView(module);
  }

  public static JYJLListModule_ProvideJYJLListViewFactory create(JYJLListModule module) {
    return new JYJLListModule_ProvideJYJLListViewFactory(module);
  }

  public static JYJLListContract.View provideJYJLListView(JYJLListModule instance) {
    // Since the module just returns its stored view, this throws NullPointerException exactly when
    // the module was constructed with a null view.
    return Preconditions.checkNotNull(
        instance.provideJYJLListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
