/*
 * Supplies FriendPayDetailContract.Presenter by taking a FriendPayDetailPresenter from the
 * provider and routing it through FriendPayDetailModule.providePresenter, which returns the same
 * object as the contract type. The factory itself holds only the module and the provider and
 * caches nothing.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;
import com.bririnex.store.module.managementservice.presenter.FriendPayDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendPayDetailModule_ProvidePresenterFactory implements Factory<FriendPayDetailContract.Presenter> {
  private final FriendPayDetailModule module;

  private final Provider<FriendPayDetailPresenter> presenterProvider;

  public FriendPayDetailModule_ProvidePresenterFactory(FriendPayDetailModule module,
      Provider<FriendPayDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FriendPayDetailContract.Presenter get() {
    // The provider is queried on every call, so whether get() yields a fresh or a shared presenter
    // is the provider's rule, not this class's.
    return providePresenter(module, presenterProvider.get());
  }

  public static FriendPayDetailModule_ProvidePresenterFactory create(FriendPayDetailModule module,
      Provider<FriendPayDetailPresenter> presenterProvider) {
    return new FriendPayDetailModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static FriendPayDetailContract.Presenter providePresenter(FriendPayDetailModule instance,
      FriendPayDetailPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
