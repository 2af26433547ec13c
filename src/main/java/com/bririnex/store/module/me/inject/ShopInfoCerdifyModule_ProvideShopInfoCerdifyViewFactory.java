/*
 * Hands out the shop info View held by ShopInfoCerdifyModule. Both get() and the static method
 * read module.provideShopInfoCerdifyView() and reject null.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link ShopInfoCerdifyContract.View} instances.
 */
public final class ShopInfoCerdifyModule_ProvideShopInfoCerdifyViewFactory implements Factory<ShopInfoCerdifyContract.View> {
   	/**
   	 * No provider is needed, because the view already exists when the module is constructed.
   	 */
   	private final ShopInfoCerdifyModule module;

	public ShopInfoCerdifyModule_ProvideShopInfoCerdifyViewFactory(ShopInfoCerdifyModule module) {
		this.module = module;
	}

	@Override
	public ShopInfoCerdifyContract.View get() {
		return provideShopInfoCerdifyView(module);
	}

	public static ShopInfoCerdifyModule_ProvideShopInfoCerdifyViewFactory create(ShopInfoCerdifyModule module) {
		return new ShopInfoCerdifyModule_ProvideShopInfoCerdifyViewFactory(module);
	}

	/**
	 * The module returns the view given to its constructor, so this throws a NullPointerException
	 * exactly when that constructor received null.
	 */
	public static ShopInfoCerdifyContract.View provideShopInfoCerdifyView(ShopInfoCerdifyModule module) {
		return Preconditions.checkNotNull(
				module.provideShopInfoCerdifyView(), 
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
