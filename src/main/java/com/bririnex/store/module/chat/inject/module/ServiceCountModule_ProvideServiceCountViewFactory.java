/*
 * Supplies ServiceCountContract.View straight from a ServiceCountModule, which needs no other
 * dependency. Each get calls the module's provideServiceCountView and rejects a null result.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ServiceCountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceCountModule_ProvideServiceCountViewFactory implements Factory<ServiceCountContract.View> {
    /**
     * The module holds the view passed to its constructor, so every get returns that same object.
     */
    private final ServiceCountModule module;

    public ServiceCountModule_ProvideServiceCountViewFactory(ServiceCountModule module) {
        this.module = module;
    }

    @Override
    public ServiceCountContract.View get() {
        return provideServiceCountView(module);
    }

    public static ServiceCountModule_ProvideServiceCountViewFactory create(ServiceCountModule module) {
        return new ServiceCountModule_ProvideServiceCountViewFactory(module);
    }

    public static ServiceCountContract.View provideServiceCountView(ServiceCountModule module) {
        // A module built with a null view fails here with this message.
        return Preconditions.checkNotNull(module.provideServiceCountView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
