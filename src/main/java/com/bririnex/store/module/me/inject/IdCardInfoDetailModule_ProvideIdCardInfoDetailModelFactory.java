/*
 * Produces the info detail Model on request: get() asks its provider for a concrete
 * IdCardInfoDetailModel, runs it through the module's provide method, and returns the result under
 * the contract type. The static create and provide methods let callers build the factory, or apply
 * the provide step, without going through get().
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;
import com.bririnex.store.module.me.model.IdCardInfoDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCardInfoDetailModule_ProvideIdCardInfoDetailModelFactory
        implements Factory<IdCardInfoDetailContract.Model> {
    private final IdCardInfoDetailModule module;
    private final Provider<IdCardInfoDetailModel> modelProvider;

    public IdCardInfoDetailModule_ProvideIdCardInfoDetailModelFactory(
            IdCardInfoDetailModule module, Provider<IdCardInfoDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IdCardInfoDetailContract.Model get() {
        // Each call asks the provider again; this class itself caches nothing.
        return provideIdCardInfoDetailModel(module, modelProvider.get());
    }

    public static IdCardInfoDetailModule_ProvideIdCardInfoDetailModelFactory create(
            IdCardInfoDetailModule module, Provider<IdCardInfoDetailModel> modelProvider) {
        return new IdCardInfoDetailModule_ProvideIdCardInfoDetailModelFactory(module, modelProvider);
    }

    public static IdCardInfoDetailContract.Model provideIdCardInfoDetailModel(
            IdCardInfoDetailModule instance, IdCardInfoDetailModel model) {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideIdCardInfoDetailModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
