/*
 * Produces the IndentityVerification View by asking the module for the view it was built with.
 * Since that binding has no inputs, the factory holds only the module, and every get() returns the
 * same stored object.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IndentityVerificationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndentityVerificationModule_ProvideIndentityVerificationViewFactory
        implements Factory<IndentityVerificationContract.View> {
    private final IndentityVerificationModule module;

    public IndentityVerificationModule_ProvideIndentityVerificationViewFactory(
            IndentityVerificationModule module) {
        this.module = module;
    }

    @Override
    public IndentityVerificationContract.View get() {
        return provideIndentityVerificationView(module);
    }

    public static IndentityVerificationModule_ProvideIndentityVerificationViewFactory create(
            IndentityVerificationModule module) {
        return new IndentityVerificationModule_ProvideIndentityVerificationViewFactory(module);
    }

    public static IndentityVerificationContract.View provideIndentityVerificationView(
            IndentityVerificationModule instance) {
        // A module constructed with a null view fails here with a NullPointerException and the
        // message below.
        return Preconditions.checkNotNull(
                instance.provideIndentityVerificationView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
