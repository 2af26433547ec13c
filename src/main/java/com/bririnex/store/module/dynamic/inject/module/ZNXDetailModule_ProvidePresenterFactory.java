/*
 * Produces the ZNX detail presenter under its contract type. get asks the provider for a
 * ZNXDetailPresenter and runs it through ZNXDetailModule.providePresenter, which returns it
 * unchanged. The static providePresenter adds a null check, so a null presenter from the module
 * raises a NullPointerException with the message below.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;
import com.bririnex.store.module.dynamic.presenter.ZNXDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZNXDetailModule_ProvidePresenterFactory implements Factory<ZNXDetailContract.Presenter> {
  private final ZNXDetailModule module;

  private final Provider<ZNXDetailPresenter> presenterProvider;

  public ZNXDetailModule_ProvidePresenterFactory(ZNXDetailModule module,
      Provider<ZNXDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ZNXDetailContract.Presenter get() {
    // The provider is consulted on each call; any reuse of one presenter comes from the provider
    // and the binding's scope, not from this class.
    return providePresenter(module, presenterProvider.get());
  }

  public static ZNXDetailModule_ProvidePresenterFactory create(ZNXDetailModule module,
      Provider<ZNXDetailPresenter> presenterProvider) {
    return new ZNXDetailModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ZNXDetailContract.Presenter providePresenter(ZNXDetailModule instance,
      ZNXDetailPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
