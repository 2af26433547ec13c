/*
 * Supplies the View stored in the module and needs no other dependency, so each get() returns
 * whatever object the module was constructed with.
 */
package com.bririnex.store.commonlib.module.me.inject.module;

import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddshopAssistantModule_ProvideAddshopAssistantViewFactory implements Factory<AddshopAssistantContract.View> {
    private final AddshopAssistantModule module;

    public AddshopAssistantModule_ProvideAddshopAssistantViewFactory(AddshopAssistantModule module) {
        this.module = module;
    }

    @Override
    public AddshopAssistantContract.View get() {
        return provideAddshopAssistantView(module);
    }

    public static AddshopAssistantModule_ProvideAddshopAssistantViewFactory create(AddshopAssistantModule module) {
        return new AddshopAssistantModule_ProvideAddshopAssistantViewFactory(module);
    }

    public static AddshopAssistantContract.View provideAddshopAssistantView(AddshopAssistantModule instance) {
        // The check throws a NullPointerException when the module was built with a null View, so
        // the failure happens at injection time instead of at first use.
        return Preconditions.checkNotNull(instance.provideAddshopAssistantView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
