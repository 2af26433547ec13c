/*
 * Produces the MeContract Model: get() takes a MeModel from its provider, passes it to the
 * module's provideMeModel, and returns the result as MeContract.Model. create and the static
 * provideMeModel expose the same steps without an instance.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.store.module.me.model.MeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_ProvideMeModelFactory implements Factory<MeContract.Model> {
    private final MeModule module;
    private final Provider<MeModel> modelProvider;

    public MeModule_ProvideMeModelFactory(MeModule module, Provider<MeModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MeContract.Model get() {
        // The provider is asked again on every call.
        return provideMeModel(module, modelProvider.get());
    }

    public static MeModule_ProvideMeModelFactory create(
            MeModule module, Provider<MeModel> modelProvider) {
        return new MeModule_ProvideMeModelFactory(module, modelProvider);
    }

    public static MeContract.Model provideMeModel(MeModule instance, MeModel model) {
        // Null from the module becomes a NullPointerException.
        return Preconditions.checkNotNull(
                instance.provideMeModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
