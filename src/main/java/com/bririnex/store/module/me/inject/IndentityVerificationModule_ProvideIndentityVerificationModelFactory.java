/*
 * Produces the IndentityVerification Model: get() asks its provider for an
 * IndentityVerificationModel, passes it through the module's provideIndentityVerificationModel,
 * and returns the result as the contract Model. The static create method builds the factory, and
 * the static provide method applies the module step to a model the caller passes in, skipping the
 * provider.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IndentityVerificationContract;
import com.bririnex.store.module.me.model.IndentityVerificationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndentityVerificationModule_ProvideIndentityVerificationModelFactory
        implements Factory<IndentityVerificationContract.Model> {
    private final IndentityVerificationModule module;
    private final Provider<IndentityVerificationModel> modelProvider;

    public IndentityVerificationModule_ProvideIndentityVerificationModelFactory(
            IndentityVerificationModule module, Provider<IndentityVerificationModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IndentityVerificationContract.Model get() {
        // Every call hits the provider afresh; this class keeps no instance between calls.
        return provideIndentityVerificationModel(module, modelProvider.get());
    }

    public static IndentityVerificationModule_ProvideIndentityVerificationModelFactory create(
            IndentityVerificationModule module, Provider<IndentityVerificationModel> modelProvider) {
        return new IndentityVerificationModule_ProvideIndentityVerificationModelFactory(
                module, modelProvider);
    }

    public static IndentityVerificationContract.Model provideIndentityVerificationModel(
            IndentityVerificationModule instance, IndentityVerificationModel model) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(
                instance.provideIndentityVerificationModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
