/*
 * Produces the shop info Presenter for Dagger. get() pulls a ShopInfoCerdifyPresenter from its
 * provider and passes it through ShopInfoCerdifyModule.providePresenter, which returns it as the
 * contract type. A null result stops with a NullPointerException instead of being injected.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;
import com.bririnex.store.module.me.presenter.ShopInfoCerdifyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ShopInfoCerdifyContract.Presenter} instances.
 */
public final class ShopInfoCerdifyModule_ProvidePresenterFactory implements Factory<ShopInfoCerdifyContract.Presenter> {
   	private final ShopInfoCerdifyModule module;
   	
   	/**
   	 * Queried anew on each get(), so any reuse of one presenter has to come from how this provider
   	 * is built.
   	 */
   	private final Provider<ShopInfoCerdifyPresenter> presenterProvider;

	public ShopInfoCerdifyModule_ProvidePresenterFactory(ShopInfoCerdifyModule module, Provider<ShopInfoCerdifyPresenter> presenterProvider) {
		this.module = module;
		this.presenterProvider = presenterProvider;
	}

	@Override
	public ShopInfoCerdifyContract.Presenter get() {
		return providePresenter(module, presenterProvider.get());
	}

	public static ShopInfoCerdifyModule_ProvidePresenterFactory create(ShopInfoCerdifyModule module,
			Provider<ShopInfoCerdifyPresenter> presenterProvider) {
		return new ShopInfoCerdifyModule_ProvidePresenterFactory(module, presenterProvider);
	}

	/**
	 * Static entry that skips the provider for callers already holding a presenter. The module
	 * method returns its argument unchanged, so the check fails only when that argument is null.
	 */
	public static ShopInfoCerdifyContract.Presenter providePresenter(ShopInfoCerdifyModule module, ShopInfoCerdifyPresenter presenter) {
		return Preconditions.checkNotNull(
				module.providePresenter(presenter), 
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
