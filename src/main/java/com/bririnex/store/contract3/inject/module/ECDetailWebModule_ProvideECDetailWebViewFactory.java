/*
 * Returns, on each get, the view that the module was constructed with, after a null check. No
 * provider is needed because the module already holds the value.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECDetailWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ECDetailWebModule_ProvideECDetailWebViewFactory implements Factory<ECDetailWebContract.View> {
    private final ECDetailWebModule module;

    public ECDetailWebModule_ProvideECDetailWebViewFactory(ECDetailWebModule module) {
        this.module = module;
    }

    @Override
    public ECDetailWebContract.View get() {
        return provideECDetailWebView(this.module);
    }

    public static ECDetailWebModule_ProvideECDetailWebViewFactory create(ECDetailWebModule module) {
        return new ECDetailWebModule_ProvideECDetailWebViewFactory(module);
    }

    public static ECDetailWebContract.View provideECDetailWebView(ECDetailWebModule instance) {
        // A module built with a null view makes this throw with this message.
        return Preconditions.checkNotNull(instance.provideECDetailWebView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
