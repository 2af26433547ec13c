/*
 * Supplies the add-shop-assistant Model by pulling a concrete AddshopAssistantModel from its
 * provider and passing it through the module's provide method, which returns it as the contract
 * interface. get() delegates to the static provide method, so a caller holding a module and a
 * model gets the same null check without a factory instance.
 */
package com.bririnex.store.commonlib.module.me.inject.module;

import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.store.commonlib.module.me.model.AddshopAssistantModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddshopAssistantModule_ProvideAddshopAssistantModelFactory implements Factory<AddshopAssistantContract.Model> {
    private final AddshopAssistantModule module;

    private final Provider<AddshopAssistantModel> modelProvider;

    public AddshopAssistantModule_ProvideAddshopAssistantModelFactory(AddshopAssistantModule module, Provider<AddshopAssistantModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AddshopAssistantContract.Model get() {
        return provideAddshopAssistantModel(module, modelProvider.get());
    }

    public static AddshopAssistantModule_ProvideAddshopAssistantModelFactory create(AddshopAssistantModule module, Provider<AddshopAssistantModel> modelProvider) {
        return new AddshopAssistantModule_ProvideAddshopAssistantModelFactory(module, modelProvider);
    }

    public static AddshopAssistantContract.Model provideAddshopAssistantModel(AddshopAssistantModule instance, AddshopAssistantModel model) {
        // A null from the module method becomes a NullPointerException with this message rather
        // than being handed to whatever depends on the Model.
        return Preconditions.checkNotNull(instance.provideAddshopAssistantModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
