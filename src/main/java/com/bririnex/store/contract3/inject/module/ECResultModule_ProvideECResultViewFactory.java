/*
 * Returns the view held by the module, after a null check, every time get is called. No provider
 * is needed because the module already holds the view.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ECResultModule_ProvideECResultViewFactory implements Factory<ECResultContract.View> {
    private final ECResultModule module;

    public ECResultModule_ProvideECResultViewFactory(ECResultModule module) {
        this.module = module;
    }

    @Override
    public ECResultContract.View get() {
        return provideECResultView(this.module);
    }

    public static ECResultModule_ProvideECResultViewFactory create(ECResultModule module) {
        return new ECResultModule_ProvideECResultViewFactory(module);
    }

    public static ECResultContract.View provideECResultView(ECResultModule instance) {
        // A module constructed with a null view makes this throw with this message.
        return Preconditions.checkNotNull(instance.provideECResultView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
