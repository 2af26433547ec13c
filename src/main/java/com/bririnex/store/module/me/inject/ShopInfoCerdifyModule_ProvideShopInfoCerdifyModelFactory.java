/*
 * Produces the shop info Model for Dagger. get() obtains a ShopInfoCerdifyModel from modelProvider
 * and hands it to ShopInfoCerdifyModule.provideShopInfoCerdifyModel, which returns it typed as the
 * contract Model. A null result throws a NullPointerException rather than reaching the presenter.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;
import com.bririnex.store.module.me.model.ShopInfoCerdifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ShopInfoCerdifyContract.Model} instances.
 */
public final class ShopInfoCerdifyModule_ProvideShopInfoCerdifyModelFactory implements Factory<ShopInfoCerdifyContract.Model> {
   	private final ShopInfoCerdifyModule module;
   	
   	/**
   	 * Called on every get(), so each call may build a new model unless the provider itself caches
   	 * one.
   	 */
   	private final Provider<ShopInfoCerdifyModel> modelProvider;

	public ShopInfoCerdifyModule_ProvideShopInfoCerdifyModelFactory(ShopInfoCerdifyModule module, Provider<ShopInfoCerdifyModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	@Override
	public ShopInfoCerdifyContract.Model get() {
		return provideShopInfoCerdifyModel(module, modelProvider.get());
	}

	public static ShopInfoCerdifyModule_ProvideShopInfoCerdifyModelFactory create(ShopInfoCerdifyModule module,
			Provider<ShopInfoCerdifyModel> modelProvider) {
		return new ShopInfoCerdifyModule_ProvideShopInfoCerdifyModelFactory(module, modelProvider);
	}

	/**
	 * The module method returns the model it is given, so this throws exactly when the supplied
	 * model is null, for example when a caller passes null directly.
	 */
	public static ShopInfoCerdifyContract.Model provideShopInfoCerdifyModel(ShopInfoCerdifyModule module, ShopInfoCerdifyModel model) {
		return Preconditions.checkNotNull(
				module.provideShopInfoCerdifyModel(model), 
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
