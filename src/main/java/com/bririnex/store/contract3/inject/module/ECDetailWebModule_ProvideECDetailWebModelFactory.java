/*
 * Supplies the ECDetailWeb model as its contract interface. get asks the provider for a concrete
 * model, passes it to the module's binding, and null-checks the returned value. create wraps a
 * module and provider into a factory. The static provide method runs the binding alone.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECDetailWebContract;
import com.bririnex.store.contract3.model.ECDetailWebModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECDetailWebModule_ProvideECDetailWebModelFactory implements Factory<ECDetailWebContract.Model> {
    private final ECDetailWebModule module;
    /**
     * Called on every get; sharing of model instances depends on this provider.
     */
    private final Provider<ECDetailWebModel> modelProvider;

    public ECDetailWebModule_ProvideECDetailWebModelFactory(ECDetailWebModule module, Provider<ECDetailWebModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ECDetailWebContract.Model get() {
        return provideECDetailWebModel(this.module, this.modelProvider.get());
    }

    public static ECDetailWebModule_ProvideECDetailWebModelFactory create(ECDetailWebModule module, Provider<ECDetailWebModel> modelProvider) {
        return new ECDetailWebModule_ProvideECDetailWebModelFactory(module, modelProvider);
    }

    public static ECDetailWebContract.Model provideECDetailWebModel(ECDetailWebModule instance, ECDetailWebModel model) {
        // A null from the module throws here with this message.
        return Preconditions.checkNotNull(instance.provideECDetailWebModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
