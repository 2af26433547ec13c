/*
 * Returns the View held by a QRCodeValidModule. The factory takes only the module, since the view
 * was stored in the module when it was constructed.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.QRCodeValidContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRCodeValidModule_ProvideQRCodeValidViewFactory
    implements Factory<QRCodeValidContract.View> {
  private final QRCodeValidModule module;

  public QRCodeValidModule_ProvideQRCodeValidViewFactory(QRCodeValidModule module) {
    this.module = module;
  }

  @Override
  public QRCodeValidContract.View get() {
    return provideQRCodeValidView(module);
  }

  public static QRCodeValidModule_ProvideQRCodeValidViewFactory create(QRCodeValidModule module) {
    return new QRCodeValidModule_ProvideQRCodeValidViewFactory(module);
  }

  public static QRCodeValidContract.View provideQRCodeValidView(QRCodeValidModule instance) {
    // A module built with a null view fails with NullPointerException here, at lookup, instead of
    // injecting null into the fragment.
    return Preconditions.checkNotNull(
        instance.provideQRCodeValidView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
