/*
 * Supplies the store-management Model: get() obtains a StoreManageModel from its provider and
 * returns it through the module's provide method as the contract interface. The provider is
 * queried on every call, so whether an instance is reused depends on how that provider was wired.
 */
package com.bririnex.store.commonlib.module.me.inject.module;

import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.store.commonlib.module.me.model.StoreManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreManageModule_ProvideStoreManageModelFactory implements Factory<StoreManageContract.Model> {
    private final StoreManageModule module;

    private final Provider<StoreManageModel> modelProvider;

    public StoreManageModule_ProvideStoreManageModelFactory(StoreManageModule module, Provider<StoreManageModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public StoreManageContract.Model get() {
        // The model is fetched before the module is consulted, so an exception while building it
        // surfaces first.
        return provideStoreManageModel(module, modelProvider.get());
    }

    public static StoreManageModule_ProvideStoreManageModelFactory create(StoreManageModule module, Provider<StoreManageModel> modelProvider) {
        return new StoreManageModule_ProvideStoreManageModelFactory(module, modelProvider);
    }

    public static StoreManageContract.Model provideStoreManageModel(StoreManageModule instance, StoreManageModel model) {
        // Throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideStoreManageModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
