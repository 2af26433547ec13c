/*
 * Produces the info detail View by reading it back from the module, so every get() returns the
 * object the module was constructed with rather than building anything new.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdCardInfoDetailModule_ProvideIdCardInfoDetailViewFactory
        implements Factory<IdCardInfoDetailContract.View> {
    /**
     * The only input, since the view binding depends on nothing else.
     */
    private final IdCardInfoDetailModule module;

    public IdCardInfoDetailModule_ProvideIdCardInfoDetailViewFactory(IdCardInfoDetailModule module) {
        this.module = module;
    }

    @Override
    public IdCardInfoDetailContract.View get() {
        return provideIdCardInfoDetailView(module);
    }

    public static IdCardInfoDetailModule_ProvideIdCardInfoDetailViewFactory create(
            IdCardInfoDetailModule module) {
        return new IdCardInfoDetailModule_ProvideIdCardInfoDetailViewFactory(module);
    }

    public static IdCardInfoDetailContract.View provideIdCardInfoDetailView(
            IdCardInfoDetailModule instance) {
        // A module built with a null view fails here with a NullPointerException carrying the
        // message below.
        return Preconditions.checkNotNull(
                instance.provideIdCardInfoDetailView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
