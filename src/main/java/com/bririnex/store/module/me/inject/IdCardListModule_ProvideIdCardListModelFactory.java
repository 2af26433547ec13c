/*
 * Produces the ID card list Model: get() fetches an IdCardListModel from its provider, passes it
 * through the module's provideIdCardListModel, and returns it as IdCardListContract.Model. create
 * builds the factory, and the static provide method runs the module step alone.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.model.IdCardListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCardListModule_ProvideIdCardListModelFactory
        implements Factory<IdCardListContract.Model> {
    private final IdCardListModule module;
    private final Provider<IdCardListModel> modelProvider;

    public IdCardListModule_ProvideIdCardListModelFactory(
            IdCardListModule module, Provider<IdCardListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IdCardListContract.Model get() {
        // The provider is asked anew on each call.
        return provideIdCardListModel(module, modelProvider.get());
    }

    public static IdCardListModule_ProvideIdCardListModelFactory create(
            IdCardListModule module, Provider<IdCardListModel> modelProvider) {
        return new IdCardListModule_ProvideIdCardListModelFactory(module, modelProvider);
    }

    public static IdCardListContract.Model provideIdCardListModel(
            IdCardListModule instance, IdCardListModel model) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(
                instance.provideIdCardListModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
