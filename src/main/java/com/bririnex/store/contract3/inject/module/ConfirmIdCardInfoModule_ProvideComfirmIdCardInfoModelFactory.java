/*
 * Supplies the confirm-ID-card-info model under its contract type. get pulls a concrete model from
 * the provider, passes it through the module's binding method, and rejects a null result before
 * returning it. The static create and provide methods let callers build the factory, or run the
 * binding directly, without holding an instance.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract3.model.ConfirmIdCardInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory implements Factory<ConfirmIdCardInfoContract.Model> {
    private final ConfirmIdCardInfoModule module;
    /**
     * Queried again on every get, so whether instances are shared depends on the provider passed
     * in, not on this class.
     */
    private final Provider<ConfirmIdCardInfoModel> modelProvider;

    public ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory(ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ConfirmIdCardInfoContract.Model get() {
        return provideComfirmIdCardInfoModel(this.module, this.modelProvider.get());
    }

    public static ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory create(ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoModel> modelProvider) {
        return new ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory(module, modelProvider);
    }

    public static ConfirmIdCardInfoContract.Model provideComfirmIdCardInfoModel(ConfirmIdCardInfoModule instance, ConfirmIdCardInfoModel model) {
        // A null from the module fails here with this message instead of reaching injection sites.
        return Preconditions.checkNotNull(instance.provideComfirmIdCardInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
