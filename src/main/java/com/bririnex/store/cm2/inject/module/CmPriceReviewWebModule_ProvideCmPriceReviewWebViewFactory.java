/*
 * Factory that reads a CmPriceReviewWebModule's stored view and returns it as
 * CmPriceReviewWebContract.View. The instance get and the static method share one code path, so a
 * null check applies to both. This factory does not cache; the component wraps it in DoubleCheck
 * for that.
 */
package com.bririnex.store.cm2.inject.module;

import com.bririnex.store.cm2.contract.CmPriceReviewWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class CmPriceReviewWebModule_ProvideCmPriceReviewWebViewFactory implements Factory<CmPriceReviewWebContract.View> {
  private final CmPriceReviewWebModule module;

  public CmPriceReviewWebModule_ProvideCmPriceReviewWebViewFactory(
      CmPriceReviewWebModule module) {
    this.module = module;
  }

  @Override
  public CmPriceReviewWebContract.View get() {
    return provideCmPriceReviewWebView(module);
  }

  public static CmPriceReviewWebModule_ProvideCmPriceReviewWebViewFactory create(
      CmPriceReviewWebModule module) {
    return new CmPriceReviewWebModule_ProvideCmPriceReviewWebViewFactory(module);
  }

  public static CmPriceReviewWebContract.View provideCmPriceReviewWebView(
      CmPriceReviewWebModule instance) {
    // If the module holds a null view, this throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideCmPriceReviewWebView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
