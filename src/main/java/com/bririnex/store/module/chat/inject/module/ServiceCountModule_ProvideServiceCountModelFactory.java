/*
 * Supplies ServiceCountContract.Model by taking a ServiceCountModel from a Provider and passing it
 * through ServiceCountModule.provideServiceCountModel. create builds the factory, get resolves the
 * model and delegates, and the static method applies the non-null check. The module only returns
 * the model it receives, so the check fails only when the provider yields null.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ServiceCountContract;
import com.bririnex.store.module.chat.model.ServiceCountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceCountModule_ProvideServiceCountModelFactory implements Factory<ServiceCountContract.Model> {
    private final ServiceCountModule module;

    /**
     * Source of the concrete model; called once per get with no caching in this class.
     */
    private final Provider<ServiceCountModel> modelProvider;

    public ServiceCountModule_ProvideServiceCountModelFactory(ServiceCountModule module,
                                                              Provider<ServiceCountModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ServiceCountContract.Model get() {
        // Delegates to the static method so the get path and the direct static path share one null
        // check.
        return provideServiceCountModel(module, modelProvider.get());
    }

    public static ServiceCountModule_ProvideServiceCountModelFactory create(ServiceCountModule module,
                                                                            Provider<ServiceCountModel> modelProvider) {
        return new ServiceCountModule_ProvideServiceCountModelFactory(module, modelProvider);
    }

    public static ServiceCountContract.Model provideServiceCountModel(ServiceCountModule module,
                                                                      ServiceCountModel model) {
        // Throws with this message if provideServiceCountModel returns null, so a missing model
        // surfaces at lookup time.
        return Preconditions.checkNotNull(module.provideServiceCountModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
