/*
 * Supplies the HandSign model under its contract type. get asks the provider for a concrete model,
 * passes it through the module's binding, and null-checks the result. create builds the factory.
 * The static provide method runs the binding without a factory instance.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.HandSignContract;
import com.bririnex.store.contract3.model.HandSignModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HandSignModule_ProvideHandSignModelFactory implements Factory<HandSignContract.Model> {
    private final HandSignModule module;
    /**
     * Queried on every get; reuse of the model depends on this provider, not on this class.
     */
    private final Provider<HandSignModel> modelProvider;

    public HandSignModule_ProvideHandSignModelFactory(HandSignModule module, Provider<HandSignModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public HandSignContract.Model get() {
        return provideHandSignModel(this.module, this.modelProvider.get());
    }

    public static HandSignModule_ProvideHandSignModelFactory create(HandSignModule module, Provider<HandSignModel> modelProvider) {
        return new HandSignModule_ProvideHandSignModelFactory(module, modelProvider);
    }

    public static HandSignContract.Model provideHandSignModel(HandSignModule instance, HandSignModel model) {
        // A null from the module throws here with this message.
        return Preconditions.checkNotNull(instance.provideHandSignModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
