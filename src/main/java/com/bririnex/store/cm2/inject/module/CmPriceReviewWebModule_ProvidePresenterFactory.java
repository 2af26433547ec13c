/*
 * Factory that supplies CmPriceReviewWebContract.Presenter. It asks its presenter provider for a
 * CmPriceReviewWebPresenter and then hands that presenter to the module's providePresenter. Both
 * the module and the provider are fixed at construction. Each get repeats both steps, so whether
 * one presenter is shared depends on caching outside this class.
 */
package com.bririnex.store.cm2.inject.module;

import com.bririnex.store.cm2.contract.CmPriceReviewWebContract;
import com.bririnex.store.cm2.presenter.CmPriceReviewWebPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CmPriceReviewWebModule_ProvidePresenterFactory implements Factory<CmPriceReviewWebContract.Presenter> {
  private final CmPriceReviewWebModule module;

  private final Provider<CmPriceReviewWebPresenter> presenterProvider;

  public CmPriceReviewWebModule_ProvidePresenterFactory(CmPriceReviewWebModule module,
      Provider<CmPriceReviewWebPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CmPriceReviewWebContract.Presenter get() {
    // The presenter provider is consulted on every call, before the module method runs.
    return providePresenter(module, presenterProvider.get());
  }

  public static CmPriceReviewWebModule_ProvidePresenterFactory create(CmPriceReviewWebModule module,
      Provider<CmPriceReviewWebPresenter> presenterProvider) {
    return new CmPriceReviewWebModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CmPriceReviewWebContract.Presenter providePresenter(CmPriceReviewWebModule instance,
      CmPriceReviewWebPresenter presenter) {
    // The module returns its argument unchanged, so a null presenter from the provider ends here
    // as a NullPointerException.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
