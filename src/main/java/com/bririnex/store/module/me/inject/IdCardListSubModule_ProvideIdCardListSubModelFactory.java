/*
 * Produces the IdCardListSub Model: get() pulls an IdCardListSubModel from its provider, passes it
 * through the module's provideIdCardListSubModel, and returns it as the contract Model. The static
 * create method builds the factory, and the static provide method runs the module step on a model
 * the caller already holds.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IdCardListSubContract;
import com.bririnex.store.module.me.model.IdCardListSubModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCardListSubModule_ProvideIdCardListSubModelFactory
        implements Factory<IdCardListSubContract.Model> {
    private final IdCardListSubModule module;
    private final Provider<IdCardListSubModel> modelProvider;

    public IdCardListSubModule_ProvideIdCardListSubModelFactory(
            IdCardListSubModule module, Provider<IdCardListSubModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IdCardListSubContract.Model get() {
        // Goes to the provider on every call; any caching lives outside this class.
        return provideIdCardListSubModel(module, modelProvider.get());
    }

    public static IdCardListSubModule_ProvideIdCardListSubModelFactory create(
            IdCardListSubModule module, Provider<IdCardListSubModel> modelProvider) {
        return new IdCardListSubModule_ProvideIdCardListSubModelFactory(module, modelProvider);
    }

    public static IdCardListSubContract.Model provideIdCardListSubModel(
            IdCardListSubModule instance, IdCardListSubModel model) {
        // Null from the module raises NullPointerException.
        return Preconditions.checkNotNull(
                instance.provideIdCardListSubModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
