/*
 * Supplies the ECResult model under its contract type. get obtains a concrete model from the
 * provider, runs it through the module's binding, and null-checks the returned value. create
 * builds the factory. The static provide method applies the binding directly.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECResultContract;
import com.bririnex.store.contract3.model.ECResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECResultModule_ProvideECResultModelFactory implements Factory<ECResultContract.Model> {
    private final ECResultModule module;
    /**
     * Called on each get; any sharing of model instances comes from this provider.
     */
    private final Provider<ECResultModel> modelProvider;

    public ECResultModule_ProvideECResultModelFactory(ECResultModule module, Provider<ECResultModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ECResultContract.Model get() {
        return provideECResultModel(this.module, this.modelProvider.get());
    }

    public static ECResultModule_ProvideECResultModelFactory create(ECResultModule module, Provider<ECResultModel> modelProvider) {
        return new ECResultModule_ProvideECResultModelFactory(module, modelProvider);
    }

    public static ECResultContract.Model provideECResultModel(ECResultModule instance, ECResultModel model) {
        // A null from the module throws with this message.
        return Preconditions.checkNotNull(instance.provideECResultModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
