/*
 * Supplies ECResultContract.Presenter. Each get() takes an ECResultPresenter from the held
 * provider and routes it through ECResultModule.providePresenter, which returns the same object as
 * the contract type.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECResultContract;
import com.bririnex.store.contract.presenter.ECResultPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECResultModule_ProvidePresenterFactory implements Factory<ECResultContract.Presenter> {
  private final ECResultModule module;

  /**
   * Asked once per get(); whether the same presenter comes back each time depends on this
   * provider.
   */
  private final Provider<ECResultPresenter> presenterProvider;

  public ECResultModule_ProvidePresenterFactory(ECResultModule module,
      Provider<ECResultPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ECResultContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ECResultModule_ProvidePresenterFactory create(ECResultModule module,
      Provider<ECResultPresenter> presenterProvider) {
    // Only keeps its arguments; the presenter provider is not touched until get().
    return new ECResultModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ECResultContract.Presenter providePresenter(ECResultModule instance,
      ECResultPresenter presenter) {
    // Null from the module method is turned into a NullPointerException with this message instead
    // of being passed on.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
