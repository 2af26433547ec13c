/*
 * Supplies the ECList model as its contract type. get requests a concrete model from the provider,
 * hands it to the module's binding, and null-checks the result. create builds the factory. The
 * static provide method performs the binding without a factory instance.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECListContract;
import com.bririnex.store.contract3.model.ECListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECListModule_ProvideECListModelFactory implements Factory<ECListContract.Model> {
    private final ECListModule module;
    /**
     * Queried on each get; this factory caches nothing.
     */
    private final Provider<ECListModel> modelProvider;

    public ECListModule_ProvideECListModelFactory(ECListModule module, Provider<ECListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ECListContract.Model get() {
        return provideECListModel(this.module, this.modelProvider.get());
    }

    public static ECListModule_ProvideECListModelFactory create(ECListModule module, Provider<ECListModel> modelProvider) {
        return new ECListModule_ProvideECListModelFactory(module, modelProvider);
    }

    public static ECListContract.Model provideECListModel(ECListModule instance, ECListModel model) {
        // A null from the binding throws with this message.
        return Preconditions.checkNotNull(instance.provideECListModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
